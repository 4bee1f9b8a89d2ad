/*
 * Receives draw-feed load results, keeps the first ad in AdShowUtils.mTTDrawFeedAd and passes it
 * with the stored container to showDrawFeedAd, which renders express ads into that container;
 * errors and empty results only log.
 */
package com.zenvatro.lib_juhe_ad;

import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.List;

/**
 * 模版渲染信息流广告请求回调
 */
class DrawFeedLoadListener implements TTAdNative.DrawFeedAdListener {
    /**
     * Holds the container for the lifetime of the request; the ad itself lives in
     * owner.mTTDrawFeedAd.
     */
    final AdShowUtils owner;
    final FrameLayout feedContainer;

    DrawFeedLoadListener(AdShowUtils owner, FrameLayout feedContainer) {
        this.owner = owner;
        this.feedContainer = feedContainer;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("AdShowUtils", "draw load fail, errCode: " + code + ", errMsg: " + message);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        if (ads != null && ads.size() > 0) {
            Log.e("AdShowUtils", "draw load success");
            // Only the first ad is kept; a null first entry still reaches showDrawFeedAd, which
            // logs and returns.
            owner.mTTDrawFeedAd = ads.get(0);
            owner.showDrawFeedAd(owner.mTTDrawFeedAd, feedContainer);
        } else {
            Log.e("AdShowUtils", "draw load success, but list is null");
        }

    }
}
