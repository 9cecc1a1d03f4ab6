package app.main;

public final class StringBuilderFactory {

    /**
     * Returns a new builder that already holds text.
     */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }
}
