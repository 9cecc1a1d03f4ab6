package w3;

/**
 * Stand-in for the mobile-ads SDK's client builder.
 */
public class x01 {
}
