/*
 * Wraps one rewarded-video placement for the Cocos2d-x game. init builds the ad object, attaches a
 * user map and a listener, and the listener reports each outcome to JavaScript by evaluating
 * NativeBridge.TopOnSdk.rewardVideo calls on the GL thread. loadRewardVideoAd sends the map again,
 * using the user id stored by init, and then calls b(). showRewardVideoAd either calls the
 * two-argument a(...) or falls back to loading. init must run before either of them, since both
 * dereference mRewardVideoAd without a check.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import a.b.d.b.m;
import a.b.f.b.a_2;
import a.b.f.b.c;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TopOnRewardVideoAd {

    int mCurrentSelectIndex;

    a_2 mRewardVideoAd;


    private static String TAG = "RewardVideoAdActivity";

    String[] unitGroupName = {"All network", "Toutiao", "Sigmob"};

    /**
     * Passed as the second argument of the show call in showRewardVideoAd; nothing in this class
     * assigns it, so that argument is null.
     */
    private String id = null;//一般为空


    protected void initTopOnRewardVideoAd(){


    }

    public void init(String placementID,String userId){
        System.out.println("激励视频初始化："+placementID+"  "+userId);

        // Kept so that later loads send this id: loadRewardVideoAd ignores its own parameter and
        // reads this field.
        _userId = userId;

        // Each init replaces the previous ad object and listener. The context comes from the
        // TopOnSDK singleton, so TopOnSDK.init must already have run.
        mRewardVideoAd = new a_2(TopOnSDK.getInstance().getContext(), placementID);

        // Both keys are set here and again on every load, so each request carries the same user id
        // and custom data.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("user_id", userId);
        localMap.put("user_custom_data", "test_userdata_001");
        mRewardVideoAd.a(localMap);

        // Every callback that reaches JavaScript is posted with runOnGLThread, so the script runs
        // on the engine's GL thread, where the JavaScript context lives, and not on the thread
        // that invoked the listener.
        mRewardVideoAd.a(new c() {
            @Override
            public void a() {
                System.out.println("onRewardedVideoAdLoaded   " + mRewardVideoAd.a());
                // This callback checks a() again before reporting. Only a true result sends the
                // success callback; false sends the same failure callback that a load error sends.
                if (mRewardVideoAd.a()) {
                    TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            System.out.println("??????????");
                            Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.rewardVideo.addADLoadSuccessCallBack();");
                        }
                    });
                } else {
                    TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.rewardVideo.addADloadFailCallBack();");
                        }
                    });
                }
            }

            @Override
            public void a(m adError) {
                // A load error always yields addADloadFailCallBack and starts no retry, so
                // JavaScript decides whether to load again.
                System.out.println("onRewardedVideoAdFailed error:" + adError.d());
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.rewardVideo.addADloadFailCallBack();");
                    }
                });
            }

            @Override
            public void c(a.b.d.b.a_2 entity) {
                // Only this callback sends onShowAdCompleteCb, so the game grants the reward here
                // and not when the ad closes.
                System.out.println("onReward:\n" + entity.toString());

                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("TopOn观看广告,发放奖励");
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.rewardVideo.onShowAdCompleteCb();");
                    }
                });
            }

            // The play-start, click and play-end callbacks below only log; JavaScript is not told
            // about them.
            @Override
            public void e(a.b.d.b.a_2 entity) {
                System.out.println("onRewardedVideoAdPlayStart:\n" + entity.toString());
            }

            @Override
            public void d(a.b.d.b.a_2 entity) {
                System.out.println("onRewardedVideoAdPlayClicked:\n" + entity.toString());

            }

            @Override
            public void b(a.b.d.b.a_2 entity) {
                System.out.println("onRewardedVideoAdClosed:\n" + entity.toString());
                // A close reports 0 to addADCloesCallBack, while a play failure reports -1 to the
                // same function, so the game tells them apart by that argument.
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("TopOn观看广告完毕");
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.rewardVideo.addADCloesCallBack(0);");
                    }
                });

                // Starts the next load right after a close, so a later showRewardVideoAd can find
                // an ad. It goes through TopOnSDK, which posts to the UI thread and calls
                // loadRewardVideoAd("") on the current instance.
                TopOnSDK.loadRewardVideoAd();

            }

            @Override
            public void a(a.b.d.b.a_2 entity) {
                System.out.println("onRewardedVideoAdPlayEnd:\n" + entity.toString());

            }

            @Override
            public void a(m adError, a.b.d.b.a_2 entity) {
                System.out.println("onRewardedVideoAdPlayFailed error:" + adError.d());
                // No reload is started after a play failure, unlike after a close.
                TopOnSDK.getInstance().getContext().runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("TopOn播放失败广告");
                        Cocos2dxJavascriptJavaBridge.evalString("NativeBridge.TopOnSdk.rewardVideo.addADCloesCallBack(-1);");
                    }
                });
            }
        });
    }


    //加载激励视频广告
    public void loadRewardVideoAd(String userId) {

        Map<String, Object> localMap = new HashMap<>();
        System.out.println("用户id："+_userId);
        localMap.put("user_id", _userId);
        localMap.put("user_custom_data", "test_userdata_001");
        mRewardVideoAd.a(localMap);

        mRewardVideoAd.b();
    }

    /**
     * Stays null until init runs; a load before init would send a null user_id.
     */
    private String _userId = null;

    public void showRewardVideoAd(){

        // 已就绪则播放，否则重新加载
        if (mRewardVideoAd.a()) {
            // When a() is false, a load is started instead and nothing is shown. JavaScript hears
            // the result only through the listener, so the game must call show again after
            // addADLoadSuccessCallBack.
            mRewardVideoAd.a(TopOnSDK.getInstance().getContext(), id);
        } else {
            loadRewardVideoAd("");
        }
    }

}
