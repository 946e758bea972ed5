package com.weldenor.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talberel.soa.android.base.ModuleRouter;
import com.weldenor.browser.service.NotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConferenceScreenTest {

    @Test
    public void joinMeetingOpensTheScreenAndTheCallerHearsThePagesMeetingState() {
        ConferenceHarness screen = new ConferenceHarness();
        assertEquals(ConferenceHarness.URL, shadowOf(screen.layout.getWebView()).getLastLoadedUrl());

        screen.send("sys.meetingStatus", "{\"code\":0}");
        screen.send("sys.meetingStatus", "{\"code\":404,\"message\":\"not found\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("success", "404:not found"), screen.results);
        assertEquals(NotificationService.class.getName(), shadowOf(screen.app).getNextStartedService().getComponent().getClassName());

        ModuleRouter.INSTANCE.dispatchMethodCall(screen.app, "joinMeeting", "{}", screen.results::add);
        assertEquals("8:params error", screen.results.get(2));
    }
}
