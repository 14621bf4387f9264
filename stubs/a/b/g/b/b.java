/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the splash ad's listener.
 */
package a.b.g.b;

import a.b.d.b.a_2;
import a.b.d.b.m;

public interface b {
    void onAdLoaded();

    void onNoAdError(m adError);

    void onAdShow(a_2 entity);

    void onAdClick(a_2 entity);

    void onAdDismiss(a_2 entity);
}
