/*
 * Runs a gesture check, a fingerprint check or both, chosen from the VERIFY_TYPE extra and
 * CertificateCenter's lock switches, and reports the outcome with setResult as
 * RESULT_CERTIFY_SUCCESS or RESULT_CERTIFY_FAIL. PatternCheckView is given the stored gesture
 * password and calls back with a single boolean. Fingerprint checks go through FingerprintIdentify
 * and a FingerIdentifyDialog that shows progress and offers gesture or account fallbacks.
 * commonVerifyFlag is true unless the type is VERIFY_GESTURE. While it is true the back key is
 * swallowed, and a failed gesture offers the account option rather than a plain confirm.
 */
package com.landatix.dhappunlockplugin.certify.ui

import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.velvara.lock.gesture.patternsetcheck.PatternCheckView
import com.talberel.base.BaseActivity
import com.talberel.dhbridge.R
import com.talberel.ui.dialog.CommonDialog
import com.landatix.dhappunlockplugin.certify.util.CertificateCenter
import com.landatix.dhappunlockplugin.certify.util.CertifyConstance

import log.DebugLog
import fingerprint.FingerprintIdentify
import fingerprintbase.FingerprintCallback

/**
 * 验证页面
 */
class VerifyActivity: BaseActivity(), View.OnClickListener {

    /**
     * Only VERIFY_GESTURE is compared in this class. Any other value, including COMMON_VERIFY,
     * VERIFY_PRINT_FINGER or a missing extra, takes the common branch in initView.
     */
    companion object {
        // 验证类型列表：验证手势密码
        val VERIFY_GESTURE = "VERIFY_GESTURE"
        // 验证类型列表：验证指纹
        val VERIFY_PRINT_FINGER = "VERIFY_PRINT_FINGER"
        // 验证类型列表：验证指纹、手势等多种方式
        val COMMON_VERIFY = "COMMON_VERIFY"
        // 验证类型，验证手势、指纹、通用验证
        val VERIFY_TYPE = "VERIFY_TYPE"
    }

    /**
     * Starts true and becomes false only in gesture-only mode. It is read by onKeyUp and
     * onGesturePatternCheckFailed.
     */
    var commonVerifyFlag = true

    override fun setContentView() {
        setContentView(R.layout.activity_verify)
    }

