/*
 * Keeps one shared set of unlock settings per user in preferences and starts the screens and
 * fingerprint dialogs that set up or check them. Every preference key is the current userKey plus
 * a fixed suffix, so switching the key switches to a different user's first-login flag,
 * fingerprint switch and gesture pattern. init must run before any preference method, because each
 * one force-unwraps the stored context. The fingerprint flows prepare a FingerprintIdentify, show
 * a FingerIdentifyDialog, allow five attempts, and report the outcome to a
 * FingerPrintResultListener. needCertify combines the fingerprint switch and the gesture pattern
 * into one decision.
 */
package com.landatix.dhappunlockplugin.certify.util

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.talberel.dhbridge.R
import com.landatix.dhappunlockplugin.certify.ui.FingerIdentifyDialog
import com.landatix.dhappunlockplugin.certify.ui.GestureSettingActivity
import com.landatix.dhappunlockplugin.certify.ui.VerifyActivity
import logging.DebugLog
import preferences.PreferenceHelper
import fingerprint.FingerprintIdentify
import fingerprintbase.FingerprintCallback

class CertificateCenter {

    /**
     * Set only by init. Every preference method force-unwraps it, so calling one before init
     * throws a NullPointerException.
     */
    private var envApplication: Context? = null
    /**
     * Prefix for every preference key. For example, key "u1" gives "u1FirstLogin". It stays empty
     * until init or setCertificateKey runs.
     */
    private var userKey = ""

    /**
     * The single instance is created the first time this holder object is accessed, which happens
     * through instance().
     */
    private object InstanceHolder {
        private val instance = CertificateCenter()
        fun getInstance(): CertificateCenter = instance
    }

    companion object {
        /**
         * Suffixes appended to userKey to build per-user preference keys.
         */
        private var FINGER_IDENTIFY_SWITCH_KEY = "FingerIdentifySwitch"
        private var FIRST_LOGIN = "FirstLogin"
        private var PATTERN_LOCK_KEY = "PatternLock"
        fun instance(): CertificateCenter = InstanceHolder.getInstance()
    }

    fun init(context: Context, userKey: String) {
        this.envApplication = context
        this.userKey = userKey

    }

    /**
     * Joins the two values with no separator. For example, userId "12" and host "a.com" give the
     * key "12a.com".
     */
    fun init(context: Context, userId: String, host: String) {
        this.envApplication = context
        userKey = userId + host

    }

    fun setCertificateKey(userKey: String) {
        this.userKey = userKey
    }

    fun getCertificateKey(): String {
        return userKey
    }

    /**
     * Uses the key passed in rather than the current userKey. It resets that user to first login,
     * turns fingerprint off and sets an empty gesture, which isGestureLockOpen reads as off.
     */
    fun clearKeyRelatedInfo(userKey: String) {
        PreferenceHelper.of(envApplication!!).putBoolean(userKey + FIRST_LOGIN, true)
        PreferenceHelper.of(envApplication!!).putBoolean(userKey + FINGER_IDENTIFY_SWITCH_KEY, false)
        PreferenceHelper.of(envApplication!!).putString(userKey + PATTERN_LOCK_KEY, "")
    }

    /*** 开启手势解锁  */
    fun setGesturePswd(pswd: String?) {
        // Any non-empty value makes isGestureLockOpen, and therefore needCertify, return true.
        PreferenceHelper.of(envApplication!!).putString(userKey + PATTERN_LOCK_KEY, pswd)
    }

    fun getGesturePswd(): String {
        return PreferenceHelper.of(envApplication!!).getString(userKey + PATTERN_LOCK_KEY)
    }

    /*** 关闭手势解锁  */
    fun closeGestureLock() {
        PreferenceHelper.of(envApplication!!).putString(userKey + PATTERN_LOCK_KEY, "")
    }

    fun isFirstLogin(): Boolean {
        // Defaults to true when nothing is stored, so a new key counts as a first login.
        return PreferenceHelper.of(envApplication!!).getBoolean(userKey + FIRST_LOGIN, true)
    }

