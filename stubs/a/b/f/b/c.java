/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the rewarded video's listener.
 */
package a.b.f.b;

import a.b.d.b.a_2;
import a.b.d.b.m;

public interface c {
    void a();                        // loaded

    void a(m adError);               // load failed

    void c(a_2 entity);              // reward

    void e(a_2 entity);              // play started

    void d(a_2 entity);              // clicked

    void b(a_2 entity);              // closed

    void a(a_2 entity);              // play ended

    void a(m adError, a_2 entity);   // play failed
}
