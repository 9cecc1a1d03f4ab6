package w3;

/**
 * Stand-in for the mobile-ads SDK's shared client holder.
 */
public class ui {
    public static final ui f = new ui();
    public final x01 b = new x01();
}
