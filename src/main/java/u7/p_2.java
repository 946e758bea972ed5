/*
 * Forwards to Kotlin's CollectionsKt for list building and index bounds, and holds two methods
 * that only ever throw.
 */
package u7;

import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;

/**
 * List builders and list index helpers.
 */
public class p_2 {

    /** The empty list. */
    public static List d() {
        return CollectionsKt.emptyList();
    }

    /** The valid indices of the collection, 0..size-1. */
    public static IntRange e(Collection collection) {
        // Example: an empty collection gives 0..-1, an empty range, so a loop over it runs zero
        // times.
        return new IntRange(0, collection.size() - 1);
    }

    /** The last valid index, size-1. */
    public static int f(List list) {
        // An empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    /** An immutable list of the elements. */
    public static List g(Object... objArr) {
        return CollectionsKt.listOf(objArr);
    }

    /** An empty list for null, else a list holding only obj. */
    public static List h(Object obj) {
        return CollectionsKt.listOfNotNull(obj);
    }

    /** The non-null elements. */
    public static List i(Object... objArr) {
        // The kept elements stay in the order passed.
        return CollectionsKt.listOfNotNull(objArr);
    }

    /** A mutable list of the elements. */
    public static List j(Object... objArr) {
        // A new ArrayList, so it can grow and shrink.
        return CollectionsKt.mutableListOf(objArr);
    }

    /** The same elements as a read-only list; an empty or one-element list is replaced. */
    public static List k(List list) {
        // Example: a three-element list comes back as the very object passed, so later changes to
        // it still show; only sizes 0 and 1 give a new list.
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }

    /** Thrown when an element count passes Int.MAX_VALUE. */
    public static void l() {
        // Never returns normally; this and m always throw.
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Thrown when an element index passes Int.MAX_VALUE. */
    public static void m() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
