package z5;

/**
 * Stand-in for Firebase's persisted installation entry.
 */
public abstract class d_2 {
    /** True while no id has been generated for this installation. */
    public abstract boolean i();

    /** A builder that starts from this entry's values. */
    public abstract Object j();
}
