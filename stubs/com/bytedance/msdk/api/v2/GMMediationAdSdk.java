// Stand-in for the ad mediation SDK's entry point. It fetches no config: initialize keeps the one
// it is given, counts it loaded when it has an app id, and then calls the config callbacks
// registered before.
package com.bytedance.msdk.api.v2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GMMediationAdSdk {
    private static GMAdConfig sConfig;
    private static final Set<GMSettingConfigCallback> sConfigCallbacks = new LinkedHashSet<>();

    public static void initialize(Context context, GMAdConfig config) {
        sConfig = config;
        if (configLoadSuccess()) {
            List<GMSettingConfigCallback> callbacks = new ArrayList<>(sConfigCallbacks);
            sConfigCallbacks.clear();
            for (GMSettingConfigCallback callback : callbacks) {
                callback.configLoad();
            }
        }
    }

    public static boolean configLoadSuccess() {
        return sConfig != null && !TextUtils.isEmpty(sConfig.appId);
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        sConfigCallbacks.add(callback);
    }

    public static void requestPermissionIfNecessary(Context context) {
        if (context instanceof Activity
                && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 0);
        }
    }
}
