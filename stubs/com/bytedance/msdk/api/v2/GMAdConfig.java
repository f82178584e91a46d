// Stand-in for the ad mediation SDK's config. Only the app id counts here: a config with one loads.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    final String appId;

    private GMAdConfig(String appId) {
        this.appId = appId;
    }

    public static class Builder {
        private String mAppId;

        public Builder setAppId(String appId) {
            mAppId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption pangleOption) {
            return this;
        }

        /**
         * The privacy config is dropped here, so its overrides are never read, unlike in the SDK.
         */
        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(mAppId);
        }
    }
}
