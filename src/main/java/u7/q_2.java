/*
 * Example: an ArrayList of four gives 4, while any non-collection iterable gives defaultSize
 * whatever its length.
 */
package u7;

import java.util.Collection;

/**
 * Iterable helpers.
 */
public class q_2 {

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int n(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
