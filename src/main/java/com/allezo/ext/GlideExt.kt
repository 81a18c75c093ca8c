/*
 * Glide helpers that load a drawable resource, or a url with a placeholder, into an ImageView. One
 * url helper also rounds the corners, and each request is tied to the view passed to Glide.with.
 */
package com.allezo.ext

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

fun glideLoad(imageView: ImageView, @DrawableRes res: Int) {
    Glide.with(imageView).load(res).into(imageView)
}

/**
 * The placeholder stays while the url is null, empty or fails to load; radius is in dp.
 */
fun ImageView.glideSrcHolderRound(url: String?, @DrawableRes placeholder: Int, radius: Int) {
    // dp2px turns the radius given in dp into the pixel radius that RoundedCorners takes.
    Glide.with(this).load(url).placeholder(placeholder)
        .transform(RoundedCorners(dp2px(radius.toFloat()))).into(this)
}

fun ImageView.glideLoadHolder(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}
