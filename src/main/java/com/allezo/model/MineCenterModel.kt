/*
 * Holds one entry's image, title, description and id.
 */
package com.allezo.model

/**
 * Only desc may be omitted; it defaults to empty.
 */
data class MineCenterModel(val img: Int, val title: String, val desc: String="", val id: Int)
