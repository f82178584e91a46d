// Stand-in for the analytics SDK (cn.thinkingdata.android.ThinkingAnalyticsSDK). It sends nothing:
// each instance keeps its ids, super properties and user properties, and logs every record (the
// auto-tracked types among them) under its tag as JSON (type, distinct id, account id, properties),
// so that a run or a test can read it.
package cn.thinkingdata.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    public static final String TAG = "ThinkingAnalyticsSDK";

    public enum AutoTrackEventType {
        APP_INSTALL, APP_START, APP_END
    }

    private static final Map<String, ThinkingAnalyticsSDK> sInstances = new HashMap<>();

    private String mDistinctId;
    private String mAccountId;
    private final JSONObject mSuperProperties = new JSONObject();
    private final JSONObject mUserProperties = new JSONObject();

    /**
     * Context and serverUrl are ignored because nothing is sent, whereas the SDK reports its data
     * to serverUrl.
     */
    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        ThinkingAnalyticsSDK instance = sInstances.get(appId);
        if (instance == null) {
            instance = new ThinkingAnalyticsSDK();
            sInstances.put(appId, instance);
        }
        return instance;
    }

    public void identify(String distinctId) {
        mDistinctId = distinctId;
    }

    public void login(String accountId) {
        mAccountId = accountId;
    }

    public void setSuperProperties(JSONObject superProperties) {
        merge(superProperties, mSuperProperties);
    }

    /**
     * Only the list is logged, and no install, start or end record ever follows, whereas the SDK
     * tracks those events itself.
     */
    public void enableAutoTrack(List<AutoTrackEventType> eventTypeList) {
        JSONArray types = new JSONArray();
        for (AutoTrackEventType type : eventTypeList) {
            types.put(type.name());
        }
        log("auto_track", types);
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject merged = new JSONObject();
        merge(mSuperProperties, merged);
        merge(properties, merged);
        log("track:" + eventName, merged);
    }

    public void user_setOnce(JSONObject properties) {
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!mUserProperties.has(key)) {
                put(mUserProperties, key, properties.opt(key));
            }
        }
        // The log holds every user property kept so far, not just this call's, whereas the SDK
        // sends only the ones passed in.
        log("user_setOnce", mUserProperties);
    }

    public void user_add(JSONObject properties) {
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = properties.opt(key);
            if (value instanceof Number) {
                put(mUserProperties, key, mUserProperties.optDouble(key, 0) + ((Number) value).doubleValue());
            }
        }
        log("user_add", mUserProperties);
    }

    private static void merge(JSONObject from, JSONObject into) {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(into, key, from.opt(key));
        }
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void log(String type, Object properties) {
        JSONObject record = new JSONObject();
        put(record, "type", type);
        put(record, "distinct_id", mDistinctId);
        put(record, "account_id", mAccountId);
        put(record, "properties", properties);
        Log.i(TAG, record.toString());
    }
}
