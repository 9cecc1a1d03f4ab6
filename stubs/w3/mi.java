package w3;

/**
 * Stand-in for the mobile-ads SDK's app-open ad configuration; a is the orientation.
 */
public class mi {
    public final int a;

    public mi(int orientation) {
        a = orientation;
    }
}
