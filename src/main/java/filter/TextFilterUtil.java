/*
 * Static regex filters: each call compiles its pattern anew through String.replaceAll, and a null
 * text throws.
 */
package filter;

/**
 * Input filters for text fields: each returns the text with the unwanted characters removed.
 */
public class TextFilterUtil {
    /** Removes Chinese (Han) characters. */
    public static String filterChinese(String text) {
        return text.replaceAll("\\p{IsHan}", "");
    }

    /** Removes every character other than letters, digits, space, '_' and '-'. */
    public static String filterUnregChars(String text) {
        return text.replaceAll("[^\\p{L}\\p{N} _\\-]", "");
    }
}
