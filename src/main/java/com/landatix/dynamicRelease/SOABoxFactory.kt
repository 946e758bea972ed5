/*
 * Maps a type to a new box. Web and hybrid both use SOAWebBox and differ only in the bridge flag.
 */
package com.landatix.dynamicRelease

/// 按小程序类型创建盒子
object SOABoxFactory {
    fun create(type: SOABoxContentInfo.SOABoxType): SOABoxInterface = when (type) {
        SOABoxContentInfo.SOABoxType.kWebApp -> SOAWebBox.newInstance(false)
        SOABoxContentInfo.SOABoxType.kHybrid -> SOAWebBox.newInstance(true)
        SOABoxContentInfo.SOABoxType.kReactNative -> SOAReactNativeBox()
    }
}
