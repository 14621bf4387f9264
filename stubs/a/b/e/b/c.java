/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the interstitial's listener.
 */
package a.b.e.b;

import a.b.d.b.a_2;
import a.b.d.b.m;

public interface c {
    void a();                // loaded

    void a(m adError);       // load failed

    void b(m adError);       // video failed

    void a(a_2 adInfo);      // shown

    void b(a_2 adInfo);      // video started

    void d(a_2 adInfo);      // video ended

    void c(a_2 adInfo);      // closed

    void e(a_2 adInfo);      // clicked
}
