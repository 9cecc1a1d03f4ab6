package a3;

/**
 * Stand-in for the mobile-ads SDK's interstitial load callback: b(ad) when loaded, a(error) when
 * the load failed.
 */
public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(r2.k_2 loadAdError);
}
