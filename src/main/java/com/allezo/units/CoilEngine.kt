/*
 * Implements PictureSelector's ImageEngine by passing each url straight to Coil's ImageView.load
 * extension. Only the sized variant adds a request option, and the pause and resume hooks leave
 * loading unchanged.
 */
package com.allezo.units

import android.content.Context
import android.widget.ImageView
import coil.load
import com.luck.picture.lib.engine.ImageEngine

/**
 * PictureSelector's image loader, done with Coil.
 */
class CoilEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(url)
    }

    /**
     * size has Coil load the image at maxWidth by maxHeight pixels, so a large photo is not
     * decoded at full resolution for a small view.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        imageView.load(url) { size(maxWidth, maxHeight) }
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        imageView.load(url)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(url)
    }

    // Coil has no pausing of requests: these two leave loading as it is.
    override fun pauseRequests(context: Context) {
    }

    override fun resumeRequests(context: Context) {
    }
}
