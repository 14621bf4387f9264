/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): loads native ads for one placement;
 * a() takes the loaded ad, or null when there is none.
 */
package com.anythink.nativead.api;

import a.b.d.b.AdLoad;

import android.content.Context;

public class a_2 {
    private final String placementId;
    private final f listener;
    private h loaded;

    public a_2(Context context, String placementId, f listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void b() {
        AdLoad.load(placementId, () -> {
            loaded = new h(placementId, new com.anythink.nativead.b.b.a_2(placementId));
            listener.a();
        }, listener::a);
    }

    public h a() {
        h ad = loaded;
        loaded = null;
        return ad;
    }
}
