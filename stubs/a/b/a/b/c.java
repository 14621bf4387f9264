/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the banner view. It fills the
 * space its container gives it and shows itself after a load; a click on it is its clicked callback.
 */
package a.b.a.b;

import a.b.d.b.AdLoad;
import a.b.d.b.a_2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class c extends FrameLayout {
    private String placementId;
    private b listener;

    public c(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 200, 0));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> listener.c(new a_2(placementId)));
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(b listener) {
        this.listener = listener;
    }

    public void a() {
        AdLoad.load(placementId, () -> {
            listener.a();
            listener.b(new a_2(placementId));
        }, listener::b);
    }
}
