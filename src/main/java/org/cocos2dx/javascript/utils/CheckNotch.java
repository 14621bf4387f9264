package org.cocos2dx.javascript.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowInsets;

public class CheckNotch {

    /**
     * True when the activity's window has a display cutout (Android P and later).
     */
    public static boolean hasNotchScreen(Context context) {
        // Cutouts are reported only from API 28 (P), and a context that is not an activity has no
        // window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            return false;
        }
        // Root insets are null until the decor view is attached, so a call made before then gives
        // false.
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
