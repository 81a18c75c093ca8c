/*
 * Keeps the Application in the top-level application property; AppInitializer.create stores the
 * instance it receives, so create must run before any read.
 */
package com.allezo.ext

import android.app.Application

/**
 * The running Application, for code that has no Context of its own at hand. Set by AppInitializer
 * when the app starts; reading it earlier throws.
 */
lateinit var application: Application

class AppInitializer {
    fun create(app: Application) {
        application = app
    }
}
