/*
 * Checks the start wiring: the four SDK classes are found by full name through
 * GameBridge.hasSdkClass, a permission denial reaches the toast, and destroying the activity tears
 * each class down once and then empties the list.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import org.cocos2dx.javascript.SDK.GameBridge;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class StartTest extends AppTestBase {
    private static final String[] SDK_CLASSES = {
            "org.cocos2dx.javascript.SDK.GameBridge",
            "org.cocos2dx.javascript.SDK.TopOn.TopOnSDK",
            "org.cocos2dx.javascript.SDK.WXSDK.WXSDK",
            "org.cocos2dx.javascript.SDK.qidong.QidongSdk"};

    @Test
    public void startCreatesTheSdkClassesAndHandsThemTheActivityEvents() {
        launch();
        for (String name : SDK_CLASSES) {
            assertTrue(name, GameBridge.hasSdkClass(name));
        }
        // A name outside the list gives false, because the lookup compares full class names
        // exactly.
        assertFalse(GameBridge.hasSdkClass("org.cocos2dx.javascript.SDK.Other"));

        activity.onRequestPermissionsResult(1002, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        // 1002 is the request code TopOnSDK uses for its own request, and the toast text is the
        // denied permission's name followed by a fixed suffix.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE + "权限被拒绝了", ShadowToast.getTextOfLatestToast());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured with autoflush so the text is complete when it is read, and the
        // finally block restores System.out even if the teardown throws.
        System.setOut(new PrintStream(printed, true));
        try {
            controller.pause().stop().destroy();
        } finally {
            System.setOut(out);
        }
        // The limit of -1 keeps trailing empty pieces, so a message at the very end still counts:
        // for example, "x" followed by the message splits into 2 pieces, which means 1 occurrence.
        assertEquals(1, printed.toString().split("微信sdk输入日志信息，退出游戏", -1).length - 1);
        // After destroy, the wrapper's list is empty, so even the first class is no longer found.
        assertFalse(GameBridge.hasSdkClass(SDK_CLASSES[0]));
    }
}
