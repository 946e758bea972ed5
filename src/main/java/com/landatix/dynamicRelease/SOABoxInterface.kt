/*
 * A box hands out its Fragment, loads content, then is destroyed.
 */
package com.landatix.dynamicRelease

import androidx.fragment.app.Fragment

/// 小程序盒子：显示内容的 Fragment
interface SOABoxInterface {
    fun getContentView(): Fragment

    fun loadContent(info: SOABoxContentInfo)

    fun destroy()
}
