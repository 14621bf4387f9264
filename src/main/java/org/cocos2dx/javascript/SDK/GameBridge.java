/*
 * Gives the game's script side static helpers for device and app queries and actions: notch
 * detection, the package version name, a fixed channel name, closing the activity, vibration,
 * opening links, and reading ad settings. Every helper reaches the activity through the instance
 * that init stores, so init must run before any static method is called.
 */
package org.cocos2dx.javascript.SDK;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Vibrator;

import com.evtenia.happyturn.AdConfig;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.javascript.utils.CheckNotch;

public class GameBridge extends SDKClass{
    /**
     * Static handle set by init; a later init call replaces it with the newer instance.
     */
    private static GameBridge mInstace;
    @Override
    public void init(AppActivity context) {
        super.init(context);
        this.mInstace = this;
    }

    ///检测手机是否为刘海屏
    public static boolean checkNotch(){
        return CheckNotch.hasNotchScreen(mInstace.getContext());
    }

        ///获取包版本号
        public static String getPacketVersion(){
            try {
                // Looks up this app's own package with flags 0 and returns its versionName; if the
                // package lookup fails, an empty string is returned instead of an exception.
                return mInstace.getContext().getPackageManager().getPackageInfo(mInstace.getContext().getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    ///获取渠道别名
    public static String getChannel(){
        // A constant; nothing at build time or run time changes it.
        return "base";
    }
    public static void exitGame(){
        // Calls finish() on the activity returned by getContext(), which closes the game screen.
        mInstace.getContext().finish();
    }

    public static void vibrator(int longms){
        Vibrator vibrator = (Vibrator) mInstace.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // longms is passed straight through as the vibration length in milliseconds.
        vibrator.vibrate(longms);
    }

    public static void openUrl(String url){
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        // A plain context without a new-task flag relies on getContext() being an activity; a URL
        // that no app handles is caught and only logged.
        try {
            mInstace.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static boolean joinQQGroup(String keyStr) {
        Intent intent = new Intent();
        // keyStr is appended to the end of a fixed deep-link URI, and no intent action is set; any
        // exception from startActivity makes the method return false, so the result tells the
        // caller whether an activity was started.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + keyStr));
        try {
            mInstace.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }

    //是否自动展示插屏广告
    public static boolean isAutoShowInteractionAd(){
        // Reads the static AdConfig flag at call time, so later calls see any change to it.
        return AdConfig.autoShowAd;
    }

    public static boolean hasSdkClass(String classStr){
        // Delegates to the SDKWrapper singleton's check for the given class string.
        return SDKWrapper.getInstance().hasCalss(classStr);
    }


}
