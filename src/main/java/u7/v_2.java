/*
 * Example: for [a, b, c] the view's element 0 is c.
 */
package u7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reversed views.
 */
public class v_2 {

    /** A live view of the list in reverse order. */
    public static List z(List list) {
        return CollectionsKt.asReversed(list);
    }
}
