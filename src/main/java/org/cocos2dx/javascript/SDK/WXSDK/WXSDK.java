/*
 * Wraps the WeChat open SDK as an SDKClass plugin. init stores the instance in a static field and
 * registers the app with WeChat. The static helpers that check for the WeChat app and send a login
 * request reach the API through that field, so they need init to have run first. A broadcast
 * receiver repeats the registration when WeChat sends its refresh intent, and onDestroy
 * unregisters that receiver.
 */
package org.cocos2dx.javascript.SDK.WXSDK;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.SDKClass;

public class WXSDK extends SDKClass {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Set only by init; every static helper dereferences it, so it is null until init runs.
     */
    private static WXSDK mInstace;
    private IWXAPI api;
    private BroadcastReceiver refreshReceiver;

    public static WXSDK getInstance() {
        return mInstace;
    }

    public static boolean isWXAppInstalled(){
        System.out.println("微信sdk输入日志信息:"+"是否安装微信");
        if(!getInstance().getIWXAPI().isWXAppInstalled()) {
            System.out.println("微信sdk输入日志信息:"+"没有安装微信");
            return false;
        }
        System.out.println("微信sdk输入日志信息:"+"安装微信");
        return true;
    }

    /**
     * Registers once now, then again on each refresh broadcast; the receiver is kept in
     * refreshReceiver so onDestroy can unregister it.
     */
    private void regToWx(AppActivity activity) {
        api = WXAPIFactory.createWXAPI(activity, APP_ID, true);

        // 将该app注册到微信
        api.registerApp(APP_ID);

        //建议动态监听微信启动广播进行注册到微信
        activity.registerReceiver(refreshReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
               api.registerApp(APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }


    /**
     * Appends the current time in milliseconds to type, e.g. "img" at 1700 ms gives "img1700"; a
     * null type yields only the timestamp.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 登录
     */
    public static void wxLogin() {
        System.out.println("微信sdk输入日志信息:"+"调起登录");
        SendAuth.Req req = new SendAuth.Req();
        // The state string is returned with the auth response, so the reply can be matched to this
        // request.
        req.scope = "snsapi_userinfo";
        req.state = "longli_wx_login";
        WXSDK.getInstance().getIWXAPI().sendReq(req);
    }

    /**
     * 获取sdk
     */
    public IWXAPI getIWXAPI() {
        System.out.println("微信 获取微信sdk API");
        return api;
    }

    /**
     * bitmap 转换成byte
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect; the bitmap is recycled only
        // after compression has read it.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void init(AppActivity activity) {

        super.init(activity);
        System.out.println("微信sdk输入日志信息:");
        mInstace = this;

        regToWx(activity);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the receiver added in regToWx, which needs init to have set refreshReceiver.
        getContext().unregisterReceiver(refreshReceiver);
        SDKWrapper.getInstance().onDestroy();
        System.out.println("微信sdk输入日志信息，退出游戏");
    }

}
