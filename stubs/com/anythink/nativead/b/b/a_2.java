/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the data of a native ad. The ads that
 * loads serve are not express, carry their placement id as the title, plain texts in the others,
 * and no media, icon or image.
 */
package com.anythink.nativead.b.b;

import android.view.View;

public class a_2 {
    private final String title;

    public a_2(String title) {
        this.title = title;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return "Ad description";
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getAdFrom() {
        return "TopOn";
    }
}
