/*
 * Exercises the analytics bridge AppReport by parsing, as JSON, each record the analytics SDK logs
 * under its tag. Every test starts from a built activity and a successful init, with the log
 * cleared so only the test's own records remain.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppReportTest {
    static final String INIT = "{\"appId\":\"app-1\",\"serverUrl\":\"http://localhost\",\"deviceID\":\"device-1\","
            + "\"uid\":\"uid-1\",\"channelName\":\"store\"}";

    @Before
    public void setUp() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals("OK", AppReport.init(INIT));
        // Init logs records of its own, which would otherwise come first in records().
        ShadowLog.clear();
    }

    /** The records the analytics SDK logged. */
    static List<String> records() {
        List<String> records = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ThinkingAnalyticsSDK.TAG)) {
            records.add(item.msg);
        }
        return records;
    }

    static JSONObject lastRecord() throws JSONException {
        List<String> records = records();
        // Only the newest record is checked; this throws if nothing was logged.
        return new JSONObject(records.get(records.size() - 1));
    }

    @Test
    public void reportTracksTheEventWithItsPropertiesAndTheChannel() throws JSONException {
        // dataString is JSON nested as text; its fields join the channel from init under
        // properties, with distinct_id and account_id taken from init's deviceID and uid.
        assertEquals("OK", AppReport.report("{\"key\":\"level_done\",\"dataString\":\"{\\\"level\\\":3}\"}"));
        assertEquals("{\"type\":\"track:level_done\",\"distinct_id\":\"device-1\",\"account_id\":\"uid-1\","
                + "\"properties\":{\"channel\":\"store\",\"level\":3}}", lastRecord().toString());

        // A dataString that does not parse makes the whole report fail.
        assertEquals("Fail", AppReport.report("{\"key\":\"level_done\",\"dataString\":\"not json\"}"));
    }

    @Test
    public void reportAddAddsEachValueToTheUserProperties() throws JSONException {
        assertEquals("OK", AppReport.reportAdd("{\"coins\":5}"));
        assertEquals("OK", AppReport.reportAdd("{\"coins\":5,\"gems\":2}"));
        JSONObject properties = lastRecord().getJSONObject("properties");
        // Adding 5 twice gives 10, and gems, sent only in the second call, stays at 2, so the
        // logged properties hold running totals.
        assertEquals(10, properties.getInt("coins"));
        assertEquals(2, properties.getInt("gems"));
    }
}
