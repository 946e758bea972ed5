/*
 * Receives the outcome of fingerprint setup or verification started by CertificateCenter.
 */
package com.landatix.dhappunlockplugin.certify.util

interface FingerPrintResultListener {
    fun onFail()
    fun onSuccess()
}
