package r2;

/**
 * Stand-in for the mobile-ads SDK's full-screen content callback: a() when the ad is dismissed,
 * b(error) when it fails to show, c() when it is shown.
 */
public abstract class j_2 {
    /**
     * These are abstract here, so subclasses must implement all three; the SDK's callback gives
     * empty defaults.
     */
    public abstract void a();

    public abstract void b(a_2 adError);

    public abstract void c();
}
