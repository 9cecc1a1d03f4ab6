package w3;

/**
 * Stand-in for the mobile-ads SDK's app-open load listener: it carries the app's callback.
 */
public class jd {
    public final t2.a_2.a_3 a;
    public final String b;

    public jd(t2.a_2.a_3 callback, String adUnitId) {
        a = callback;
        b = adUnitId;
    }
}
