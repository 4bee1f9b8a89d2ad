/*
 * Handles the result of a banner request. On success it stores the first returned banner in the
 * shared AdShowUtils field, attaches logging interaction callbacks and a dislike handler, and puts
 * the banner's express view into the given container. When the user picks a dislike reason, the
 * container is emptied and AdShowUtils.destroyBanner is called with the tag given at construction.
 * Load errors only log.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * banner广告请求回调
 */
class BannerLoadListener implements TTAdNative.NativeExpressAdListener {
    final AdShowUtils utils;
    final Activity activity;
    final FrameLayout bannerContainer;
    final String bannerTag;

    /**
     * Container and tag are fixed per request, and the dislike callback still uses both after the
     * load has finished.
     */
    BannerLoadListener(AdShowUtils utils, Activity activity, FrameLayout bannerContainer, String bannerTag) {
        this.utils = utils;
        this.activity = activity;
        this.bannerContainer = bannerContainer;
        this.bannerTag = bannerTag;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("AdShowUtils", "banner load fail: errCode: " + code + ", errMsg: " + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list stops here and leaves any earlier mBannerAd unchanged.
        if (list == null || list.size() == 0) {
            Log.e("AdShowUtils", "banner load success, but list is null");
            return;
        }
        Log.e("AdShowUtils", "banner load success");
        // Only the first banner in the list is used; any further entries are ignored.
        utils.mBannerAd = list.get(0);
        // The list itself can hold a null element, so the first entry is checked after it is
        // stored.
        if (utils.mBannerAd == null) {
            Log.e("AdShowUtils", "请先加载广告或等待广告加载完毕后再展示广告");
            return;
        }
        //绑定广告事件
        utils.mBannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.e("AdShowUtils", "banner clicked");
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.e("AdShowUtils", "banner showed");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("AdShowUtils", "banner renderFail, errCode" + code + ", errMsg: " + msg);
            }

            /**
             * 横幅广告渲染成功的回调
             */
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("AdShowUtils", "banner render success");
            }
        });

        //dislike设置
        bindDislike(utils.mBannerAd, bannerTag);

        // If getExpressAdView returns null or no container was given, nothing is attached.
        View bannerAdView = utils.mBannerAd.getExpressAdView();
        if (bannerAdView != null && bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer.addView(bannerAdView);
        }
    }

    //设置不喜欢的原因
    private void bindDislike(TTNativeExpressAd ad, String tag) {
        // The activity passed at construction is the context given to the SDK for the dislike
        // callback.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                //用户选择不喜欢原因后，移除广告展示
                Log.e("AdShowUtils", "banner closed");
                // The view is removed before destroyBanner runs, so the container stops showing
                // the ad being released.
                bannerContainer.removeAllViews();
                utils.destroyBanner(tag);
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
