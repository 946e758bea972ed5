/*
 * Serializable catalogue of a product's micro applications, where each item gives one app's key,
 * display fields, type, version and per-platform package file names.
 */
package com.landatix.dynamicRelease

import java.io.Serializable

class MicroAppInfo(
    var productId: String,
    var projectId: String,
    var microApplicationList: List<MicroAppItem>
) : Serializable {

    class MicroAppItem(
        var id: String,
        var microKey: String,
        var name: String,
        var iconUrl: String,
        var type: Int,
        var version: String,
        var iosPackageFileName: String,
        var androidPackageFileName: String,
        var androidLowestVersion: String
    ) : Serializable
}
