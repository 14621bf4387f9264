/*
 * Manages one interstitial ad object, shows it on request and reports clicks to the game script on
 * the GL thread. init creates the object, sets its listener and calls b() once. showInterAd shows
 * the ad when a() returns true and no show is in progress; otherwise it sets _isShowAd and calls
 * b(). The listener's a() callback then shows the ad once. The c callback clears _isShow and calls
 * b() again before the next request.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import a.b.d.b.m;
import a.b.e.b.a_2;
import a.b.e.b.c;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TopOnInterAd {
    a_2 mInterstitialAd;

    /**
     * Blocks a second show call until the listener's c callback clears it.
     */
    private boolean _isShow = false;
    /**
     * Remembers a show request made while a() returned false.
     */
    private boolean _isShowAd = false;

    public void init(final String interAdId){
        System.out.println("插屏广告id:"+interAdId);
        mInterstitialAd = new a_2(TopOnSDK.getInstance().getContext(), interAdId);
        mInterstitialAd.a(new c() {
            @Override
            public void a() {
                if(_isShowAd){
                    showInterAd();
                }
                // Cleared whether or not it was set, so one request leads to at most one deferred
                // show.
                _isShowAd = false;
            }

            @Override
            public void a(m adError) {

            }

            @Override
            public void b(m adError) {

            }

            @Override
            public void b(a.b.d.b.a_2 adInfo) {

            }

            @Override
            public void d(a.b.d.b.a_2 adInfo) {

            }

            @Override
            public void a(a.b.d.b.a_2 adInfo) {

            }

            @Override
            public void c(a.b.d.b.a_2 adInfo) {
                _isShow = false;
                mInterstitialAd.b();
            }

            @Override
            public void e(final a.b.d.b.a_2 adInfo) {
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.interAd.onClickAD();");
                    }
                });
            }
        });
        mInterstitialAd.b();
    }

    public void showInterAd(){

        System.out.println("显示插屏广告 TopOn  "+mInterstitialAd.a());

        if (mInterstitialAd.a()) {
            if (!_isShow) {
                _isShow = true;
                mInterstitialAd.a(TopOnSDK.getInstance().getContext());
            }
        } else {
            _isShowAd = true;
            mInterstitialAd.b();
        }

    }


}
