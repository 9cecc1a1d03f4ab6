package r2;

/**
 * Stand-in for the mobile-ads SDK's load error.
 */
public class k_2 extends a_2 {
}
