/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the SDK's start, which keeps the
 * application context and the app's id and key.
 */
package a.b.d.b;

import android.content.Context;

public class k {
    static Context context;
    static String appId;
    static String appKey;

    public static void a(Context c) {
        context = c.getApplicationContext();
    }

    public static void a(Context c, String id, String key) {
        a(c);
        appId = id;
        appKey = key;
    }
}
