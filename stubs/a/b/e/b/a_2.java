/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): an interstitial. A show puts the ad
 * over the activity (tagged with its placement id; a click on it is the clicked callback) and
 * closes it a few seconds later; the ad is ready again only after the next load.
 */
package a.b.e.b;

import a.b.d.b.AdLoad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class a_2 extends AdLoad {
    public static final long SHOW_MILLIS = 5000;

    private c listener;

    public a_2(Context context, String placementId) {
        super(placementId);
    }

    public void a(c listener) {
        this.listener = listener;
    }

    public void b() {
        load(listener::a, listener::a);
    }

    public void a(Activity activity) {
        ready = false;
        a.b.d.b.a_2 info = new a.b.d.b.a_2(placementId);
        View ad = new View(activity);
        ad.setTag(placementId);
        ad.setBackgroundColor(Color.rgb(0, 120, 255));
        ad.setOnClickListener(v -> listener.e(info));
        activity.addContentView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.a(info);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ((ViewGroup) ad.getParent()).removeView(ad);
            listener.c(info);
        }, SHOW_MILLIS);
    }
}
