// Stand-in for an addType in package com.drake.brv, so its import resolves; calls reach the member.
package com.drake.brv

import androidx.annotation.LayoutRes

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) = addType<M>(layout)
