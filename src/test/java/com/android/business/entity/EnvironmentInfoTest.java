/*
 * Covers EnvironmentInfo's derived server addresses, its per-subsystem version map and its token.
 * The host and https flag produce the domain, image path, IP and port. The sub versions and the
 * rest token produce a JavaScript localStorage string. Setting a new token sends a broadcast on
 * the Application given to setApplication.
 */
package com.android.business.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentInfoTest {

    @Test
    public void buildsServerUrlsAndSplitsTheHost() {
        EnvironmentInfo env = new EnvironmentInfo();
        // Https is on unless turned off, as the first domain shows. The part after the colon is
        // parsed to port 8320, and the part before it is the IP.
        env.setHost("platform.local:8320");
        assertEquals("https://platform.local:8320", env.getServerDomain());
        assertEquals("https://platform.local:8320/evo-apigw/evo-oss/", env.getImageAddr());
        assertEquals("platform.local", env.getServerIp());
        assertEquals(8320, env.getServerPort());

        // A host with no port reads port 0. A null host gives an empty IP and port 0 rather than
        // an exception.
        env.setHttps(false);
        env.setHost("platform.local");
        assertEquals("http://platform.local", env.getServerDomain());
        assertEquals("http://platform.local/evo-apigw/evo-oss/", env.getImageAddr());
        assertEquals(0, env.getServerPort());
        env.setHost(null);
        assertEquals("", env.getServerIp());
        assertEquals(0, env.getServerPort());
    }

    @Test
    public void keepsSubSystemVersionsAndWritesThemWithTheTokenIntoLocalStorage() {
        EnvironmentInfo env = new EnvironmentInfo();
        env.setApplication(RuntimeEnvironment.getApplication());
        assertTrue(env.isVersionEmpty());
        // Empty versions and null names are not stored, so the map still counts as empty. The door
        // version then reads as the default 1.0.0.
        env.putSubVersion("door", "");
        env.putSubVersion(null, "2.0.0");
        assertTrue(env.isVersionEmpty());
        assertEquals("1.0.0", env.getSubVersion("door"));

        env.putSubVersion("door", "1.0.2");
        env.setRestToken("t1");
        assertTrue(env.subSystemExist("door"));
        assertFalse(env.subSystemExist("alarm"));
        assertEquals("1.0.2", env.getSubVersion("door"));
        // getLocalStorage emits one setItem per subsystem and ends with the token under
        // accessToken.
        assertEquals("window.localStorage.setItem('door','1.0.2');window.localStorage.setItem('accessToken','t1');",
                env.getLocalStorage());
    }

    @Test
    public void aChangedTokenIsBroadcastOnce() {
        Application app = RuntimeEnvironment.getApplication();
        EnvironmentInfo env = new EnvironmentInfo();
        env.setApplication(app);

        // Setting the same token twice sends only one NOTICE_UPDATE_TOKEN broadcast, so a
        // broadcast marks a change.
        env.setRestToken("t1");
        env.setRestToken("t1");

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(EnvironmentInfo.NOTICE_UPDATE_TOKEN, sent.get(0).getAction());
        assertEquals("t1", env.getRestToken());
    }
}
