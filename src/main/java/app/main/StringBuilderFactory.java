package app.main;

public final class StringBuilderFactory {

    /**
     * Returns a new builder that already holds op.
     */
    public static StringBuilder newStringBuilder(String op) {
        return new StringBuilder().append(op);
    }
}
