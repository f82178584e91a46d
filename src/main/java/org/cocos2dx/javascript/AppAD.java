/*
 * Bridges a Cocos JavaScript game to a mediation ad SDK for rewarded video. The game calls the
 * static init, preLoadAdOfVideo and showAdOfVideo methods with JSON strings and gets back "OK" or
 * "Fail" at once, while outcomes arrive later as script calls evaluated on the GL thread. The
 * preload and show methods store the request fields in shared static fields. They then either load
 * right away or wait for the SDK's config callback, which runs updateLoadAdOfVideo. The load
 * callback checks mAdPreLoading: a preload reports to SDKOfNativeADPreFunc, while a show request
 * starts playback, and its listener reports lifecycle events and a final errCode/errMsg to the
 * function named by adCBString.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class AppAD {
    public static final String TAG = "AppAD";

    /**
     * Set only after GMMediationAdSdk.initialize has been called, so later init calls skip
     * initializing again.
     */
    private static boolean mAdInitFinish = false;

    private static String mAdAppId = "";
    private static String mAdAppName = "";
    private static String mAdDeviceId = "";
    private static String mAdUnitId = "";
    private static String mAdUid = "";
    /**
     * Name of the global JavaScript function that emitADResult calls; it comes from the adCBString
     * of the latest preload or show request.
     */
    private static String mAdCBString = "";
    private static String mAdExtString = "";
    private static String mAdRewardName = "";
    private static Integer mAdRewardNum = 1;
    /**
     * A value of 1 asks the slot for orientation 1; updateLoadAdOfVideo maps any other value to 2.
     */
    private static Integer mAdOrientation = 1;

    /**
     * True from the start of showAdOfVideo until a result is emitted, and further show calls
     * return "Fail" while it is set; the preload branches of the load callbacks also clear it.
     */
    private static boolean mAdShowing = false;
    /**
     * Guards emitADPlay so a loaded ad is shown once; updateLoadAdOfVideo clears it before each
     * new load.
     */
    private static boolean mAdPlaying = false;
    /**
     * Set by reward verification or video completion; onRewardedAdClosed reads it to choose
     * between errCode 0 and 2001.
     */
    private static boolean mAdPlayFinished = false;
    /**
     * Set by preLoadAdOfVideo and cleared by showAdOfVideo; the load callbacks read it to choose
     * between reporting a preload result and playing the ad.
     */
    private static boolean mAdPreLoading = false;

    /**
     * Replaced by every load; the show, the ADN lookup and the load-fail log all use the latest
     * instance.
     */
    private static GMRewardAd mttRewardAd;

    /**
     * Registered when a load is requested before the SDK config is ready; when the config arrives,
     * the load uses whatever request fields are stored at that moment.
     */
    private static final GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // config 加载完成，去加载激励视频广告
            updateLoadAdOfVideo();
        }
    };

    private static final GMRewardedAdLoadCallback mGMRewardedAdLoadCallback = new GMRewardedAdLoadCallback() {
        @Override
        public void onRewardVideoAdLoad() {
            // A preload success reports errCode "0", as a string, to SDKOfNativeADPreFunc; a show
            // request instead starts playback at once.
            if (mAdPreLoading) {
                try {
                    mAdShowing = false;
                    JSONObject json = new JSONObject();
                    json.put("errCode", "0");
                    json.put("errMsg", "");
                    String result = json.toString();
                    // evalString is posted through runOnGLThread so the script engine is only
                    // touched from the Cocos GL thread.
                    AppActivity.app.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.d(TAG, ">> Ad PreLoad = " + result);
                            Cocos2dxJavascriptJavaBridge.evalString(String.format("%s('%s');", "SDKOfNativeADPreFunc", result));
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                emitADPlay();
            }
        }

        @Override
        public void onRewardVideoLoadFail(AdError adError) {
            // The adnErrMsg part logs the per-network load info of the current ad, or "Empty!"
            // when no ad object exists yet.
            Log.d(TAG, String.format(">> Ad LoadFail: code = %s, message = %s, adnErrMsg = %s", adError.code, adError.message,
                    mttRewardAd != null ? mttRewardAd.getAdLoadInfoList() : "Empty!"));
            // Preload failures go to the preload function with errCode "1"; a failed load for a
            // show request ends the show through emitADResult with code 2000.
            if (mAdPreLoading) {
                try {
                    mAdShowing = false;
                    JSONObject json = new JSONObject();
                    json.put("errCode", "1");
                    json.put("errMsg", "预加载广告失败");
                    String result = json.toString();
                    AppActivity.app.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.d(TAG, ">> Ad PreLoad = " + result);
                            Cocos2dxJavascriptJavaBridge.evalString(String.format("%s('%s');", "SDKOfNativeADPreFunc", result));
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Guards against both a null error and a null message, so the game's callback
                // always gets a message text.
                if (adError != null && adError.message != null) {
                    emitADResult(2000, adError.message);
                } else {
                    emitADResult(2000, "未知加载错误");
                }
            }
        }

        @Override
        public void onRewardVideoCached() {}
    };

    /**
     * Attached only in emitADPlay, just before showRewardAd, so these events belong to the ad
     * being shown.
     */
    private static GMRewardedAdListener mTTRewardedAdListener = new GMRewardedAdListener() {
        @Override
        public void onRewardedAdShow() {
            emitADLife("PlayStart", getADNName());
        }

        @Override
        public void onRewardClick() {
            emitADLife("ADClicked", getADNName());
        }

        @Override
        public void onRewardedAdClosed() {
            // A user who closes mid-video has triggered neither onRewardVerify nor
            // onVideoComplete, so mAdPlayFinished is still false from showAdOfVideo and the game
            // gets 2001 "用户跳过"; otherwise it gets 0 with an empty message.
            Integer finalErrCode;
            String finalErrMsg;
            if (mAdPlayFinished) {
                finalErrCode = 0;
                finalErrMsg = "";
            } else {
                finalErrCode = 2001;
                finalErrMsg = "用户跳过";
            }
            emitADResult(finalErrCode, finalErrMsg);
        }

        @Override
        public void onRewardedAdShowFail(AdError adError) {
            // The third-party code is only logged; the game always receives code 2000 with the
            // message.
            int errCode = 0;
            String errMsg = "未知加载错误";
            if (adError != null) {
                errCode = adError.thirdSdkErrorCode;
                errMsg = adError.thirdSdkErrorMessage;
            }
            Log.d(TAG, ">> Ad ShowFail: errCode = " + errCode + ", errMsg = " + errMsg);
            emitADResult(2000, errMsg);
        }

        @Override
        public void onRewardVerify(RewardItem rewardItem) {
            // Either reward verification or video completion counts as finished, so a close after
            // either one reports success.
            mAdPlayFinished = true;
        }

        @Override
        public void onSkippedVideo() {}

        @Override
        public void onVideoComplete() {
            mAdPlayFinished = true;
        }

        @Override
        public void onVideoError() {}
    };

    /** Sends lifecycle events (PlayStart, ADClicked) to SDKOfNativeADLifeFunc. */
    private static void emitADLife(String life, String adn) {
        try {
            JSONObject json = new JSONObject();
            json.put("life", life);
            json.put("adn", adn);
            final String result = json.toString();
            AppActivity.app.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("%s('%s');", "SDKOfNativeADLifeFunc", result));
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "OK" when it starts a show and "Fail" when an ad is already playing or none exists;
     * mAdPlaying stays set until the next load clears it.
     */
    private static final String emitADPlay() {
        if (!mAdPlaying && mttRewardAd != null) {
            mAdPlaying = true;
            mttRewardAd.setRewardAdListener(mTTRewardedAdListener);
            mttRewardAd.showRewardAd(AppActivity.app);
            return "OK";
        } else {
            return "Fail";
        }
    }

    private static void emitADResult(Integer errCode, String errMsg) {
        try {
            // Clearing mAdShowing first lets the game request another show as soon as any result,
            // success or failure, is delivered.
            mAdShowing = false;
            JSONObject json = new JSONObject();
            json.put("errCode", errCode);
            json.put("errMsg", errMsg);
            // The JSON goes inside single quotes in the script, so the backslashes and quotes that
            // an ad network's message may bring are escaped for that text.
            final String result = json.toString().replace("\\", "\\\\").replace("'", "\\'");
            AppActivity.app.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("%s('%s');", mAdCBString, result));
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to a fixed placeholder text whenever the ad, its shown-eCPM info or the network
     * name is missing.
     */
    private static String getADNName() {
        // 返回当前展示广告所属的ADN名称
        if (mttRewardAd != null) {
            GMAdEcpmInfo showEcpm = mttRewardAd.getShowEcpm();
            if (showEcpm != null) {
                String adnName = showEcpm.getAdNetworkPlatformName();
                if (adnName != null) {
                    return adnName;
                }
            }
        }
        return "未获取到对应的ADN";
    }

    /**
     * The argument is ignored; the call only asks the SDK to request permissions when needed, and
     * it returns an empty string.
     */
    public static String getPermission(String adDeviceId) {
        GMMediationAdSdk.requestPermissionIfNecessary(AppActivity.app);
        return "";
    }

    /**
     * The flag is set only once the SDK is initialized, so a failed parse returns "Fail" and a
     * later call with good params still initializes it.
     */
    public static String init(String params) {
        if (!mAdInitFinish) {
            GMAdConfig config = null;
            // Permissions are requested on every init call until one of them succeeds.
            getPermission("");

            try {
                // Any missing key throws JSONException, which leaves config null so the method
                // returns "Fail".
                JSONObject json = new JSONObject(params);
                mAdDeviceId = json.getString("adDeviceId");
                mAdAppId = json.getString("adAppId");
                mAdAppName = json.getString("adAppName");

                config = new GMAdConfig.Builder()
                        .setAppId(mAdAppId)
                        .setAppName(mAdAppName)
                        .setDebug(false) //关闭debug调试
                        .setPublisherDid(mAdDeviceId)
                        .setOpenAdnTest(false)
                        .setPangleOption(new GMPangleOption.Builder()
                                .setIsPaid(false)
                                .setTitleBarTheme(-1)
                                .setAllowShowNotify(true)
                                .setAllowShowPageWhenScreenLock(false)
                                .setIsUseTextureView(true)
                                .setNeedClearTaskReset()
                                .setKeywords("")
                                .build())
                        .setPrivacyConfig(new GMPrivacyConfig() {
                            @Override
                            public boolean isCanUsePhoneState() {
                                return true;
                            }
                        })
                        .build();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (config == null) {
                return "Fail";
            }

            GMMediationAdSdk.initialize(AppActivity.app, config);
            mAdInitFinish = true;
        }
        return "OK";
    }

    /**
     * Neither checks nor sets mAdShowing, so a preload can be requested at any time, and it
     * overwrites the same request fields a show uses, including the callback name. mAdPreLoading
     * is set before parsing and stays set if parsing fails. "OK" means only that the load, or the
     * wait for config, has been set up.
     */
    public static String preLoadAdOfVideo(String params) {
        Log.d(TAG, ">> preLoadAdOfVideo: " + params);

        try {
            mAdPreLoading = true;
            JSONObject json = new JSONObject(params);
            mAdUnitId = json.getString("adUnitId");
            mAdUid = json.getString("adUid");
            mAdCBString = json.getString("adCBString");
            mAdExtString = json.getString("adRewardExtString");
            mAdRewardName = json.getString("adRewardName");
            mAdRewardNum = json.getInt("adRewardNum");
            mAdOrientation = json.getInt("adOrientation");
            // If the config is not ready, the load waits for mSettingConfigCallback.configLoad
            // instead.
            if (GMMediationAdSdk.configLoadSuccess()) {
                // config 已加载，接下来加载广告
                updateLoadAdOfVideo();
            } else {
                GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
            }
            return "OK";
        } catch (JSONException e) {
            e.printStackTrace();
            return "Fail";
        }
    }

    public static String showAdOfVideo(String params) {
        // Rejects the call while a previous show is still waiting for its result. The flags are
        // reset before parsing, and a parse failure clears mAdShowing so the next show can run.
        if (!mAdShowing) {
            mAdShowing = true;
            mAdPlayFinished = false;
            mAdPreLoading = false;
            try {
                JSONObject json = new JSONObject(params);
                mAdUnitId = json.getString("adUnitId");
                mAdUid = json.getString("adUid");
                mAdCBString = json.getString("adCBString");
                mAdExtString = json.getString("adRewardExtString");
                mAdRewardName = json.getString("adRewardName");
                mAdRewardNum = json.getInt("adRewardNum");
                mAdOrientation = json.getInt("adOrientation");
                if (GMMediationAdSdk.configLoadSuccess()) {
                    // config 已加载，接下来加载广告
                    updateLoadAdOfVideo();
                } else {
                    GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
                }
                return "OK";
            } catch (JSONException e) {
                e.printStackTrace();
                mAdShowing = false;
                return "Fail";
            }
        } else {
            return "Fail";
        }
    }

    /**
     * Builds the slot only from the stored request fields, so it must run after a preload or show
     * has stored them; audio is muted at volume 0.
     */
    private static void updateLoadAdOfVideo() {
        Map<String, String> extra = new HashMap<>();
        extra.put("gromoreExtra", mAdExtString);
        //设置激励视频广告的参数
        GMAdSlotRewardVideo adSlot =
                new GMAdSlotRewardVideo.Builder()
                        .setMuted(true) //静音
                        .setVolume(0f) //0静音，1最大音量，0.5中等音量
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setCustomData(extra) //在激励视频回传，可从回传中取出该参数
                        .setRewardName(mAdRewardName) //奖励名称
                        .setRewardAmount(mAdRewardNum) //奖励数量
                        .setUserID(mAdUid) //用户ID
                        .setUseSurfaceView(true) //视频播放使用SurfaceView
                        .setOrientation(mAdOrientation == 1 ? 1 : 2) //横竖版广告
                        .build();

        // Cleared so emitADPlay can show the ad this load produces.
        mAdPlaying = false;
        // Each load creates a new GMRewardAd, dropping the reference to the previous one.
        mttRewardAd = new GMRewardAd(AppActivity.app, mAdUnitId);
        mttRewardAd.loadAd(adSlot, mGMRewardedAdLoadCallback);
    }
}
