/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): an image view for an ad's image.
 * There is no network here, so setImage leaves the image unset.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(String url) {
    }
}
