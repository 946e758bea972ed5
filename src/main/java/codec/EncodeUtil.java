/*
 * The output holds only letters, digits, ". - * _ +" and %XY escapes, so it can serve as a file
 * name.
 */
package codec;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Turns text taken from a URL into a safe file name: the same text always gives the same name.
 */
public class EncodeUtil {

    /** URL-encodes the text as UTF-8, e.g. "my clip" gives "my+clip" and "a/b" gives "a%2Fb". */
    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not reached in practice.
            return text;
        }
    }
}
