/*
 * Joins a prefix and a decimal number. For example, "level" and 7 give "level7".
 */
package app.main;

public final class StringUtil {

    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
