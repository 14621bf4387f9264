/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the view that holds a rendered
 * native ad.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
