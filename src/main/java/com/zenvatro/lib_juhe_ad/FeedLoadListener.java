/*
 * Handles feed ad results. The first ad is stored in AdShowUtils.mTtFeedAd and given a dislike
 * handler that empties the container and calls destroyInformationFlow with this request's tag.
 * When its mediation manager reports an express ad, it is rendered with a listener that places the
 * rendered view in the container. Non-express ads get only the dislike handler and are not
 * attached here. Errors and empty lists only log.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * 信息流渲染广告请求回调
 */
class FeedLoadListener implements TTAdNative.FeedAdListener {
    final AdShowUtils utils;
    final Activity activity;
    final FrameLayout feedContainer;
    final String informationFlowTag;

    /**
     * One listener per request; the container and tag stay bound for the later dislike and render
     * callbacks.
     */
    FeedLoadListener(AdShowUtils utils, Activity activity, FrameLayout feedContainer, String informationFlowTag) {
        this.utils = utils;
        this.activity = activity;
        this.feedContainer = feedContainer;
        this.informationFlowTag = informationFlowTag;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("AdShowUtils", "信息流feed load fail, errCode: " + code + ", errMsg: " + message);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        if (ads != null && ads.size() > 0) {
            Log.e("AdShowUtils", "feed load success");
            utils.mTtFeedAd = ads.get(0);
            // A null first entry is logged and dropped, and by then mTtFeedAd has already been set
            // to null.
            if (utils.mTtFeedAd == null) {
                Log.e("AdShowUtils", "请先加载广告或等待广告加载完毕后再调用show方法");
                return;
            }
            // The dislike handler is set for every loaded non-null ad, express or not.
            utils.mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    //用户选择不喜欢原因后，移除广告展示
                    Log.e("AdShowUtils", "banner closed");
                    feedContainer.removeAllViews();
                    utils.destroyInformationFlow(informationFlowTag);
                }

                @Override
                public void onCancel() {

                }
            });
            //仅模板渲染广告在此渲染
            MediationNativeManager manager = utils.mTtFeedAd.getMediationManager();
            if (manager != null && manager.isExpress()) {
                // Copied into a final local because the anonymous listener below can capture only
                // effectively final variables, not the field.
                final TTFeedAd feedAd = utils.mTtFeedAd;
                utils.mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        Log.e("AdShowUtils", "feed express click");
                    }

                    @Override
                    public void onAdShow() {
                        Log.e("AdShowUtils", "feed express show");
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure logs and leaves the container unchanged.
                        Log.e("AdShowUtils", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        Log.e("AdShowUtils", "feed express render success");
                        // The ad this listener was set on, so a newer load cannot change which
                        // view gets attached.
                        if (feedAd != null) {
                            View expressView = feedAd.getAdView();
                            //从原父容器移除
                            UIUtils.removeFromParent(expressView);
                            // Clearing first leaves only this ad's view in the container.
                            feedContainer.removeAllViews();
                            feedContainer.addView(expressView);
                        }
                    }
                });
                // render() runs after the listener is set, so the success callback that attaches
                // the view is received.
                utils.mTtFeedAd.render();
            }
        } else {
            // A null or empty list leaves mTtFeedAd unchanged.
            Log.e("AdShowUtils", "feed load success, but list is null");
        }

    }
}
