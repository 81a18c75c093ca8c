// Stand-in for drake BRV's BRV settings object.
package com.drake.brv.utils

object BRV {
    /** Data-binding variable id that every item model is bound to. */
    var modelId = 0
}
