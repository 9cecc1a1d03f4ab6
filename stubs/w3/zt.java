package w3;

/**
 * Stand-in for the mobile-ads SDK's mediation adapter creator.
 */
public class zt {
}
