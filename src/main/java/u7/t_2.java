/*
 * Forwards to Kotlin's sortWith: the sort is stable, and a list with two or more elements must be
 * writable.
 */
package u7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * In-place list sorting of the JVM collections part.
 */
public class t_2 {

    /** Sorts the list in place by the comparator. */
    public static void s(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
