package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

/**
 * The start: Android's part, done by Robolectric. Launches AppActivity as the launcher does, runs
 * the main looper through the start-up work (the splash ad shown and dismissed), and answers the
 * permission dialog as a user who allows it. Not part of the test run: the README's start command
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws InterruptedException {
        // The app's log lines go to the console.
        ShadowLog.stream = System.out;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        // This runs the main-thread work due in the next 10 simulated seconds, which covers the
        // splash ad being shown and dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // If no permission was requested, there is nothing to answer.
        if (asked != null) {
            // Robolectric records the request but delivers no result. So the grant is set on the
            // shadow, and the callback is called by hand, as Android would after the dialog.
            shadowOf(activity).grantPermissions(asked.requestedPermissions);
            // There is one PERMISSION_GRANTED for each requested permission, in the same order.
            int[] granted = new int[asked.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        }
        // The app runs a few seconds more, so that the install report's thread can finish.
        Thread.sleep(3000);
        // SCRIPTS holds every script the Java side handed to the engine, in order.
        System.out.println("scripts handed to the engine: " + Cocos2dxJavascriptJavaBridge.SCRIPTS);
    }
}
