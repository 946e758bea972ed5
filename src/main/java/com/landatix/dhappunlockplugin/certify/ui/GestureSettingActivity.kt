/*
 * Lets the user draw a new gesture pattern, saves it through CertificateCenter and hands it back
 * to the caller as the KEY_PASSWORD extra before closing. Two boolean intent extras set the screen
 * up. One decides whether the right title action skips, closing without a password, or clears the
 * drawing. The other decides whether a bottom reset link is shown. Every exit uses
 * RESULT_PASSWORD_RESULT_CODE, so a caller can only tell a saved pattern from a back or skip exit
 * by whether the result Intent exists and carries KEY_PASSWORD.
 */
package com.landatix.dhappunlockplugin.certify.ui

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velvara.lock.gesture.patternsetcheck.PatternSetView
import com.talberel.base.BaseActivity
import com.talberel.dhbridge.R
import com.landatix.dhappunlockplugin.certify.util.CertificateCenter
import com.landatix.dhappunlockplugin.certify.util.CertifyConstance

/**
 * 手势密码设置Activity
 */
class GestureSettingActivity: BaseActivity(), View.OnClickListener {

    /**
     * Intent extra keys read in initView. When an extra is absent it reads as false, so the right
     * title shows reset and the bottom link is hidden.
     */
    companion object {
        // 底部是否显示重置，默认不显示
        val IS_SHOW_BOTTOM_RESET = "IS_SHOW_BOTTOM_RESET"
        // 是否显示跳过标题，默认显示"重置"标题，显示"跳过"时点击标题不重置密码
        val IS_SHOW_SKIP_TITLE = "isShowSkipKey"
    }

    /**
     * Both flags are filled from the intent in initView. resetOrSkip reads isShowSkipTitle at
     * click time.
     */
    var isShowBottomReset = false
    var isShowSkipTitle = false

    override fun setContentView() {
        setContentView(R.layout.activity_gesture_setting)
    }

    override fun initData() {
        val patternSettingView = findViewById<PatternSetView>(R.id.patternsettingview)!!
        // Auto reset is off, so this class clears the pattern only through the explicit reset()
        // calls from the bottom link and from resetOrSkip.
        patternSettingView.setAutoReset(false)
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.title_image_left)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.title_text_left)!!.setOnClickListener(this)
        findViewById<ImageView>(R.id.title_image_right)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.title_text_right)!!.setOnClickListener(this)
        val patternSettingView = findViewById<PatternSetView>(R.id.patternsettingview)!!
        patternSettingView.setListener(object : PatternSetView.OnPatternSetListener {

            // The same string is both stored and returned as a result extra, and finish() ends the
            // screen after the first pattern that gets set.
            override fun onPatternSet(newPassword: String) {
                CertificateCenter.instance().setGesturePswd(newPassword)
                val intent = Intent()
                intent.putExtra(CertifyConstance.KEY_PASSWORD, newPassword)
                setResult(CertifyConstance.RESULT_PASSWORD_RESULT_CODE, intent)
                finish()
            }
        })
        // This link is visible only when IS_SHOW_BOTTOM_RESET is true, and it clears the pattern
        // even in skip mode.
        findViewById<TextView>(R.id.uc_tv_pattern_reset)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                findViewById<PatternSetView>(R.id.patternsettingview)!!.reset()
            }
        })
    }

    override fun initView() {
        isShowSkipTitle = intent.getBooleanExtra(IS_SHOW_SKIP_TITLE, false)
        isShowBottomReset = intent.getBooleanExtra(IS_SHOW_BOTTOM_RESET, false)
        if (isShowSkipTitle) {
            findViewById<TextView>(R.id.title_text_right)!!.setText(R.string.uc_skip);
        } else {
            findViewById<TextView>(R.id.title_text_right)!!.setText(R.string.uc_reset)
        }
        if (isShowBottomReset) {
            findViewById<TextView>(R.id.uc_tv_pattern_reset)!!.setVisibility(View.VISIBLE);
        } else {
            findViewById<TextView>(R.id.uc_tv_pattern_reset)!!.setVisibility(View.GONE);
        }
    }

    /**
     * The two checks are independent and a view id can match at most one of them; a null view
     * matches neither.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.title_image_left || v?.id == R.id.title_text_left) {
            // Back uses the success result code but passes null data, so no KEY_PASSWORD reaches
            // the caller and nothing new is stored.
            setResult(CertifyConstance.RESULT_PASSWORD_RESULT_CODE, null)
            finish()
        }
        if (v?.id == R.id.title_image_right || v?.id == R.id.title_text_right) {
            resetOrSkip()
        }
    }

    /**
     * In skip mode it finishes with no data and stores nothing; otherwise it clears the drawing
     * and stays open.
     */
    fun resetOrSkip() {
        if (isShowSkipTitle) {
            setResult(CertifyConstance.RESULT_PASSWORD_RESULT_CODE, null)
            finish()
        } else {
            findViewById<PatternSetView>(R.id.patternsettingview)!!.reset()
        }
    }

}
