package org.cocos2dx.javascript;

import org.cocos2dx.javascript.SDK.GameBridge;
import org.cocos2dx.javascript.SDK.TopOn.TopOnSDK;
import org.cocos2dx.javascript.SDK.WXSDK.WXSDK;
import org.cocos2dx.javascript.SDK.qidong.QidongSdk;
import org.cocos2dx.javascript.service.SDKClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creates the SDK classes at the activity's start and hands the activity's events on to them.
 */
public class SDKWrapper {
    private static SDKWrapper mInstace = new SDKWrapper();
    private List<SDKClass> sdkClasses = new ArrayList<>();

    public static SDKWrapper getInstance() {
        return mInstace;
    }

    public void init(AppActivity activity) {
        // Each init builds a fresh list. The order here is the order in which the classes get
        // every init, permission result and destroy call.
        sdkClasses = new ArrayList<>(Arrays.asList(new GameBridge(), new TopOnSDK(), new WXSDK(), new QidongSdk()));
        for (SDKClass sdk : sdkClasses) {
            sdk.init(activity);
        }
    }

    /**
     * This matches the full class name, such as "org.cocos2dx.javascript.SDK.GameBridge". After
     * onDestroy the list is empty, so it gives false.
     */
    public boolean hasCalss(String className) {
        for (SDKClass sdk : sdkClasses) {
            if (sdk.getClass().getName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (SDKClass sdk : sdkClasses) {
            // Every SDK class gets every result, whatever the request code, so each one must check
            // requestCode itself.
            sdk.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void onDestroy() {
        // The list is emptied before the calls, so the SDK classes that call back into onDestroy
        // find nothing left to tear down.
        List<SDKClass> classes = sdkClasses;
        sdkClasses = new ArrayList<>();
        for (SDKClass sdk : classes) {
            sdk.onDestroy();
        }
    }
}
