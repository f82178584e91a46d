// Stand-in for the ad mediation SDK's privacy settings, which the app overrides.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUsePhoneState() {
        return true;
    }
}
