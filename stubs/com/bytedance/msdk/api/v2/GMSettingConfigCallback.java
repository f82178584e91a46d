// Stand-in for the ad mediation SDK's callback for the mediation config having loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
