/*
 * Loads a native ad, shows it in the container taken from TopOnSDK at a size derived from the
 * screen, and reports load results and clicks to the game script through NativeBridge calls on the
 * GL thread. init creates the renderer, the loader object with its listener, and takes the
 * container. showNativeAd asks the loader for a ready ad; if none is ready, it starts a load and
 * returns, so the script must call it again later. Otherwise it hands over the previous ad,
 * attaches listeners, renders into a reused ATNativeAdView, sizes the container and attaches the
 * view. closeNativeAd empties the container and hides the view, and checkShow replays showNativeAd
 * while the ad is still wanted.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import a.b.d.b.m;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.a_2;
import com.anythink.nativead.api.c;
import com.anythink.nativead.api.e;
import com.anythink.nativead.api.f;
import com.anythink.nativead.api.h;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TopOnExpressAd {
    /**
     * The ad currently shown; it is replaced on each show and set to null on close.
     */
    h mNativeAd;
    /**
     * Created once and reused by every show; close removes it from the container and hides it, and
     * the next show reattaches it.
     */
    ATNativeAdView anyThinkNativeAdView;
    a_2 atNatives;
    FrameLayout frameLayout;
    /**
     * True from showNativeAd until closeNativeAd; checkShow reads it.
     */
    private boolean isShow;
    String[] unitGroupName = {"All network", "Toutiao", "Sigmob"};
    private NativeDemoRender mAnyThinkRender;
    private static String TAG = "RewardVideoAdActivity";
    private ViewGroup.LayoutParams mLayoutParams;
    private RelativeLayout mExpressContainer;

    public void checkShow(){
        if(isShow){
            showNativeAd();
        }
    }
    public void closeNativeAd(){
        System.out.println("关闭信息流广告");
        isShow = false;
        // Calls a() on the current ad and drops the reference, so the next show takes a new ad
        // from the loader.
        if(mNativeAd != null){
            mNativeAd.a();
            mNativeAd = null;
        }

        mExpressContainer.removeAllViews();
        if(anyThinkNativeAdView != null){
            anyThinkNativeAdView.setVisibility(View.GONE);
        }
    }

    public void init(final String nativeAdId){
        mAnyThinkRender = new NativeDemoRender(TopOnSDK.getInstance().getContext());
        atNatives = new a_2(TopOnSDK.getInstance().getContext(), nativeAdId, new f() {
            @Override
            public void a() {
        Log.i(TAG, "信息流onNativeAdLoaded");
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.expressAd.loadFinish();");
                    }
                });
            }

            @Override
            public void a(m adError) {
            Log.i(TAG, "信息流onNativeAdLoadFail:" + adError.d());
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.expressAd.loadError();");
                    }
                });
            }
         });
        mExpressContainer = TopOnSDK.getInstance().getContainer();
    }

    public void loadNativeAd(){
        System.out.println("加载信息流广告");
            atNatives.b();
    }

    public void showNativeAd(){

        System.out.println("展示信息流广告"+TopOnSDK.getInstance()._isSplash);
        isShow = true;
        // Takes a ready ad from the loader; null means none is ready yet.
        h ad = atNatives.a();

        // The load started here does not show anything when it finishes; the script only receives
        // loadFinish and has to call showNativeAd again.
        if(ad == null){
            loadNativeAd();
            return;
        }


        // The previous ad gets a() before it is replaced, so only one ad is held at a time.
        if (mNativeAd != null) {
            mNativeAd.a();
        }

        mNativeAd = ad;

        mNativeAd.a(new e() {
            @Override
            public void b(ATNativeAdView view, a.b.d.b.a_2 atAdInfo) {
                Log.i(TAG, "native ad onAdImpressed:\n" + atAdInfo.toString());
            }

            @Override
            public void a(ATNativeAdView view, final a.b.d.b.a_2 atAdInfo) {
                Log.i(TAG, "native ad onAdClicked:\n" + atAdInfo.toString());

                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.expressAd.onClickAD();");
                    }
                });
            }

            @Override
            public void b(ATNativeAdView view) {
                Log.i(TAG, "native ad onAdVideoStart");
            }

            @Override
            public void a(ATNativeAdView view, int progress) {
                Log.i(TAG, "native ad onAdVideoProgress:" + progress);
            }

            @Override
            public void a(ATNativeAdView view) {
                Log.i(TAG, "native ad onAdVideoEnd");
            }
        });

        // 关闭按钮点击监听
        mNativeAd.a(new c() {
            @Override
            public void a(ATNativeAdView view, a.b.d.b.a_2 atAdInfo) {
                Log.i(TAG, "native ad onAdCloseButtonClick");

                // Clicking close only detaches the view; isShow and mNativeAd stay as they were
                // until closeNativeAd runs.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        });


        System.out.println("展示信息流广告>>>5555"+(anyThinkNativeAdView == null));
        if(anyThinkNativeAdView == null){
            anyThinkNativeAdView = new ATNativeAdView(TopOnSDK.getInstance().getContext());
        }

        // A render error is logged and the view is not made visible.
        try {
            mNativeAd.a(anyThinkNativeAdView, mAnyThinkRender);
        }catch (Exception e){
            Log.e(TAG, "native ad render fail", e);
            return;
        }
        anyThinkNativeAdView.setVisibility(View.VISIBLE);

        DisplayMetrics dm = TopOnSDK.getInstance().getResources().getDisplayMetrics();
        int screenWidthPx = dm.widthPixels;
        int screenHeightPx = dm.heightPixels;
        // The screen's width to height ratio. Example:
        // 1080x2340 gives about 0.46, so the 300dp height is used; 1080x1920 gives 0.5625, so
        // 240dp.
        float ratioWH = (float) screenWidthPx/screenHeightPx;

        // The 10dp margin is taken off both the top and the bottom of the content height, so a
        // 300dp content height leaves 280dp for the ad and 240dp leaves 220dp.
        int marginHeight = TopOnSDK.getInstance().dip2px(10);
        int contentHeight = TopOnSDK.getInstance().dip2px(300);
        if(ratioWH > 0.5){
            contentHeight = TopOnSDK.getInstance().dip2px(240);
        }

        // The full screen width in pixels, the same value as screenWidthPx.
        int adW = TopOnSDK.getInstance().getResources().getDisplayMetrics().widthPixels;
        int adH = contentHeight - marginHeight*2;

        // The cast requires the container to carry RelativeLayout params.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mExpressContainer.getLayoutParams();

        System.out.println("显示信息流广告 设置宽高"+adW+"   "+adH);
        System.out.println("显示信息流广告 设置宽高"+screenWidthPx+"   "+screenHeightPx);

        params.width = adW;
        params.height = adH;
        params.bottomMargin = 0;

        // The background's alpha and its colour are both cleared, so the container shows nothing
        // behind the ad.
        mExpressContainer.getBackground().setAlpha(0);
        mExpressContainer.setBackgroundColor(Color.TRANSPARENT);

        // The view is attached only when detached, which is the case on the first show and after
        // closeNativeAd empties the container.
        if(anyThinkNativeAdView.getParent() == null){
            mExpressContainer.addView(anyThinkNativeAdView);
        }

        // Renders again with a fresh NativeDemoRender, then passes the same view and that
        // renderer's click list to ad.a, so the list matches the views this render created.
        NativeDemoRender render = new NativeDemoRender(TopOnSDK.getInstance().getContext());
        ad.a(anyThinkNativeAdView, render);
        ad.a(anyThinkNativeAdView, render.getClickView(), null);
    }
}
