/*
 * Decides whether to ask for agreement consent and shows the agreement page either as an
 * AgreementDialog or as SOAAgreementActivity. Static fields hold the page URLs, the theme and the
 * preference key shared by both screens. checkAgreement reads the stored flag, builds the intent
 * and picks the screen; both result paths save consent on action_agree through saveAgreed before
 * calling the ResultCallback. The launcher is registered in the constructor, so an instance has to
 * be created while the activity is still being set up.
 */
package com.ixroza.agreement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.UiThread;
import androidx.appcompat.app.AppCompatActivity;

public class AgreementManager {
    public enum AgreementTheme {
        unspecified,
        light,
        dark;
    }
    public enum AgreementAction {
        action_ServiceProtocol,
        action_PrivacyProtocol,
        action_cancel,
        action_agree,
        action_sure;
        protected static AgreementAction fromCode(int code) {
            // Codes are 1-based: 1 maps to action_ServiceProtocol and 5 to action_sure; 0 or
            // anything above 5 throws ArrayIndexOutOfBoundsException.
            return values()[code - 1];
        }
    }
    public static String serviceProtocolUrl = "";
    public static String privacyProtocolUrl = "";
    public static String agreementUrl = "file:///android_asset/agreement_dist/index.html";
    /**
     * Used as the SharedPreferences key for consent, so changing this value leaves earlier consent
     * unread and makes checkAgreement prompt again.
     */
    public static String agreementVersionKey = "1.0";
    public static AgreementTheme theme = AgreementTheme.unspecified;

    public interface ResultCallback {
        void onResult(AgreementAction action);
    }

    private AppCompatActivity activity;
    private ResultCallback resultCallback;
    private ActivityResultLauncher launcher;

    public AgreementManager(AppCompatActivity activity, ResultCallback resultCallback) {
        this.activity = activity;
        this.resultCallback = resultCallback;
        // registerForActivityResult must run before the activity is started, which is why this
        // happens in the constructor rather than in checkAgreement.
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult activityResult) {
                        if (activityResult.getResultCode() == Activity.RESULT_OK) {
                            // A missing action extra defaults to 3, which is reported as
                            // action_cancel.
                            int actionCode = activityResult.getData().getIntExtra("action", 3);
                            AgreementAction action = AgreementAction.fromCode(actionCode);
                            if (action == AgreementAction.action_agree) {
                                AgreementManager.this.saveAgreed(activity.getApplicationContext());
                            }
                            if (resultCallback != null) {
                                resultCallback.onResult(action);
                            }
                        } else {
                            if (resultCallback != null) {
                                resultCallback.onResult(AgreementAction.action_cancel);
                            }
                        }
                    }
                });
    }

    private void showDialog(Activity activity, Intent intent, ResultCallback resultCallback) {
        // Wraps the caller's callback so that agree is persisted before the caller is told.
        Dialog dialog = new AgreementDialog(activity, intent, new ResultCallback() {
            @Override
            public void onResult(AgreementAction action) {
                if (action == AgreementAction.action_agree) {
                    AgreementManager.this.saveAgreed(activity);
                }
                if (resultCallback != null) {
                    resultCallback.onResult(action);
                }
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        // Neither back nor an outside touch closes the dialog; only codes 3 to 5 from the page
        // dismiss it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void saveAgreed(Context activity) {
        SharedPreferences preferences = activity.getSharedPreferences("DHAgreement", Context.MODE_PRIVATE);
        preferences.edit()
                .putBoolean(agreementVersionKey, true)
                .commit();
    }
    public Boolean readPreference(Context activity, String key) {
        SharedPreferences preferences = activity.getSharedPreferences("DHAgreement", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    @UiThread
    public void checkAgreement(Boolean alwaysShow, Boolean dialog) {
        // alwaysShow and dialog are unboxed, so passing null throws NullPointerException.
        Boolean isAgreed = readPreference(this.activity, agreementVersionKey);
        Intent intent = new Intent(this.activity, SOAAgreementActivity.class);
        intent.putExtra("url", agreementUrl);
        // Only the dark theme sets isDark; unspecified and light both give false.
        intent.putExtra("isDark", theme == AgreementTheme.dark ? true : false);
        intent.putExtra("isShowBackButton", false);
        intent.putExtra("isForce", alwaysShow);
        intent.putExtra("isAgree", isAgreed);

        // When consent is stored and alwaysShow is false, nothing is shown and the callback is
        // never invoked.
        if (!alwaysShow && isAgreed) {
            return;
        }
        if (dialog) {
            showDialog(this.activity, intent, resultCallback);
        } else {
            this.launcher.launch(intent);
        }
    }
}
