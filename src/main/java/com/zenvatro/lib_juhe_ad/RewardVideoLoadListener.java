/*
 * Drives a reward video from load to result. A load error calls onNext; the load callback only
 * stores the ad; the cached callback stores it again, attaches an interaction listener and shows
 * it on the activity given at construction. From that listener, a close calls onRewardNext and a
 * verified reward with error code 0 calls onRewardArrived, while the other callbacks only log.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告请求回调
 */
class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    final AdShowUtils utils;
    final AdShowUtils.OnRewardListener onRewardListener;
    final Activity activity;

    RewardVideoLoadListener(AdShowUtils utils, AdShowUtils.OnRewardListener onRewardListener, Activity activity) {
        this.utils = utils;
        this.onRewardListener = onRewardListener;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("AdShowUtils", "reward load fail: errCode: " + code + ", errMsg: " + message);
        // With no listener, a load failure only logs.
        if (onRewardListener != null) {
            onRewardListener.onNext();
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Log.e("AdShowUtils", "reward load success");
        // Not shown yet: display waits for onRewardVideoCached with an ad.
        utils.mTTRewardVideoAd = ad;
    }

    @Override
    public void onRewardVideoCached() {
        Log.e("AdShowUtils", "reward cached success");
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        Log.e("AdShowUtils", "reward cached success 2");
        utils.mTTRewardVideoAd = ad;
        // The listener is attached before showRewardVideoAd so the playback callbacks are
        // received.
        utils.mTTRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e("AdShowUtils", "reward show");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.e("AdShowUtils", "reward click");
            }

            @Override
            public void onAdClose() {
                Log.e("AdShowUtils", "reward close");
                // onRewardNext fires on every close, whether or not a reward was granted.
                if (onRewardListener != null) {
                    onRewardListener.onRewardNext();
                }
            }

            @Override
            public void onVideoComplete() {
                Log.e("AdShowUtils", "reward onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.e("AdShowUtils", "reward onVideoError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e("AdShowUtils", "reward onRewardVerify");
                // Only a verified reward with no error code becomes onRewardArrived.
                if (onRewardListener != null && rewardVerify && errorCode == 0) {
                    onRewardListener.onRewardArrived();
                }
            }


            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.e("AdShowUtils", "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                Log.e("AdShowUtils", "reward onSkippedVideo");
            }
        });
        utils.mTTRewardVideoAd.showRewardVideoAd(activity);
    }
}
