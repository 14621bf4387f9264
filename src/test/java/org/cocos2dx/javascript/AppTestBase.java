package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bun.miitmdid.core.MdidSdkHelper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the app as Android does, then lets a test drive it as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<AppActivity> controller;
    protected AppActivity activity;

    @Before
    public void resetHost() {
        // Static state outlives a test in the same JVM. So the script list and the device OAID are
        // reset before each test, and null means the device has no OAID.
        Cocos2dxJavascriptJavaBridge.SCRIPTS.clear();
        MdidSdkHelper.setDeviceOaid(null);
    }

    protected AppActivity launch() {
        // setup() drives the activity through create, start, postCreate, resume and visible, as a
        // real launch does.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /** Launches and lets the splash ad of the start show and go. */
    protected AppActivity launchPastSplash() {
        launch();
        // 10 s of looper time lets the splash ad show and go. Its scripts are then dropped, so a
        // test's script indexes start at 0.
        pass(10_000);
        Cocos2dxJavascriptJavaBridge.SCRIPTS.clear();
        return activity;
    }

    protected static void idle() {
        // This runs only the work already due. Delayed work waits for pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static java.util.List<String> scripts() {
        return Cocos2dxJavascriptJavaBridge.SCRIPTS;
    }
}
