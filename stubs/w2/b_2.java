package w2;

/**
 * Stand-in for the mobile-ads SDK's initialisation status.
 */
public class b_2 {
}