    fun switchFirstLogin(isFirst: Boolean) {
        PreferenceHelper.of(envApplication!!).putBoolean(userKey + FIRST_LOGIN, isFirst)
    }

    fun isFingerIdentifyOpen(): Boolean {
        // Defaults to false, so fingerprint starts off for a new key.
        return PreferenceHelper.of(envApplication!!)
            .getBoolean(userKey + FINGER_IDENTIFY_SWITCH_KEY, false)
    }

    fun switchFingerIdentify(isOpen: Boolean) {
        PreferenceHelper.of(envApplication!!)
            .putBoolean(userKey + FINGER_IDENTIFY_SWITCH_KEY, isOpen)
    }

    /**
     * 启动验证
     */
    fun startCertify(context: AppCompatActivity, resultCode: Int) {
        // Adds no VERIFY_TYPE extra, so VerifyActivity picks its own mode. The resultCode argument
        // is used as the request code for onActivityResult.
        val intent = Intent(context, VerifyActivity::class.java)
        context.startActivityForResult(intent, resultCode)
    }

    fun startCertifyGesture(context: AppCompatActivity, resultCode: Int) {
        val intent = Intent(context, VerifyActivity::class.java)
        intent.putExtra(VerifyActivity.VERIFY_TYPE, VerifyActivity.VERIFY_GESTURE)
        context.startActivityForResult(intent, resultCode)
    }

    /**
     * 设置解锁密码
     */
    fun startSetGesture(context: AppCompatActivity, resultCode: Int, isFirst: Boolean) {
        val intent = Intent(context, GestureSettingActivity::class.java)
        // Only a first-time setup asks the screen to show the bottom reset and skip title options.
        if (isFirst) {
            intent.putExtra(GestureSettingActivity.IS_SHOW_BOTTOM_RESET, true)
            intent.putExtra(GestureSettingActivity.IS_SHOW_SKIP_TITLE, true)
        }
        context.startActivityForResult(intent, resultCode)
    }

