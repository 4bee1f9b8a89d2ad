/*
 * Central ad helper built around one lazily created instance. It holds the slot ids, the SDK
 * configuration and the latest loaded ad of each kind in package-private fields that the separate
 * load-listener classes in this package fill in and then pass back to its show methods. For splash
 * ads, initSplashListeners builds a request listener and a display listener. A rendered splash
 * view is moved into the caller's FrameLayout, and a load failure, a render failure, a null
 * rendered ad or any close ends in SplashAdListener.jumpToMainScene. Full-screen and draw-feed ads
 * follow a load-store-show path: a listener stores the ad in a field, then calls showInteractionAd
 * or showDrawFeedAd.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.mtesttools.api.TTMediationTestTool;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.tools.ui.ToolsActivity;

import java.util.HashMap;
import java.util.Map;

public class AdShowUtils {
    private static final String TAG = "AdShowUtils";

    /**
     * 测试
     */
    public void test(Context context){
        // Opens the SDK's mediation test tool; the image callback has an empty body, so any
        // ImageView the tool passes in is left untouched by this class.
        TTMediationTestTool.launchTestTools(context, new TTMediationTestTool.ImageCallBack() {
            @Override
            public void loadImage(ImageView imageView, String url) {

            }
        });
    }
    public void test2(Context context){
        // Starts the SDK's ToolsActivity through the given context.
        context.startActivity(new Intent(context, ToolsActivity.class));
    }

    /**
     * 开屏广告监听
     */
    public interface SplashAdListener {
        /**
         * Called from initSplashListeners when the splash load fails, rendering fails or yields a
         * null ad, or the shown splash closes, so the caller moves on whether or not an ad
         * appeared.
         */
        void jumpToMainScene();
    }

    /**
     * 激励视频广告监听
     */

    public interface OnRewardListener {
        /**
         * RewardVideoLoadListener calls onNext from onError, onRewardArrived from onRewardVerify
         * only for a verified reward with error code 0, and onRewardNext from onAdClose, so
         * onRewardNext can arrive without onRewardArrived when no qualifying verify callback came
         * first.
         */
        void onNext();//广告加载失败 不奖励 但是可以进行下一步

        void onRewardArrived();//奖励到达  触发

        void onRewardNext();//广告关闭 触发

    }

    public static final boolean isOpenAd = false;

    public static boolean typeIsShowOne = true;
    public static boolean typeIsShowTwo = true;
    public static boolean typeIsShowThree = false;
    public static boolean typeIsShowFour = false;
    public static boolean typeIsShowFive  = false;
    public static boolean typeIsShowSix  = false;

    public static Map<String, Integer> isShowIncentiveVideoMap = new HashMap<>();
    public static boolean isShowTwo = true;

    /**
     * Read by buildConfig as the SDK app id.
     */
    public static String appId = "YOUR_APP_ID";//穿山甲app_id

    /**
     * Public and non-final, so any code can reassign these slot ids at run time.
     */
    public static String splashId = "YOUR_SPLASH_ID";//开屏广告类型id
    public static String interactionExpressId = "YOUR_INTERACTION_EXPRESS_ID";//插屏广告类型id
    public static String bannerId = "YOUR_BANNER_ID";//横幅广告类型id
    public static String informationFlowId = "YOUR_INFORMATION_FLOW_ID";//信息流广告类型id
    public static String incentiveVideoId = "YOUR_INCENTIVE_VIDEO_ID";//激励视频广告类型id
    public static String drawInformationFlowId = "YOUR_DRAW_INFORMATION_FLOW_ID";//模版渲染信息流
    /**
     * Package-private so the load-listener classes in this package can store each newly loaded ad
     * here; each field keeps only the latest ad of its kind, and a new load overwrites the
     * previous one.
     */
    TTFullScreenVideoAd mTTFullScreenVideoAd;//全屏视频广告
    TTNativeExpressAd mBannerAd;//banner广告
    TTFeedAd mTtFeedAd;//信息流广告
    TTRewardVideoAd mTTRewardVideoAd;//激励视频
    TTDrawFeedAd mTTDrawFeedAd;//模版渲染信息流

    /**
     * Set only in onSplashRenderSuccess and cleared by destroySplash.
     */
    private CSJSplashAd mCsjSplashAd;//开屏广告
    /**
     * Both listeners are rebuilt on each initSplashListeners call and capture that call's
     * container and SplashAdListener.
     */
    private TTAdNative.CSJSplashAdListener csjSplashAdListener;//开屏广告监听
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;//开屏广告展示监听

    /**
     * Private, so the instance returned by getInstance is the only one.
     */
    private AdShowUtils() {
    }

    /**
     * Holder idiom: the JVM creates INSTANCE when this nested class is first initialized, which
     * happens on the first getInstance call, and class initialization makes that creation
     * thread-safe without explicit locking.
     */
    private static class AdShowUtilsSingleton {
        private static final AdShowUtils INSTANCE = new AdShowUtils();
    }

    public static AdShowUtils getInstance() {
        return AdShowUtilsSingleton.INSTANCE;
    }

    /**
     * 初始化
     */
    public void initAd(Context context) {
    }

    /**
     * 构建SDK配置
     */
    private static TTAdConfig buildConfig(Context context) {
        // Builds the SDK config with mediation enabled and multi-process support turned off; the
        // custom controller supplies the privacy map defined below.
        return new TTAdConfig.Builder()
                .appId(appId)
                //配置部分私有化api
                .customController(getTTCustomController())
                .useMediation(true)
                .supportMultiProcess(false)
                .build();
    }

    private static TTCustomController getTTCustomController() {
        // Overrides only userPrivacyConfig; every other TTCustomController method keeps its
        // default behavior.
        return new TTCustomController() {

            @Override
            public Map<String, Object> userPrivacyConfig() {
                // A new map is built on each call, so no caller shares or alters another caller's
                // map.
                Map<String, Object> config = new HashMap<>();
                config.put("mcod", "0");
                return config;
            }
        };
    }

    /**
     * 加载开屏广告类型gromore
     */
    public void loadSplashAd(Context context, FrameLayout frameLayout, SplashAdListener splashAdListener) {
    }

    /**
     * 设置监听
     */
    private void initSplashListeners(FrameLayout frameLayout, SplashAdListener splashAdListener) {
        //初始化开屏广告请求监听
        csjSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            public void onSplashLoadSuccess() {
                Log.d(TAG, "splash load success");
            }

            // Nothing happens on load; the splash view is attached only after rendering succeeds,
            // in onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A load failure goes straight to the main scene, so the user is not left in front
                // of an empty container.
                Log.d(TAG, "splash load fail, errCode: " + error.getCode() + ", errMsg: " + error.getMsg());

                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(TAG, "开屏广告请求成功");
                // A null ad is handled like a failure: the caller moves on and the field keeps its
                // previous value.
                if (ad == null) {
                    if (splashAdListener != null) {
                        splashAdListener.jumpToMainScene();
                    }
                    return;
                }
                mCsjSplashAd = ad;
                // The interaction listener field is read when this callback runs, not when the
                // request listener is built, so it must have been assigned by initSplashListeners
                // before rendering finishes.
                mCsjSplashAd.setSplashAdListener(mCSJSplashInteractionListener);
                //获取开屏广告view
                View splashView = ad.getSplashView();
                // The call into UIUtils comes before addView because Android's addView throws
                // IllegalStateException for a view that still has a parent.
                UIUtils.removeFromParent(splashView);
                //将开屏广告view添加到容器
                frameLayout.removeAllViews();
                // removeAllViews followed by addView leaves exactly this splash view in the
                // container, replacing any earlier content.
                frameLayout.addView(splashView);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure also ends the splash and leaves the container as it was.
                Log.d(TAG, "splash render fail, errCode: " + error.getCode() + ", errMsg: " + error.getMsg());
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }
        };

        //初始化开屏广告展示监听
        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(TAG, "splash show");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(TAG, "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType values other than 1, 2 and 3 log nothing, yet every close still
                // reaches jumpToMainScene below.
                if (closeType == 1) {
                    Log.d(TAG, "开屏广告点击跳过");
                } else if (closeType == 2) {
                    Log.d(TAG, "开屏广告点击倒计时结束");
                } else if (closeType == 3) {
                    Log.d(TAG, "点击跳转");
                }
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }
        };
    }

    /**
     * 销毁开屏广告
     */
    public void destroySplash() {
        // The field is cleared at the end, so a second call finds null and does nothing.
        if (mCsjSplashAd != null) {
            UIUtils.removeFromParent(mCsjSplashAd.getSplashView());
            // Mediation resources are released before the reference is dropped;
            // getMediationManager may return null, hence the check.
            if (mCsjSplashAd.getMediationManager() != null) {
                mCsjSplashAd.getMediationManager().destroy();
            }
            mCsjSplashAd = null;
        }
    }

    /**
     * 加载插屏广告
     *
     * @param adId 广告id
     */
    public void loadNewInteractionAd(Activity activity, String adId) {
        // Delegates with isLoading set to false.
        loadNewInteractionAd(activity, adId, false);
    }


    /**
     * 加载插屏广告
     *
     * @param adId 广告id
     */
    public void loadNewInteractionAd(Activity activity, String adId, boolean isLoading) {
    }

    /**
     * 展示插屏全屏广告
     */
    final void showInteractionAd(Activity activity) {
        // Requires mTTFullScreenVideoAd to be non-null, which FullScreenLoadListener ensures by
        // storing the ad just before calling this; the listener only logs and is set before
        // showFullScreenVideoAd so the show callbacks are received.
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "InterstitialFull onAdShow");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.e(TAG, "InterstitialFull onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.e(TAG, "InterstitialFull onAdClose");
            }

            @Override
            public void onVideoComplete() {
                Log.e(TAG, "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.e(TAG, "InterstitialFull onSkippedVideo");
            }
        });
        mTTFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    /**
     * 销毁插屏广告
     */
    public void destroyInteractionAd(String id) {
    }

    /**
     * 加载横幅广告类型gromore
     *
     * @param activity      渲染广告的活动
     * @param adId          广告id
     * @param frameLayout   父容器
     */
    public void loadBannerAd(Activity activity, String adId, FrameLayout frameLayout) {
        // Delegates with isLoading set to false.
        loadBannerAd(activity, adId, frameLayout, false);
    }

    /**
     * 加载横幅广告类型gromore
     *
     * @param activity      渲染广告的活动
     * @param adId          广告id
     * @param frameLayout   父容器
     */
    public void loadBannerAd(Activity activity, String adId, FrameLayout frameLayout, boolean isLoading) {

    }

    /**
     * 销毁横幅广告
     */
    public void destroyBanner(String id) {
    }

    /**
     * 加载信息流广告
     *
     * @param activity      渲染广告的活动
     * @param frameLayout   广告的容器
     * @param adId          广告id
     */
    public void loadInformationFlowAd(Activity activity, FrameLayout frameLayout, String adId) {

    }

    /**
     * 信息流广告
     */
    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        // Returns a new listener on each call; each of its callbacks only logs.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.e(TAG, "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.e(TAG, "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.e(TAG, "feed show");
            }
        };
    }

    /**
     * 销毁信息流广告
     */
    public void destroyInformationFlow(String id) {
    }

    /**
     * 加载模板渲染信息流广告
     *
     * @param activity      渲染广告的活动
     * @param adId          对应信息流id
     * @param feedContainer 广告的容器
     */
    public void loadDrawInformationFlowAd(Activity activity, String adId, FrameLayout feedContainer) {

    }

    /**
     * 展示信息流广告
     *
     * @param ad 信息流广告类
     */
    final void showDrawFeedAd(TTDrawFeedAd ad, FrameLayout mFeedContainer) {
        // A null ad logs and returns instead of throwing.
        if (null == ad) {
            Log.e(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        // Only express, template-rendered ads are rendered here; a null manager or a non-express
        // ad means nothing is shown.
        if (manager != null && manager.isExpress()) {
            // The render listener is attached before render() so that the success callback, which
            // places the view, is received.
            ad.setExpressRenderListener(getExpressAdInteractionListener(ad, mFeedContainer));
            ad.render();
        }
    }

    /**
     * 信息流回调监听
     */
    private MediationExpressRenderListener getExpressAdInteractionListener(final TTDrawFeedAd ad, FrameLayout mFeedContainer) {
        // Each call returns a new listener bound to one ad and one container; only onRenderSuccess
        // changes the UI, and the other callbacks log.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure leaves the container's current contents in place.
                Log.e(TAG, "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.e(TAG, "feed express click");
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "feed express show");

            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mIsExpress) {
                Log.e(TAG, "feed express render success");
                // The ad that was rendered, not the mTTDrawFeedAd field, which a later draw load
                // may have replaced by then.
                if (ad != null) {
                    View expressView = ad.getAdView();
                    //从原父容器移除
                    UIUtils.removeFromParent(expressView);
                    // Clearing first leaves only this ad's view in the container, removing any
                    // earlier draw ad.
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(expressView);
                }

            }
        };
    }

    /**
     * 销毁属于模板渲染信息流广告
     */
    public void destroyDrawInformationFlow(String id) {
    }

    /**
     * 加载激励视频广告类型gromore
     *
     * @param activity 渲染广告的活动
     * @param adId     广告id
     */
    public void loadIncentiveVideoAd(Activity activity, String adId, OnRewardListener onRewardListener) {
    }

    /**
     * 销毁激励视频广告
     */
    public void destroyIncentiveVideo(String id) {
    }

}
