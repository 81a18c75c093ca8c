/*
 * Holds the custom fragment's generated binding inflate function as a plain function value.
 */
package com.allezo.cms.salesman.custom

import android.view.LayoutInflater

import com.allezo.cms.databinding.FragmentCustomBinding

internal val customFragmentBindingInflater: (LayoutInflater) -> FragmentCustomBinding =
    FragmentCustomBinding::inflate
