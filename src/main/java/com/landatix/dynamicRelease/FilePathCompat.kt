/*
 * Builds and creates the storage locations for downloaded package files. Before Android Q the base
 * is shared external storage plus the package name, and from Q on it is the app's own external
 * files directory. getCachePath appends product key, appid and version to that base and creates
 * the folder through getFileByPath and createOrExistsDir. createOrExistsFile also relies on
 * createOrExistsDir to create a missing parent folder first.
 */
package com.landatix.dynamicRelease

import android.content.Context
import android.os.Build
import android.os.Environment
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FilePathCompat {
    /**
     * Returns true for null, for an empty string and for a string made only of whitespace.
     */
    private fun isSpace(s: String?): Boolean {
        if (s == null) return true
        var i = 0
        val len = s.length
        while (i < len) {
            if (!Character.isWhitespace(s[i])) return false
            ++i
        }
        return true
    }

    fun createOrExistsDir(file: File?): Boolean {
        return if (file != null) {
            // An existing path counts only if it is a directory, and mkdirs also creates any
            // missing parent folders.
            if (file.exists()) file.isDirectory else file.mkdirs()
        } else {
            false
        }
    }

    fun createOrExistsFile(file: File?): Boolean {
        if (file == null) return false
        if (file.exists()) return file.isFile
        if (!createOrExistsDir(file.parentFile)) return false
        return try {
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    fun getBasePath(context: Context): String {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Environment.getExternalStorageDirectory().toString() + File.separator + context.packageName
        } else {
            context.getExternalFilesDir(null)!!.absolutePath
        }
    }

    fun getCachePath(
        context: Context,
        productKey: String,
        appid: String,
        version: String
    ): String {
        val path = "${getBasePath(context)}/$productKey/$appid/$version"
        // The result of the creation is not checked, so the path is returned even if the folder
        // could not be made.
        createOrExistsDir(getFileByPath(path))
        return path
    }

    fun getCachedPath(context: Context): String {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Environment.getExternalStorageDirectory().toString() + File.separator + context.packageName
        } else {
            context.externalCacheDir!!.absolutePath
        }
    }

    fun getFileByPath(filePath: String?): File? = if (isSpace(filePath)) null else File(filePath)

    fun getZipFileNameFromUrl(url: String): String {
        val vv = url.split("?")
        if (vv.size > 1) {
            val list = vv[0].split("/")
            return "${list[list.size - 1].split(".")[0]}.zip"
        }
        // A URL without '?' gets a name of the form yyyyMMdd_HHmmss.zip, built from the current
        // local time.
        val template = "yyyyMMdd_HHmmss"
        val myFormat = SimpleDateFormat(template, Locale.getDefault())
        return "${myFormat.format(Date())}.zip"
    }
}
