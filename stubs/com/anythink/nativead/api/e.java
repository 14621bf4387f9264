/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the native ad's event listener.
 */
package com.anythink.nativead.api;

import a.b.d.b.a_2;

public interface e {
    void b(ATNativeAdView view, a_2 atAdInfo);      // impressed

    void a(ATNativeAdView view, a_2 atAdInfo);      // clicked

    void b(ATNativeAdView view);                    // video started

    void a(ATNativeAdView view, int progress);      // video progress

    void a(ATNativeAdView view);                    // video ended
}
