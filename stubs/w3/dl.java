package w3;

/**
 * Stand-in for the mobile-ads SDK's built ad request.
 */
public class dl {
    public final cl a;

    public dl(cl builder) {
        a = builder;
    }
}
