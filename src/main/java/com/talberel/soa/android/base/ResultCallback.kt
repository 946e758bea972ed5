/*
 * Single-method callback through which a module returns a String result.
 */
package com.talberel.soa.android.base

fun interface ResultCallback {
    fun onResult(result: String)
}
