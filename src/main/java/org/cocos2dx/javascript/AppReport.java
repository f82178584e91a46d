/*
 * Sets up an analytics SDK from JSON sent by the game and forwards game events and user-property
 * increments to it. init parses the app id, server URL, device id, user id and channel on the UI
 * thread, then creates the shared instance. It identifies and logs in the user, stores the channel
 * both as a set-once user property and as a super property, and turns on install, start and end
 * auto-tracking. report and reportAdd return "Fail" unless both the init flag and the instance are
 * set, and "OK" once the SDK call is made.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppReport {
    public static final String TAG = "AppReport";

    /**
     * Volatile because init's Runnable writes these fields on the UI thread while the report
     * methods read them on the calling thread.
     */
    private static volatile boolean mInitFinish = false;

    private static volatile ThinkingAnalyticsSDK mTAInstance;

    private static String mAppID = "";
    private static String mServerUrl = "";
    private static String mDeviceId = "";
    private static String mUID = "";
    private static String mChannelName = "";

    /**
     * Always returns "OK", even when the params later fail to parse, because parsing happens
     * inside the posted Runnable.
     */
    public static String init(String params) {
        Log.d(TAG, ">> init: " + params);
        if (!mInitFinish) {
            // The flag is set before the asynchronous setup runs. This means report calls made in
            // between see mInitFinish true but a null mTAInstance and return "Fail". A parse error
            // clears the flag, so a later init can still set the instance up.
            mInitFinish = true;
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject json = new JSONObject(params);
                        mAppID = json.getString("appId");
                        mServerUrl = json.getString("serverUrl");
                        mDeviceId = json.getString("deviceID");
                        mUID = json.getString("uid");
                        mChannelName = json.getString("channelName");
                        List<ThinkingAnalyticsSDK.AutoTrackEventType> eventTypeList = new ArrayList<>();
                        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL);
                        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_START);
                        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_END);
                        mTAInstance = ThinkingAnalyticsSDK.sharedInstance(AppActivity.app, mAppID, mServerUrl);
                        // If sharedInstance returns null, the flag stays true, so later init calls
                        // do nothing and every report returns "Fail".
                        if (mTAInstance != null) {
                            JSONObject setOnceJson = new JSONObject();
                            setOnceJson.put("channel", mChannelName);
                            JSONObject superProperties = new JSONObject();
                            superProperties.put("channel", mChannelName);
                            mTAInstance.identify(mDeviceId);
                            mTAInstance.login(mUID);
                            mTAInstance.user_setOnce(setOnceJson);
                            mTAInstance.setSuperProperties(superProperties);
                            mTAInstance.enableAutoTrack(eventTypeList);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mInitFinish = false;
                    }
                }
            });
        }
        return "OK";
    }

    /**
     * data must hold "key" and "dataString", where dataString is itself a JSON object encoded as a
     * string; e.g. {"key":"level_up","dataString":"{\"level\":3}"} tracks event level_up with
     * property level 3.
     */
    public static String report(String data) {
        if (mInitFinish && mTAInstance != null) {
            try {
                Log.d(TAG, ">> report: " + data);
                JSONObject json = new JSONObject(data);
                String key = json.getString("key");
                JSONObject dataStringJson = new JSONObject(json.getString("dataString"));
                mTAInstance.track(key, dataStringJson);
                return "OK";
            } catch (JSONException e) {
                e.printStackTrace();
                return "Fail";
            }
        } else {
            return "Fail";
        }
    }

    /**
     * The whole params object is passed to user_add, so each of its keys is a user property to add
     * to.
     */
    public static String reportAdd(String params) {
        if (mInitFinish && mTAInstance != null) {
            try {
                Log.d(TAG, ">> reportAdd: " + params);
                mTAInstance.user_add(new JSONObject(params));
                return "OK";
            } catch (JSONException e) {
                e.printStackTrace();
                return "Fail";
            }
        } else {
            return "Fail";
        }
    }
}
