/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the information on one shown ad.
 */
package a.b.d.b;

public class a_2 {
    private final String placementId;

    public a_2(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "{placementId=" + placementId + "}";
    }
}
