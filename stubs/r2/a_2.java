package r2;

/**
 * Stand-in for the mobile-ads SDK's ad error.
 */
public class a_2 {
}
