// Stand-in for the ad mediation SDK's info on the ad being shown: the ad network's name.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String mAdNetworkPlatformName;

    public GMAdEcpmInfo(String adNetworkPlatformName) {
        mAdNetworkPlatformName = adNetworkPlatformName;
    }

    public String getAdNetworkPlatformName() {
        return mAdNetworkPlatformName;
    }
}
