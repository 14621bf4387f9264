/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): one loaded native ad. Rendering puts
 * the renderer's view in the ATNativeAdView; prepare makes the click views call the clicked event.
 */
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class h {
    private final a.b.d.b.a_2 info;
    private final com.anythink.nativead.b.b.a_2 data;
    private e eventListener;
    private c closeListener;

    h(String placementId, com.anythink.nativead.b.b.a_2 data) {
        this.info = new a.b.d.b.a_2(placementId);
        this.data = data;
    }

    public void a() {
        eventListener = null;
        closeListener = null;
    }

    public void a(e listener) {
        eventListener = listener;
    }

    public void a(c listener) {
        closeListener = listener;
    }

    public void a(ATNativeAdView view, b<com.anythink.nativead.b.b.a_2> render) {
        View adView = render.createView(view.getContext(), 0);
        render.renderAdView(adView, data);
        view.removeAllViews();
        view.addView(adView);
    }

    public void a(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams params) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.a(view, info);
                }
            });
        }
    }
}
