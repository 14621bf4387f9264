/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): how every ad type loads. There is
 * no network: the load answers on the main looper, loaded, or failed when the placement id is empty.
 * The ads that extend it keep their local extras, and are ready from a load until they are shown.
 */
package a.b.d.b;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;
import java.util.function.Consumer;

public class AdLoad {
    protected final String placementId;
    protected boolean ready;
    protected Map<String, Object> localExtra;

    protected AdLoad(String placementId) {
        this.placementId = placementId;
    }

    public static void load(String placementId, Runnable loaded, Consumer<m> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                failed.accept(new m("3001", "placement id is empty"));
            } else {
                loaded.run();
            }
        });
    }

    protected void load(Runnable loaded, Consumer<m> failed) {
        load(placementId, () -> {
            ready = true;
            loaded.run();
        }, failed);
    }

    public void a(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public boolean a() {
        return ready;
    }
}
