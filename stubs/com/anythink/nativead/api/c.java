/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the native ad's close-button listener.
 */
package com.anythink.nativead.api;

import a.b.d.b.a_2;

public interface c {
    void a(ATNativeAdView view, a_2 atAdInfo);
}
