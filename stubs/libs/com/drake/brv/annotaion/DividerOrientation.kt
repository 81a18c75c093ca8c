// Stand-in for drake BRV's DividerOrientation (package name spelt as the library spells it).
package com.drake.brv.annotaion

/**
 * Only GRID here; BRV also defines HORIZONTAL and VERTICAL.
 */
enum class DividerOrientation { GRID }