    fun startSetPrintFinger(
        activity: AppCompatActivity,
        isFirst: Boolean,
        listener: FingerPrintResultListener?
    ) {
        var fingerprintIdentify = FingerprintIdentify(activity)
        /**
         * Call this method after the construction method to initialize FPM
         */
        fingerprintIdentify.prepare()
        //注册了指纹才弹窗
        if (fingerprintIdentify.isIdentifyEnabled) {

            // The dialog and scanning start only when the hardware is usable and fingerprint is
            // still off. Otherwise the listener is never called.
            if (!instance().isFingerIdentifyOpen()) {
                var fingerIdentifyDialog: FingerIdentifyDialog = FingerIdentifyDialog()
                fingerIdentifyDialog.isFirst = isFirst
                fingerIdentifyDialog.show(activity.supportFragmentManager, "FingerIdentifyDialog")

                // Five is the attempt count given to the library. onNotMatch receives the attempts
                // left.
                fingerprintIdentify.startIdentify(
                    5, object :
                        FingerprintCallback.IdentifyCallback {
                        override fun onStartFailedByDeviceLocked() {
                            DebugLog.e("fingerPrint", "onStartFailedByDeviceLocked")
                            listener?.onFail()
                        }

                        override fun onSucceed() {
                            DebugLog.e("fingerPrint", "onSucceed")
                            fingerIdentifyDialog.getTipTv().setText(R.string.finger_success)
                            // Delays the dismiss by 1000 ms so the success text stays visible.
                            // Handler() binds to the calling thread's looper.
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    fingerIdentifyDialog.dismiss()
                                }
                            }, 1000)
                            // Stops scanning, saves the fingerprint switch as on for the current
                            // userKey, then notifies the listener.
                            fingerprintIdentify.stopIdentify()
                            CertificateCenter.instance().switchFingerIdentify(true)
                            listener?.onSuccess()
                        }

                        override fun onNotMatch(availableTimes: Int) {
                            DebugLog.e("fingerPrint", "time" + availableTimes)
                            fingerIdentifyDialog.getTipTv()
                                .setText(activity.getString(R.string.finger_fail, "" + availableTimes))
                        }

                        // Called when the attempts run out or the device locks. The dialog stays
                        // open with the failure tip.
                        override fun onFailed(isDeviceLocked: Boolean) {
                            DebugLog.e("fingerPrint", "isLocked" + isDeviceLocked)
                            fingerIdentifyDialog.getTipTv().setText(R.string.finger_fail_all_tip)
                            fingerprintIdentify.stopIdentify()
                            listener?.onFail()
                        }
                    })


            }
        }
        // Runs right after scanning starts, not after it finishes, so the first-login flag is
        // cleared even if the user never completes the fingerprint step.
        if (isFirst) {
            CertificateCenter.instance().switchFirstLogin(false)
        }

    }

    fun startCertifyPrintFinger(
        activity: AppCompatActivity,
        listener: FingerPrintResultListener?
    ) {
        // Same scanning sequence as startSetPrintFinger, but it first checks that a fingerprint is
        // enrolled and does not look at the fingerprint switch.
        var fingerprintIdentify = FingerprintIdentify(activity)
        /**
         * Call this method after the construction method to initialize FPM
         */
        fingerprintIdentify.prepare()
        //注册了指纹才弹窗
        if (!fingerprintIdentify.hasFingerprintEnrolled()) {
            // Only a toast is shown here. The listener gets neither onFail nor onSuccess.
            Toast.makeText(
                activity,
                activity.getString(R.string.finger_not_register2),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            if (fingerprintIdentify.isIdentifyEnabled) {

                var fingerIdentifyDialog: FingerIdentifyDialog = FingerIdentifyDialog()
                // A false value tells the dialog this is a check, not a first-time setup.
                fingerIdentifyDialog.isFirst = false
                fingerIdentifyDialog.show(activity.supportFragmentManager, "FingerIdentifyDialog")

                fingerprintIdentify.startIdentify(
                    5,
                    object : FingerprintCallback.IdentifyCallback {

                        override fun onStartFailedByDeviceLocked() {
                            DebugLog.e("fingerPrint", "onStartFailedByDeviceLocked")
                            listener?.onFail()
                        }

                        override fun onSucceed() {
                            DebugLog.e("fingerPrint", "onSucceed")
                            fingerIdentifyDialog.getTipTv().setText(R.string.finger_check_success)
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    fingerIdentifyDialog.dismiss()
                                }
                            }, 1000)
                            fingerprintIdentify.stopIdentify()
                            // A successful check also turns the fingerprint switch on.
                            CertificateCenter.instance().switchFingerIdentify(true)
                            listener?.onSuccess()
                        }

                        override fun onNotMatch(availableTimes: Int) {
                            DebugLog.e("fingerPrint", "time" + availableTimes)
                            fingerIdentifyDialog.getTipTv()
                                .setText(
                                    activity.getString(
                                        R.string.finger_fail,
                                        "" + availableTimes.toString()
                                    )
                                )
                        }

                        override fun onFailed(isDeviceLocked: Boolean) {

                            DebugLog.e("fingerPrint", "isLocked" + isDeviceLocked)
                            fingerIdentifyDialog.getTipTv().setText(R.string.finger_fail_all_tip)
                            fingerprintIdentify.stopIdentify()
                            listener?.onFail()
                        }

                    })

            } else {
                // Enrolled but not usable reports a failure, unlike the setup flow, which stays
                // silent.
                listener?.onFail()
            }
        }


    }

    //是否开启了手势密码
    fun isGestureLockOpen(): Boolean {
        // If getGesturePswd throws, for example because init never ran, the exception is caught
        // and the method returns false.
        try {
            if (!TextUtils.isEmpty(getGesturePswd())) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun needCertify(): Boolean {
        // True when either unlock method is enabled for the current userKey.
        return isFingerIdentifyOpen() || isGestureLockOpen()
    }

}
