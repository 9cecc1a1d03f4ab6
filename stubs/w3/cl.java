package w3;

import java.util.HashSet;

/**
 * Stand-in for the mobile-ads SDK's ad request builder; d holds the test device ids.
 */
public class cl {
    public final HashSet<String> d = new HashSet<>();
}
