/*
 * Covers two shared pieces. BaseRunnable runs on a pool once it is constructed and reports a
 * thrown exception to its BaseHandler as message 2. BroadCase.send broadcasts an action's name
 * with optional extras, and wraps a failure in a BusinessException.
 */
package com.android.business.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.android.business.exception.BusinessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusinessCommonTest {

    /** Records the messages a task sends back on the main looper. */
    static class Recording extends BaseHandler {
        final List<Message> got = new ArrayList<>();

        @Override
        public void handleMessage(Message msg) {
            // Message.obtain(msg) keeps a copy, because the looper recycles the original after
            // handleMessage returns.
            got.add(Message.obtain(msg));
        }

        Message await() throws InterruptedException {
            // Polls up to 500 times at 10 ms, idling the paused main looper each time so posted
            // messages get delivered. After about 5 s with nothing received, got.get(0) throws.
            for (int i = 0; i < 500 && got.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return got.get(0);
        }
    }

    /** A task runs on the pool as soon as it is made; its failure reaches the handler as message 2. */
    @Test
    public void failingTasksReportToTheirHandler() throws Exception {
        Recording business = new Recording();
        new BaseRunnable(business) {
            @Override
            public void doBusiness() throws BusinessException {
                throw new BusinessException(7, new IOException("disk full"));
            }
        };
        Message m = business.await();
        assertEquals(2, m.what);
        // For a BusinessException, arg1 carries its code 7, arg2 is 0, and obj is the cause's
        // message.
        assertEquals(7, m.arg1);
        assertEquals(0, m.arg2);
        assertEquals("disk full", m.obj);

        Recording other = new Recording();
        new BaseRunnable(other) {
            @Override
            public void doBusiness() {
                throw new IllegalStateException();
            }
        };
        m = other.await();
        assertEquals(2, m.what);
        // Any other exception arrives with arg1 1, arg2 1 and no object.
        assertEquals(1, m.arg1);
        assertEquals(1, m.arg2);
        assertNull(m.obj);
    }

    @Test
    public void broadcastsCarryActionAndExtras() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putString("schemeId", "s1");
        BroadCase.send(BroadCase.Action.SCHEME_ADD, extras, app);
        BroadCase.send(BroadCase.Action.SCHEME_DEL, null, app);

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(2, sent.size());
        // The enum constant's name becomes the intent action, and the extras travel with it.
        assertEquals("SCHEME_ADD", sent.get(0).getAction());
        assertEquals("s1", sent.get(0).getStringExtra("schemeId"));
        assertEquals("SCHEME_DEL", sent.get(1).getAction());

        try {
            // A null context makes send fail inside with a NullPointerException. It surfaces as a
            // BusinessException with code 11 and that exception as its cause.
            BroadCase.send(BroadCase.Action.SCHEME_ADD, null, null);
            fail();
        } catch (BusinessException e) {
            assertEquals(11, e.errorCode);
            assertTrue(e.getCause() instanceof NullPointerException);
        }
    }
}
