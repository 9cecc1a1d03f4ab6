/*
 * Appends two strings to a builder in order and returns the builder's whole text, including what
 * it already held.
 */
package app.main;

public final class StringBuilderUtil {

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        return builder.append(second).toString();
    }
}
