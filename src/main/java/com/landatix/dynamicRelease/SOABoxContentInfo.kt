/*
 * Parcelable so the info can travel in an Intent or Bundle. writeToParcel and CREATOR must handle
 * the same four fields in the same order, or fields shift on read.
 */
package com.landatix.dynamicRelease

import android.os.Parcel
import android.os.Parcelable

/**
 * 盒子要显示的内容：web 应用的 bundleURL 是页面地址，hybrid / RN 应用的是小程序包的下载地址
 * （加载后换成本地入口文件）。
 */
class SOABoxContentInfo(
    val appId: String,
    val version: String,
    var bundleURL: String,
    val type: SOABoxType
) : Parcelable {

    enum class SOABoxType { kWebApp, kHybrid, kReactNative }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appId)
        dest.writeString(version)
        dest.writeString(bundleURL)
        // Only the ordinal is written, so reordering SOABoxType changes how an earlier parcel
        // decodes; kHybrid is 1 today.
        dest.writeInt(type.ordinal)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SOABoxContentInfo> {
            override fun createFromParcel(source: Parcel) = SOABoxContentInfo(
                source.readString()!!, source.readString()!!, source.readString()!!,
                SOABoxType.values()[source.readInt()]
            )

            override fun newArray(size: Int) = arrayOfNulls<SOABoxContentInfo>(size)
        }
    }
}
