/*
 * Shows a full-screen splash ad in the shared splash container and hands control back when it
 * ends. initSplashAd sizes the container to the screen in pixels, creates the ad object with this
 * class as its listener and passes the size in a map. It then calls either the two-argument a(...)
 * at once or b(). onAdLoaded repeats the sizing and calls a(...). onNoAdError and onAdDismiss both
 * run goToMainActivity, which empties the container and calls TopOnSDK.closeSplashAd so that
 * banner and express ads can check whether to show.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import a.b.d.b.m;
import a.b.g.b.a_2;
import a.b.g.b.b;

import android.util.Log;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

public class TopOnSplashAd implements b {

    private static final String TAG = "SplashAd";

    private static final int AD_TIME_OUT = 3000;

    private RelativeLayout mSplashContainer;

    private boolean mHasLoaded;

    private String adId;

    a_2 splashAd;

    public void initSplashAd() {
        mSplashContainer = TopOnSDK.getInstance().getSplashComtainer();// 用于填充开屏的容器

        adId = "YOUR_SPLASH_PLACEMENT_ID";

        System.out.println("开屏广告"+adId);


        RelativeLayout.LayoutParams rlParams =(RelativeLayout.LayoutParams) mSplashContainer.getLayoutParams();

        // For example, on a 1080x2340 screen the container becomes 1080 by 2340 pixels, and those
        // same numbers go into key_width and key_height.
        rlParams.width = TopOnSDK.getInstance().getContainer().getResources().getDisplayMetrics().widthPixels;
        rlParams.height = TopOnSDK.getInstance().getContainer().getResources().getDisplayMetrics().heightPixels;
        rlParams.bottomMargin = 0;

        System.out.println("加载开屏广告1111"+rlParams.width +"  "+rlParams.height);

        splashAd = new a_2(TopOnSDK.getInstance().getContext(), adId, this);

        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", rlParams.width);
        localMap.put("key_height",rlParams.height);
        splashAd.a(localMap);

        if (splashAd.a()) {
            Log.i(TAG, "SplashAd is ready to show.");
            splashAd.a(TopOnSDK.getInstance().getContext(), mSplashContainer);
        } else {
            Log.i(TAG, "SplashAd isn't ready to show, start to request.");
            splashAd.b();
        }
    }


    private void goToMainActivity() {
        System.out.println("移除开屏广告");
        if (splashAd != null) {
            System.out.println("移除开屏广告111");
            splashAd.c();
        }
        // Emptying the container lets the next splash reuse the cached view.
        mSplashContainer.removeAllViews();
        TopOnSDK.closeSplashAd();
    }

    public void loadRewardVideoAd() {
    }

    @Override
    public void onAdLoaded() {
        System.out.println("开屏广告11111");

        RelativeLayout.LayoutParams rlParams =(RelativeLayout.LayoutParams) mSplashContainer.getLayoutParams();
        rlParams.width = TopOnSDK.getInstance().getContainer().getResources().getDisplayMetrics().widthPixels;
        rlParams.height = TopOnSDK.getInstance().getContainer().getResources().getDisplayMetrics().heightPixels;

        System.out.println("高度："+rlParams.width +"  "+rlParams.height);
        rlParams.bottomMargin = 0;
        splashAd.a(TopOnSDK.getInstance().getContext(), mSplashContainer);
    }

    @Override
    public void onNoAdError(m adError) {
        System.out.println("开屏广告加载失败:"+adError.toString());
        goToMainActivity();
    }

    @Override
    public void onAdShow(a.b.d.b.a_2 entity) {

    }

    @Override
    public void onAdClick(a.b.d.b.a_2 entity) {

    }

    @Override
    public void onAdDismiss(a.b.d.b.a_2 entity) {
        goToMainActivity();
    }



}
