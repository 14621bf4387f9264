/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the native ad's load listener.
 */
package com.anythink.nativead.api;

import a.b.d.b.m;

public interface f {
    void a();               // loaded

    void a(m adError);      // load failed
}
