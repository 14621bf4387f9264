/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): an ad error; d() gives its full text.
 */
package a.b.d.b;

public class m {
    private final String code;
    private final String desc;

    public m(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String d() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }

    @Override
    public String toString() {
        return d();
    }
}
