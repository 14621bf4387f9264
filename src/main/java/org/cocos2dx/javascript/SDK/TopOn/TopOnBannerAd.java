/*
 * Wraps a banner view placed in the container taken from TopOnSDK and reports banner events to the
 * game script by evaluating NativeBridge calls on the GL thread. init must run first: it records
 * the size, creates the banner view hidden, attaches it and installs the listener. loadBannerAd
 * sends a request once and then answers loadFinish directly until a load failure sets isInit
 * again. showBannerAd records that the banner is wanted, returns early while a splash is active,
 * and otherwise sizes the container and makes the banner visible. closeBannerAd hides the banner,
 * and checkShow replays showBannerAd while the banner is still wanted.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import a.b.a.b.b;
import a.b.a.b.c;
import a.b.d.b.a_2;
import a.b.d.b.m;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TopOnBannerAd {
    c mATBnnerView;
    int mCurrentSelectIndex;
    FrameLayout frameLayout;
    /**
     * True from showBannerAd until closeBannerAd; checkShow uses it to show the banner again once
     * a splash is over.
     */
    private boolean isShow;
    String[] unitGroupName = {"All network", "Toutiao", "Sigmob"};
    private static String TAG = "RewardVideoAdActivity";
    /**
     * The size given to init, applied directly to the container's layout params each time the
     * banner is shown.
     */
    int mWidth;
    int mHeight;
    private ViewGroup.LayoutParams mLayoutParams;
    private RelativeLayout mExpressContainer;

    public void checkShow(){
        if(isShow){
            showBannerAd();
        }
    }

    public void closeBannerAd(){
        isShow = false;
        // The view stays attached and only turns invisible, so a later show does not need to
        // reattach it.
        mATBnnerView.setVisibility(View.INVISIBLE);
    }

    public void init(final String bannerAdId, final int width, final int height){

        mWidth = width;
        mHeight = height;

        mATBnnerView = new c(TopOnSDK.getInstance().getContext());
        // Kept hidden until showBannerAd makes it visible.
        mATBnnerView.setVisibility(View.INVISIBLE);
        mATBnnerView.setPlacementId(bannerAdId);
        mExpressContainer = TopOnSDK.getInstance().getContainer();
        mExpressContainer.setBackgroundColor(Color.TRANSPARENT);
        mExpressContainer.addView(mATBnnerView);
        mATBnnerView.setBannerAdListener(new b()
        {
            // Each script call in this listener is passed through runOnGLThread, so evalString
            // runs on the GL thread rather than on the thread that delivers the callback.
            @Override
            public void a() {
                System.out.println("加载banner广告 TopOn111"+width+height);
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.bannerAd.loadFinish();");
                    }
                });
            }

            @Override
            public void a(m adError) {
                System.out.println("自动刷新失败Banner TopOn111");
            }

            @Override
            public void b(m adError) {
                System.out.println("加载banner广告 失败 TopOn111");
                // Nothing loaded, so the next loadBannerAd requests again.
                isInit = true;

                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.bannerAd.loadError();");
                    }
                });
            }

            @Override
            public void c(final a_2 entity) {
                System.out.println("点击banner广告 TopOn111");

                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.bannerAd.onClickAD();");
                    }
                });

            }

            // Detaches the banner from its parent; because its parent is then null, the next
            // showBannerAd adds it back to the container.
            @Override
            public void d(a_2 entity) {
                if (mATBnnerView != null && mATBnnerView.getParent() != null) {
                    ((ViewGroup) mATBnnerView.getParent()).removeView(mATBnnerView);
                }
            }

            @Override
            public void a(a_2 entity) {
                System.out.println("自动刷新Banner TopOn111");

            }

            @Override
            public void b(a_2 entity) {
                System.out.println("展示Banner TopOn111");

            }


        });
    }

    /**
     * Starts as true so that the first loadBannerAd call takes the request branch.
     */
    boolean isInit = true;

    public void loadBannerAd(){

        System.out.println("加载banner广告 TopOn");

            // Only the first call, or the first after a failed load, really loads; later calls
            // report loadFinish at once, so the script side gets the same callback either way.
            if(isInit){
                mATBnnerView.a();
                isInit = false;
            }else{
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.bannerAd.loadFinish();");
                    }
                });
            }
    }

    public void showBannerAd(){
        isShow = true;
        System.out.println("显示banner广告 TopOn"+TopOnSDK.getInstance()._isSplash);
        // During a splash nothing is laid out, but isShow is already set, so checkShow can show
        // the banner later.
        if(TopOnSDK.getInstance()._isSplash){
            return;
        }

        // The cast requires the container to carry RelativeLayout params.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mExpressContainer.getLayoutParams();

        System.out.println("显示banner广告 设置宽高"+mWidth+"   "+mHeight+(mATBnnerView == null));

        // The container is pinned with no bottom margin, at the width and height given to init.
        params.bottomMargin = 0;
        params.width = mWidth;
        params.height = mHeight;

        // A replacement banner view gets isInit reset, so the loadBannerAd call that follows takes
        // the request branch.
        if(mATBnnerView == null){
            mATBnnerView = new c(TopOnSDK.getInstance().getContext());
            isInit = true;
            loadBannerAd();
        }

        // The view is reattached only when it is detached, for example after the listener's
        // removal callback.
        if(mATBnnerView.getParent() == null){
            mExpressContainer.addView(mATBnnerView);
        }

        mATBnnerView.setVisibility(View.VISIBLE);
        // The params are set on the container again so the new size takes effect.
        mExpressContainer.setLayoutParams(params);

    }

}
