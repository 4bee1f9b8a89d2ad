/*
 * Receives interstitial full-screen results and shows the ad as soon as one arrives. Both
 * onFullScreenVideoAdLoad and the cached callback that carries an ad store it in
 * AdShowUtils.mTTFullScreenVideoAd and call showInteractionAd with the activity given at
 * construction. Errors and the cached callback without an ad only log.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 插屏全屏广告请求回调
 * 加载全屏视频和插屏类型广告回调
 */
class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
    final AdShowUtils utils;
    final Activity activity;

    FullScreenLoadListener(AdShowUtils utils, Activity activity) {
        this.utils = utils;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("AdShowUtils", "InterstitialFull onError code = " + code + " msg = " + message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        Log.e("AdShowUtils", "InterstitialFull onFullScreenVideoLoaded");
        // Stored before showInteractionAd runs, because that method reads the field rather than
        // taking the ad as an argument.
        utils.mTTFullScreenVideoAd = ad;
        utils.showInteractionAd(activity);
    }

    @Override
    public void onFullScreenVideoCached() {
        Log.e("AdShowUtils", "InterstitialFull onFullScreenVideoCached");
    }

    /**
     * 广告缓存完成后展示
     *
     * @param ad 全屏视频广告
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        Log.e("AdShowUtils", "InterstitialFull onFullScreenVideoCached");
        // Replaces the stored ad with the cached one before showing it.
        utils.mTTFullScreenVideoAd = ad;
        utils.showInteractionAd(activity);
    }
}
