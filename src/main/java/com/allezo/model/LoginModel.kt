/*
 * Holds the login form's values for data binding.
 */
package com.allezo.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string.
 */
@Serializable
data class LoginModel(var userName: String="",var password: String="",var loginLastName: String=""):BaseObservable()
