// Stand-in for drake StateLayout's StateConfig: the app-wide state layouts PageRefreshLayout shows.
package com.drake.statelayout

import android.view.View

object StateConfig {
    /** Shortest time between two clicks on a state view, in milliseconds. */
    var clickThrottle = 500L
    var loadingLayout = View.NO_ID
    var emptyLayout = View.NO_ID
    var errorLayout = View.NO_ID
}
