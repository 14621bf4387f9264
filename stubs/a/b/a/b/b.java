/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the banner's listener.
 */
package a.b.a.b;

import a.b.d.b.a_2;
import a.b.d.b.m;

public interface b {
    void a();                // loaded

    void a(m adError);       // auto refresh failed

    void b(m adError);       // load failed

    void c(a_2 entity);      // clicked

    void d(a_2 entity);      // closed

    void a(a_2 entity);      // auto refreshed

    void b(a_2 entity);      // shown
}
