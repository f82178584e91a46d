/*
 * Drives the ad bridge AppAD under Robolectric and reads back the scripts it sends to the game as
 * log lines under the JavaScript bridge's tag. Each test starts from a built AppActivity and a
 * successful init. The bridge calls return "OK" or "Fail" at once, and script() drains the main
 * looper to reveal the callbacks they posted. The static GMRewardAd.viewerClosesEarly flag selects
 * the skipped outcome.
 */
package org.cocos2dx.javascript;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppADTest {
    static final String INIT = "{\"adDeviceId\":\"device-1\",\"adAppId\":\"app-1\",\"adAppName\":\"game\"}";
    static final String PLAY_START = "SDKOfNativeADLifeFunc('{\"life\":\"PlayStart\",\"adn\":\"" + GMRewardAd.AD_NETWORK_NAME + "\"}');";
    static final String WATCHED = "onAdResult('{\"errCode\":0,\"errMsg\":\"\"}');";

    @Before
    public void setUp() {
        // Building the activity sets AppActivity.app in onCreate, giving the bridge a running
        // instance to post through.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals("OK", AppAD.init(INIT));
    }

    @After
    public void tearDown() {
        // The flag is static, so it is cleared for the next test; script() then runs and discards
        // anything still posted.
        GMRewardAd.viewerClosesEarly = false;
        script();
    }

    static String video(String adUnitId) {
        return "{\"adUnitId\":\"" + adUnitId + "\",\"adUid\":\"uid-1\",\"adCBString\":\"onAdResult\","
                + "\"adRewardExtString\":\"ext\",\"adRewardName\":\"coin\",\"adRewardNum\":5,\"adOrientation\":1}";
    }

    /** Runs what is posted to the GL thread and returns the scripts the game's script received. */
    static List<String> script() {
        // Callbacks are posted rather than run in place, so none appear until the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        // Clearing makes each call return only the scripts sent since the previous call.
        ShadowLog.clear();
        return scripts;
    }

    @Test
    public void showPlaysTheVideoAndReportsItWatched() {
        assertEquals("OK", AppAD.showAdOfVideo(video("unit-1")));
        assertEquals(asList(PLAY_START, WATCHED), script());
    }

    @Test
    public void preloadReportsWhetherTheVideoLoaded() {
        assertEquals("OK", AppAD.preLoadAdOfVideo(video("unit-1")));
        assertEquals(asList("SDKOfNativeADPreFunc('{\"errCode\":\"0\",\"errMsg\":\"\"}');"), script());

        // An empty ad unit id makes the preload fail; the preload callback sends errCode as a
        // quoted string, unlike the number in onAdResult.
        assertEquals("OK", AppAD.preLoadAdOfVideo(video("")));
        assertEquals(asList("SDKOfNativeADPreFunc('{\"errCode\":\"1\",\"errMsg\":\"预加载广告失败\"}');"), script());
    }

    @Test
    public void skippedAndFailedVideosGiveTheirCodes() {
        GMRewardAd.viewerClosesEarly = true;
        assertEquals("OK", AppAD.showAdOfVideo(video("unit-1")));
        // With the early close, playback still starts, but the result carries code 2001 instead of
        // 0.
        assertEquals(asList(PLAY_START, "onAdResult('{\"errCode\":2001,\"errMsg\":\"用户跳过\"}');"), script());

        GMRewardAd.viewerClosesEarly = false;
        assertEquals("OK", AppAD.showAdOfVideo(video("")));
        // The network's message holds a quote, which is escaped inside the script's quoted text.
        assertEquals(asList("onAdResult('{\"errCode\":2000,\"errMsg\":\"ad unit id can\\'t be empty\"}');"), script());
    }

    @Test
    public void showIsRefusedWhilePendingAndBadParamsDoNotBlockTheNext() {
        assertEquals("OK", AppAD.showAdOfVideo(video("unit-1")));
        // The first show has not been drained yet, so it is still pending and the second is
        // refused without adding any script.
        assertEquals("Fail", AppAD.showAdOfVideo(video("unit-1")));
        assertEquals(asList(PLAY_START, WATCHED), script());

        // Unparseable params fail but leave no pending show behind, so the following call is
        // accepted.
        assertEquals("Fail", AppAD.showAdOfVideo("not json"));
        assertEquals("OK", AppAD.showAdOfVideo(video("unit-1")));
        assertEquals(asList(PLAY_START, WATCHED), script());
    }

    @Test
    public void getPermissionAsksTheRunningActivityForPhoneState() {
        // This second activity replaces AppActivity.app, so the permission request must land on
        // the newest instance.
        AppActivity running = Robolectric.buildActivity(AppActivity.class).setup().get();
        AppAD.getPermission("device-1");
        assertEquals(asList(Manifest.permission.READ_PHONE_STATE),
                asList(shadowOf(running).getLastRequestedPermission().requestedPermissions));
    }
}
