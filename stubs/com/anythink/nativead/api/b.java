/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the app's renderer of a native ad.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface b<T> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
