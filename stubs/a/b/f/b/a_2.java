/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): a rewarded video. A show plays the
 * whole ad at once: play start, play end, reward, close.
 */
package a.b.f.b;

import a.b.d.b.AdLoad;

import android.app.Activity;
import android.content.Context;

public class a_2 extends AdLoad {
    private c listener;

    public a_2(Context context, String placementId) {
        super(placementId);
    }

    public void a(c listener) {
        this.listener = listener;
    }

    public void b() {
        load(listener::a, listener::a);
    }

    public void a(Activity activity, String scenario) {
        ready = false;
        a.b.d.b.a_2 info = new a.b.d.b.a_2(placementId);
        listener.e(info);
        listener.a(info);
        listener.c(info);
        listener.b(info);
    }
}
