/*
 * Singleton bridge between the Cocos2d-x game and the ad SDK. init(AppActivity) stores this
 * instance in mInstace and starts the SDK. Each static entry point then posts to the UI thread and
 * forwards to one ad wrapper held in an instance field: banner, express, two interstitials,
 * rewarded video or splash. A wrapper must be created by its init method before the matching load,
 * show or close call, because those dereference the field without a check. The class also supplies
 * the views the wrappers draw into, created lazily through the activity, and converts between dip
 * and px.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import a.b.d.b.k;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.anythink.china.api.ATChinaSDKHandler;
import com.anythink.network.toutiao.TTATInitManager;
import com.evtenia.happyturn.AdConfig;
import com.evtenia.happyturn.R;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxHelper;

public class TopOnSDK extends SDKClass {

    private static String TAG = "TopOnSDK";

    public static ATChinaSDKHandler manager;

    /**
     * Assigned in init; every static method reaches the activity and the wrappers through it, so
     * none may run before init.
     */
    private static TopOnSDK mInstace;

    private static boolean _isInit = false;

    private RelativeLayout mSplashContainer;
    private FrameLayout mFrameLayout;

    private RelativeLayout mExpressComtainer;
    private RelativeLayout mContainer;

    /**
     * Set to true by showSplashAd and back to false by closeSplashAd.
     */
    public static boolean _isSplash = false;// 判断是否播放开屏广告

    public final static String appid = "YOUR_TOPON_APP_ID";
    public final static String appKey = "YOUR_TOPON_APP_KEY";

    TopOnInterAd mTopOnInterAd;
    /**
     * Second interstitial placement, used by showInterAd for any id other than 0.
     */
    TopOnInterAd mTopOnInterAd2;

    TopOnRewardVideoAd mTORewardVideoAd;

    TopOnBannerAd mTopOnBannerAd;

    TopOnSplashAd mTopOnSplashAd;

    TopOnExpressAd mTopOnExpressAd;


    // TopOn广告动态授权
    private static int REQUEST_READ_PHONE_STATE = 0x2A;
    public static String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    //移除开屏广告
    public static void closeSplashAd() {
        System.out.println("关闭开屏广告");

        _isSplash = false;

        // Wrappers created while the splash was up get a chance to show now. The null checks cover
        // the case where initExpressAd or initBannerAd never ran.
        if (mInstace.mTopOnExpressAd!=null)
            mInstace.mTopOnExpressAd.checkShow();

        if (mInstace.mTopOnBannerAd!=null)
            mInstace.mTopOnBannerAd.checkShow();
    }

    //初始化横幅广告
    public static void initBannerAd(String placementId, int width, int height) {
        // Creation runs on the UI thread because the wrapper builds views. When init and a later
        // load are both posted from the same non-UI thread, they run in that order, so the load
        // finds the field already set.
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTopOnBannerAd = new TopOnBannerAd();
                mInstace.mTopOnBannerAd.init(placementId, width, height);
            }
        });
    }

    //加载横幅广告
    public static void loadBannerAd() {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTopOnBannerAd.loadBannerAd();
            }
        });
    }

    public static void showBannerAd() {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTopOnBannerAd.showBannerAd();
            }
        });
    }

    public static void closeBannerAd() {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTopOnBannerAd.closeBannerAd();
            }
        });
    }

    //初始化信息流广告
    public static void initExpressAd(String placementId) {
        // Replaces any earlier express wrapper, so a repeated init drops the old one's state.
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("初始化信息流广告！！！");
                mInstace.mTopOnExpressAd = new TopOnExpressAd();
                mInstace.mTopOnExpressAd.init(placementId);
            }
        });
    }

    //加载信息流广告
    public static void loadExpressAd() {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("加载信息流广告！！！");
                mInstace.mTopOnExpressAd.loadNativeAd();
            }
        });

    }

    //展示信息流广告
    public static void showExpressAd() {

        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("展示信息流广告");
                mInstace.mTopOnExpressAd.showNativeAd();
            }
        });
    }

    public static void closeExpressAd() {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("关闭信息流广告！！！");
                mInstace.mTopOnExpressAd.closeNativeAd();
            }
        });

    }


    public static void initInterAd(String placementId,String placementId2) {

        // Both interstitial placements are created in one UI-thread task, so after it runs
        // showInterAd can use either id.
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("初始化插屏广告！！！");
                mInstace.mTopOnInterAd = new TopOnInterAd();
                mInstace.mTopOnInterAd.init(placementId);

                mInstace.mTopOnInterAd2 = new TopOnInterAd();
                mInstace.mTopOnInterAd2.init(placementId2);
            }
        });

    }

    public static void showInterAd(int id) {

        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("展示插屏广告！！！");
                // Only 0 selects the first placement; any other value, e.g. 1 or -1, selects the
                // second.
                if (id == 0) {
                    mInstace.mTopOnInterAd.showInterAd();
                } else {
                    mInstace.mTopOnInterAd2.showInterAd();
                }
            }
        });
    }

    /**
     * Creates the wrapper without calling its init, so its ad object stays null. Load and show
     * need the two-argument overload to have run.
     */
    public static void initRewardVideoAd() {

        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTORewardVideoAd = new TopOnRewardVideoAd();
            }
        });
    }

    public static void initRewardVideoAd(String placementId,String userId) {

        System.out.println("初始化激励广告"+placementId+"  "+userId);

        // The log above runs on the calling thread; creation and init happen later on the UI
        // thread.
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("初始化激励广告");
                mInstace.mTORewardVideoAd = new TopOnRewardVideoAd();
                mInstace.mTORewardVideoAd.init(placementId,userId);
            }
        });
    }

    /**
     * Also called from the rewarded video close callback to fetch the next ad.
     */
    public static void loadRewardVideoAd() {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTORewardVideoAd.loadRewardVideoAd("");
            }
        });
    }


    /**
     * Always returns false in this code.
     */
    public static boolean isMultiRewardId() {
        return false;
    }

    /**
     * The argument is forwarded, but the wrapper ignores it and sends the user id stored by its
     * init.
     */
    public static void loadRewardVideoAd(String appId) {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTORewardVideoAd.loadRewardVideoAd(appId);
            }
        });
    }

    public static void showRewardVideoAd() {
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInstace.mTORewardVideoAd.showRewardVideoAd();
            }
        });
    }

    /**
     * 初始化开屏广告
     */
    public static void initSplashAd(String appId, String appKey, String unitId) {
        // The three arguments are not passed on; the splash wrapper sets its own placement.
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("初始化开屏广告！！！");
                mInstace.mTopOnSplashAd = new TopOnSplashAd();
                mInstace.mTopOnSplashAd.initSplashAd();
            }
        });
    }

    public static void showSplashAd() {
        // Set before posting, so the flag is already true when this call returns, even before the
        // splash wrapper has run.
        _isSplash = true;
        getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                System.out.println("展示开屏广告");

                // Does the same work as initSplashAd: each call builds a new wrapper, which reuses
                // the cached splash container.
                mInstace.mTopOnSplashAd = new TopOnSplashAd();
                mInstace.mTopOnSplashAd.initSplashAd();

            }
        });
    }



    public TopOnSDK() {
        super();
    }


    public static void initTopOnSDK() {

        //解决9.0以上运行，不相同的包名会在创建目录时报错
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = Cocos2dxHelper.getPackageName();
            // Only a process whose name differs from the package gets a suffix. For example, a
            // process named "<package>:push" keeps its WebView data apart, while the main process
            // keeps the default directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        TTATInitManager.getInstance().setIsOpenDirectDownload(false);
        // Both calls read the context from mInstace, which init assigns just before calling this
        // method.
        k.a(mInstace.getContext());
        k.a(mInstace.getContext(), appid, appKey);



        //显示开屏广告
        if (AdConfig.autoShowAd)
            TopOnSDK.showSplashAd();

    }


    public static TopOnSDK getInstance() {
        return mInstace;
    }

    @Override
    public void init(AppActivity context) {
        super.init(context);

        // Must come before initTopOnSDK, which reads the context through mInstace.
        mInstace = this;

        System.out.println("TopOn输入日志信息");

        initTopOnSDK();

    }





    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1002 is the request code used by requestPermissionIfNecessary. A toast is shown for each
        // denied permission in the result, and nothing happens for granted ones.
        if (requestCode == 1002 && grantResults.length > 0) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    Toast.makeText(TopOnSDK.getInstance().getContext(), permissions[i] + "权限被拒绝了", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    public void temp() {

        Resources resources = getContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        float density = dm.density;
        int width = dm.widthPixels;
        int height = dm.heightPixels;

    }

    /**
     * Inflates activity_viewinfo into the activity's frame layout and returns its container. Each
     * call adds another copy, so callers go through getSplashComtainer, which caches the result.
     */
    public RelativeLayout creatrSplashView() {

        View splashView = LayoutInflater.from(getContext())
                .inflate(R.layout.activity_viewinfo, null);
        getContext().getMFrameLayout().addView(splashView);

        // Searches the whole activity view tree and returns the first view with this id.
        RelativeLayout splashContainer = getContext().findViewById(R.id.container);

        getContext().getGLSurfaceView().getHolder().setFormat(PixelFormat.TRANSLUCENT);//设置透明

        return splashContainer;

    }


    /**
     * Created at most once: creatrView's return value is not used here, and the frame layout is
     * read from the activity afterwards.
     */
    public FrameLayout getFrameLayout(){
        if (mFrameLayout==null){
            getContext().creatrView();
            mFrameLayout = getContext().getMFrameLayout();
        }

        return mFrameLayout;
    }

    public RelativeLayout getContainer(){
        if (mContainer==null){
            mContainer = getContext().creatrView();
        }
        return  mContainer;
    }

    /**
     * Cached, so every TopOnSplashAd instance fills the same container.
     */
    public RelativeLayout getSplashComtainer(){
        if (mSplashContainer == null){
            mSplashContainer = creatrSplashView();
        }
        return mSplashContainer;
    }



    //动态申请权限
    public static void requestPermissionIfNecessary() {
        System.out.println("TopOn广告动态授权");

        List<String> permissions = new ArrayList<>();
        if(ContextCompat.checkSelfPermission(TopOnSDK.getInstance().getContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED){
            permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);//SD卡写权限
        }
        if(ContextCompat.checkSelfPermission(TopOnSDK.getInstance().getContext(), android.Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED){
            permissions.add(android.Manifest.permission.READ_PHONE_STATE);//手机信息权限
        }
        if(!permissions.isEmpty()){
            // The array is sized to the list, so only the missing permissions are requested, under
            // code 1002.
            ActivityCompat.requestPermissions(TopOnSDK.getInstance().getContext(), permissions.toArray(new String[permissions.size()]), 1002);
        }
    }


    /**
     * dip转为PX
     */
    public static int dip2px(float dip) {
//        考虑到不同设备上的大小不一致，我们经常使用dip（或dp)来定义布局，而代码中大部分时候使用的都是px。因此就需要了解px与dip的换算关系。
//
//        px = dp_1 * ( dpi / 160) = dp_1 * dr  (此处dr为像素密度，即像素转化比例)
//
//        dpi为屏幕像素密度

        float density = getInstance().getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10 dip at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int)(dip * density + 0.5f);
    }

    /**
     * PX转为dip
     */
    public static int px2dip(float px) {
        float density = getInstance().getContext().getResources().getDisplayMetrics().density;
        // Same rounding in the other direction. For example, 100 px at density 3 gives 33.33 +
        // 0.5, which casts to 33.
        return (int)(px / density + 0.5f);
    }



    public static Resources getResources() {

        return getInstance().getContext().getResources();
    }

}
