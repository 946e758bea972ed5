/*
 * Drives AgreementManager from end to end, with a plain AppCompatActivity as host and a list that
 * collects every AgreementAction the manager reports. In the page form, the manager starts
 * SOAAgreementActivity for a result. The test plays the page's JavaScript answer through the
 * SOAAgreement interface and hands the result back to the host. In the dialog form, a web view
 * inside a Dialog answers in place. Agreement is saved per agreementVersionKey, so a saved version
 * skips the prompt and a new key asks again. Each test sets the static URLs and version key it
 * needs.
 */
package com.ixroza.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    private final ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
    private final AppCompatActivity host = controller.get();
    private final List<AgreementManager.AgreementAction> results = new ArrayList<>();
    /**
     * results::add records actions in the order they are reported, and the tests read them by
     * index.
     */
    private final AgreementManager manager = new AgreementManager(host, results::add);

    @Before
    public void showHost() {
        controller.start().resume();
    }

    /** The page's SOAAgreement.bridge call with an onUserAction code. */
    private static void userAction(SOAWebView webView, int code) {
        ((SOAWebViewJSInterface) shadowOf(webView).getJavascriptInterface("SOAAgreement"))
                .bridge("{\"method\":\"onUserAction\",\"params\":" + code + "}");
    }

    /** checkAgreement opens the page; the user answers with code; the result goes back to the host. */
    private SOAAgreementActivity answerPage(int code) {
        // checkAgreement(false, false) starts the page for a result. The dialog test passes (true,
        // true) and gets a dialog instead.
        manager.checkAgreement(false, false);
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // The page is built from the very intent the host sent, so it reads the same extras.
        SOAAgreementActivity page = Robolectric.buildActivity(SOAAgreementActivity.class, request.intent).setup().get();
        // The page loads agreementUrl with a hash query. The first page shows no back button.
        assertEquals(AgreementManager.agreementUrl + "#?isAgreed=false&isDark=false", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(View.GONE, page.backButton.getVisibility());
        userAction((SOAWebView) page.webView, code);
        // The host receives the page's result as if the page had really finished. Results and the
        // saved preference are checked only after this.
        shadowOf(host).receiveResult(request.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        return page;
    }

    @Test
    public void pageAgreeIsSavedPerVersionDisagreeIsNotAndLinksOpenSubPages() {
        AgreementManager.serviceProtocolUrl = "https://example.org/service";
        AgreementManager.agreementVersionKey = "1.0";
        // Code 3 finishes the page without saving agreement for version 1.0.
        assertTrue(answerPage(3).isFinishing());
        assertFalse(manager.readPreference(host, "1.0"));

        // Code 4 saves agreement. The results now hold cancel from the code-3 run, then agree.
        SOAAgreementActivity page = answerPage(4);
        assertTrue(page.isFinishing());
        assertEquals(AgreementManager.AgreementAction.action_cancel, results.get(0));
        assertEquals(AgreementManager.AgreementAction.action_agree, results.get(1));
        assertTrue(manager.readPreference(host, "1.0"));
        // With 1.0 saved, checkAgreement starts nothing.
        manager.checkAgreement(false, false);
        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());

        // a new agreement version asks again; the service link opens its page with a back button
        AgreementManager.agreementVersionKey = "2.0";
        manager.checkAgreement(false, false);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        SOAAgreementActivity second = Robolectric.buildActivity(SOAAgreementActivity.class, intent).setup().get();
        // Code 1 opens the service link as a plain started activity, not for a result.
        userAction((SOAWebView) second.webView, 1);
        Intent sub = shadowOf(second).getNextStartedActivity();
        SOAAgreementActivity service = Robolectric.buildActivity(SOAAgreementActivity.class, sub).setup().get();
        assertEquals("https://example.org/service#?isAgreed=false&isDark=false", shadowOf(service.webView).getLastLoadedUrl());
        // Sub-pages show the back button, and clicking it finishes them.
        assertEquals(View.VISIBLE, service.backButton.getVisibility());
        service.backButton.performClick();
        assertTrue(service.isFinishing());
    }

    @Test
    public void dialogAgreeDismissesAndSaves() {
        AgreementManager.agreementVersionKey = "3.0";
        AgreementManager.privacyProtocolUrl = "https://example.org/privacy";
        manager.checkAgreement(true, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's web view is found by R.id.webview in the latest Dialog.
        SOAWebView webView = dialog.findViewById(R.id.webview);
        assertEquals(AgreementManager.agreementUrl + "#?isAgreed=false&isDark=false", shadowOf(webView).getLastLoadedUrl());

        // Code 2 opens the privacy URL in a new activity, passed as the url extra, and leaves the
        // dialog up. The main looper is idled first so any work queued on it has run.
        userAction(webView, 2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals("https://example.org/privacy", privacy.getStringExtra("url"));
        assertTrue(dialog.isShowing());

        // Code 4 dismisses the dialog, reports agree and saves version 3.0.
        userAction(webView, 4);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(AgreementManager.AgreementAction.action_agree, results.get(0));
        assertTrue(manager.readPreference(host, "3.0"));
    }
}
