/*
 * Checks that the analytics facade obeys its enabled switch. While it is disabled, a report calls
 * back with false and logs nothing. Once it is enabled, a report with data calls back with true
 * and passes an event holding the action and the data. Exactly one line then appears under the
 * "Analytics" tag, with the category in its JSON.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsFacadeTest {

    @Test
    public void reportsOnlyWhileEnabled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> reported = new ArrayList<>();
        List<JSONObject> events = new ArrayList<>();

        // Disabled explicitly, so the test does not depend on whatever value was stored before.
        AnalyticsFacade.setEnabled(context, false);
        assertFalse(AnalyticsFacade.isEnabled(context));
        AnalyticsFacade.reportEvent(context, "meeting", "join", (ok, event) -> reported.add(ok));

        AnalyticsFacade.setEnabled(context, true);
        AnalyticsFacade.reportEventWithData(context, "meeting", "leave", new JSONObject().put("room", 12),
                (ok, event) -> { reported.add(ok); events.add(event); });

        assertEquals(List.of(false, true), reported);
        assertEquals("leave", events.get(0).getString("action"));
        assertEquals(12, events.get(0).getJSONObject("data").getInt("room"));
        // A single log line shows that the report made while disabled wrote none.
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("\"category\":\"meeting\""));
    }
}
