package app.main;

public final class StringBuilderUtil {

    /**
     * Appends to the caller's builder, mutating it, and returns its full contents.
     */
    public static String appendTwo(StringBuilder builder, String op1, String op2) {
        builder.append(op1);
        return builder.append(op2).toString();
    }
}
