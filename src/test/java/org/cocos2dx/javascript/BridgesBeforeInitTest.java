/*
 * Shows that an ad show made before init is held until a good init, while reports are refused
 * until then, and that a malformed init changes nothing in either bridge.
 */
package org.cocos2dx.javascript;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What the bridges do before their first good init. Surefire runs each test class in a process of
 * its own, and each test here touches one bridge only, so both start uninitialised.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgesBeforeInitTest {
    @Before
    public void setUp() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void adShowWaitsForInitAndABadInitDoesNotBlockTheNext() {
        // The call is accepted even though the bridge is uninitialised, but no script runs yet.
        assertEquals("OK", AppAD.showAdOfVideo(AppADTest.video("unit-1")));
        assertEquals(asList(), AppADTest.script());

        assertEquals("Fail", AppAD.init("not json"));
        assertEquals(asList(), AppADTest.script());

        assertEquals("OK", AppAD.init(AppADTest.INIT));
        // The good init releases the held show, which then plays through to the watched result.
        assertEquals(asList(AppADTest.PLAY_START, AppADTest.WATCHED), AppADTest.script());
    }

    @Test
    public void reportFailsBeforeInitAndABadInitDoesNotBlockTheNext() {
        assertEquals("Fail", AppReport.report("{\"key\":\"start\",\"dataString\":\"{}\"}"));
        assertEquals("Fail", AppReport.reportAdd("{\"coins\":1}"));

        // The result is not checked here; what matters is that report still fails afterwards.
        AppReport.init("not json");
        assertEquals("Fail", AppReport.report("{\"key\":\"start\",\"dataString\":\"{}\"}"));

        assertEquals("OK", AppReport.init(AppReportTest.INIT));
        // A good init itself logs a one-time user property holding the channel, then turns on the
        // install, start and end auto-tracking events.
        assertEquals(asList(
                "{\"type\":\"user_setOnce\",\"distinct_id\":\"device-1\",\"account_id\":\"uid-1\",\"properties\":{\"channel\":\"store\"}}",
                "{\"type\":\"auto_track\",\"distinct_id\":\"device-1\",\"account_id\":\"uid-1\","
                        + "\"properties\":[\"APP_INSTALL\",\"APP_START\",\"APP_END\"]}"), AppReportTest.records());
        assertEquals("OK", AppReport.report("{\"key\":\"start\",\"dataString\":\"{}\"}"));
    }
}
