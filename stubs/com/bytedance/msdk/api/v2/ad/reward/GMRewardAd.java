// Stand-in for the ad mediation SDK's rewarded video. No ad network is reached: a load succeeds
// once the mediation config has loaded and the unit id is not empty, with its result posted to the
// main looper, and a show plays the loaded ad at once, the viewer watching it to the end unless a
// test has set viewerClosesEarly.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.ArrayList;
import java.util.List;

public class GMRewardAd {
    public static final String AD_NETWORK_NAME = "stub";

    /** Set only by a test's own call: the viewer closes the ad before the video ends. */
    public static boolean viewerClosesEarly = false;

    private final String mAdUnitId;
    private final List<String> mAdLoadInfoList = new ArrayList<>();
    private boolean mLoaded;
    private GMAdEcpmInfo mShowEcpm;
    private GMRewardedAdListener mListener;

    public GMRewardAd(Activity activity, String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdError error = null;
                if (!GMMediationAdSdk.configLoadSuccess()) {
                    error = new AdError(1, "mediation config not loaded");
                } else if (TextUtils.isEmpty(mAdUnitId)) {
                    error = new AdError(2, "ad unit id can't be empty");
                }
                mAdLoadInfoList.add(mAdUnitId + ": " + (error == null ? "loaded" : error.message));
                if (error != null) {
                    callback.onRewardVideoLoadFail(error);
                    return;
                }
                mLoaded = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public List<String> getAdLoadInfoList() {
        return mAdLoadInfoList;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        mListener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!mLoaded) {
            mListener.onRewardedAdShowFail(new AdError(3, "no ad loaded"));
            return;
        }
        mLoaded = false;
        mShowEcpm = new GMAdEcpmInfo(AD_NETWORK_NAME);
        mListener.onRewardedAdShow();
        if (viewerClosesEarly) {
            mListener.onSkippedVideo();
        } else {
            mListener.onVideoComplete();
            mListener.onRewardVerify(new RewardItem());
        }
        mListener.onRewardedAdClosed();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return mShowEcpm;
    }
}
