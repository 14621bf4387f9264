/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): a splash ad. A show puts its view in
 * the container (a click on it is onAdClick), calls onAdShow, and onAdDismiss a few seconds later.
 */
package a.b.g.b;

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

    private final b listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable dismiss;

    public a_2(Context context, String placementId, b listener) {
        super(placementId);
        this.listener = listener;
    }

    public void b() {
        load(listener::onAdLoaded, listener::onNoAdError);
    }

    public void a(Activity activity, ViewGroup container) {
        ready = false;
        a.b.d.b.a_2 info = new a.b.d.b.a_2(placementId);
        View ad = new View(activity);
        ad.setBackgroundColor(Color.rgb(0, 160, 80));
        ad.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
        dismiss = () -> listener.onAdDismiss(info);
        handler.postDelayed(dismiss, SHOW_MILLIS);
    }

    public void c() {
        handler.removeCallbacks(dismiss);
    }
}