    override fun initData() {
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.finger_verify)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.account_verify)!!.setOnClickListener(this)
        // A success finishes the screen at once; a failure opens a dialog whose only button ends
        // the screen with a fail result.
        findViewById<PatternCheckView>(R.id.patterncheck)!!
            .setCheckListener(object : PatternCheckView.OnCheckListener {
                override fun onCheck(success: Boolean) {
                    if (success) {
                        onGesturePatternCheckSuccess()
                    } else {
                        onGesturePatternCheckFailed()
                    }
                }
            })
        findViewById<TextView>(R.id.verify_other_way)!!.setOnClickListener(this)
    }

    override fun initView() {
        // A missing extra gives null, which does not equal VERIFY_GESTURE, so it falls to the
        // common branch.
        if (intent.getStringExtra(VERIFY_TYPE) == VERIFY_GESTURE) {
            findViewById<LinearLayout>(R.id.patterncheck)!!.setVisibility(View.VISIBLE)
            findViewById<LinearLayout>(R.id.finger_verify_ll)!!.setVisibility(View.GONE)
            findViewById<LinearLayout>(R.id.ohter_ll)!!.setVisibility(View.GONE)
            // Gesture-only mode hides the fingerprint and other-way sections, and clearing
            // commonVerifyFlag lets back work normally.
            val mGesturePswd = CertificateCenter.instance().getGesturePswd()
            findViewById<PatternCheckView>(R.id.patterncheck)!!.setGesturePswd(mGesturePswd)
            commonVerifyFlag = false
        } else {
            // With both gesture and fingerprint on, the pattern is shown along with an other-way
            // link, and fingerprint starts at once. With gesture on only, just the pattern is
            // shown. With fingerprint on only, the fingerprint section is shown and the dialog
            // opens.
            if (CertificateCenter.instance().isGestureLockOpen()) {
                findViewById<LinearLayout>(R.id.patterncheck)!!.setVisibility(View.VISIBLE)
                findViewById<LinearLayout>(R.id.finger_verify_ll)!!.setVisibility(View.GONE)
                if (CertificateCenter.instance().isFingerIdentifyOpen()) {
                    findViewById<TextView>(R.id.verify_other_way)!!.setVisibility(View.VISIBLE)
                    findViewById<View>(R.id.verify_divider)!!.setVisibility(View.VISIBLE)
                    fingerprintVerify()
                }
                val mGesturePswd = CertificateCenter.instance().getGesturePswd()
                findViewById<PatternCheckView>(R.id.patterncheck)!!.setGesturePswd(mGesturePswd)
            } else {
                if (CertificateCenter.instance().isFingerIdentifyOpen()) {
                    findViewById<LinearLayout>(R.id.patterncheck)!!.setVisibility(View.GONE)
                    findViewById<LinearLayout>(R.id.finger_verify_ll)!!.setVisibility(View.VISIBLE)
                    fingerprintVerify()
                } else {
                    // With both locks off, only the pattern is hidden; the fingerprint section
                    // keeps whatever visibility the layout gives it.
                    findViewById<LinearLayout>(R.id.patterncheck)!!.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * The fingerprint icon and the other-way link both restart the fingerprint flow, and the
     * account option ends with a fail result and no data.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.finger_verify -> fingerprintVerify()
            R.id.account_verify -> {
                setResult(CertifyConstance.RESULT_CERTIFY_FAIL, null)
                finish()
            }
            R.id.verify_other_way -> fingerprintVerify()
        }
    }

    /**
     * Returning true swallows the back key release in common mode, so the screen is not left
     * through this key without a result.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && commonVerifyFlag) {
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * 指纹验证
     */
    private fun fingerprintVerify() {
        // A new FingerprintIdentify is built on every call, and prepare() runs before the
        // enrollment and availability checks.
        val fingerprint = FingerprintIdentify(this)
        fingerprint.prepare()

        // 条件不满足时提示未录入指纹
        if (fingerprint.hasFingerprintEnrolled()) {
            if (fingerprint.isIdentifyEnabled) {
                val dialog = FingerIdentifyDialog()
                dialog.setFirst(false)
                dialog.show(supportFragmentManager, "FingerIdentifyDialog")
                fingerprint.stopIdentify()
                dialog.setListener(
                    object : FingerIdentifyDialog.FingerIdentifyFailListener {
                        // Choosing gesture only dismisses the dialog, which leaves the pattern
                        // view usable; choosing account ends with a fail result.
                        override fun onGestureClick() {
                            dialog.dismiss()
                        }
                        override fun onAccountClick() {
                            setResult(CertifyConstance.RESULT_CERTIFY_FAIL, null)
                            finish()
                        }
                    })
                // 5 is passed as the maximum number of attempts, and onNotMatch later reports how
                // many remain.
                fingerprint.startIdentify(5, object : FingerprintCallback.IdentifyCallback {
                    override fun onSucceed() { // 指纹识别成功
                        DebugLog.e("fingerPrint", "onSucceed")
                        dialog.tipTv.setText(R.string.finger_check_success)
                        // 关闭指纹并Finish
                        Handler().postDelayed({
                            dialog.dismiss()
                            setResult(CertifyConstance.RESULT_CERTIFY_SUCCESS, null)
                            finish()
                        }, 1000)
                        fingerprint.stopIdentify()
                    }
                    override fun onNotMatch(leftRetryCount: Int) { // 指纹验证失败
                        DebugLog.e("fingerPrint", "time$leftRetryCount")
                        // The dialog is told whether the gesture lock is on. For example, a
                        // leftRetryCount of 3 is formatted as "3" into finger_fail.
                        dialog.showFailLayout(CertificateCenter.instance().isGestureLockOpen())
                        dialog.tipTv.text  = getString(R.string.finger_fail, leftRetryCount.toString() + "")
                    }
                    // No result is set here; the activity stays open with the dialog showing the
                    // final tip.
                    override fun onFailed(isDeviceLocked: Boolean) { // 验证失败
                        DebugLog.e("fingerPrint", "isLocked$isDeviceLocked")
                        dialog.tipTv.setText(R.string.finger_fail_all_tip_2)
                        fingerprint.stopIdentify()
                        fingerprint.stopIdentify()
                        fingerprint.stopIdentify()
                    }
                    // The device-locked case only updates the tip and sets no result.
                    override fun onStartFailedByDeviceLocked() {
                        DebugLog.e("fingerPrint", "onStartFailedByDeviceLocked")
                        dialog.tipTv.setText(R.string.finger_locked)
                    }
                })
            }
        } else {
            Toast.makeText(this, getString(R.string.finger_not_register2), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 手势密码验证成功
     */
    private fun onGesturePatternCheckSuccess() {
        setResult(CertifyConstance.RESULT_CERTIFY_SUCCESS, null)
        finish()
    }

    /**
     * 手势密码验证失败
     */
    private fun onGesturePatternCheckFailed() {
        // The message and button text depend on the mode, but in both modes the button dismisses
        // the dialog and finishes with RESULT_CERTIFY_FAIL. setCancelable(false) leaves that
        // button as the only way out of the dialog.
        var msg = ""
        var btnRes = 0
        if (commonVerifyFlag) {
            msg = getString(R.string.uc_check_failed_more_times)
            btnRes = R.string.use_account
        } else {
            msg = getString(R.string.uc_check_failed_more_times_2)
            btnRes = R.string.common_sure
        }
        val dialog = CommonDialog()
        dialog.setTitle(getString(R.string.uc_check_failed_title))
            .setMessage(msg)
            .setPositiveButton(btnRes, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    setResult(CertifyConstance.RESULT_CERTIFY_FAIL, null)
                    finish()
                }
            }).setCancelable(false)
        dialog.show(supportFragmentManager, "failed dialog")
    }

}
