package w3;

/**
 * Stand-in for the mobile-ads SDK's ad size parcel; v() is the app-open size.
 */
public class gi {
    public static gi v() {
        return new gi();
    }
}
