/*
 * Null-tolerant hash of two values, in which null counts as 0.
 */
package app.util;

import javax.annotation.Nullable;

public class HashUtils {

    public static int hash(@Nullable final Object o1, @Nullable final Object o2) {
        final int h1 = o1 != null ? o1.hashCode() : 0;
        final int h2 = o2 != null ? o2.hashCode() : 0;
        return combineHash(h1,h2);
    }

    public static int combineHash(int h1, int h2) {
        // For example, h1 = 1 and h2 = 2 give (32 × 31) + 2 = 994.
        return ((h1 + 31) * 31) + h2;
    }

}
