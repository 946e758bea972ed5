/*
 * Forwards to Kotlin's CollectionsKt for querying, slicing, combining, sorting and joining
 * iterables and lists; results are new collections unless a method says otherwise. R and T first
 * swap each flagged argument for its default and never read marker; T then hands off to S.
 */
package u7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Functions on iterables and lists. In the forms that take mask and marker, bit i of mask set means
 * that argument i (the iterable being argument 0) is left out and takes its default: ", " as
 * separator, "" as prefix and postfix, no limit (-1), "..." as truncated, no transform.
 */
public class x_2 {

    /**
     * Stops at the first match; an empty iterable gives false.
     */
    public static boolean C(Iterable iterable, Function1 predicate) {
        return CollectionsKt.any(iterable, predicate);
    }

    /**
     * Lazy: elements are read only as the sequence is iterated.
     */
    public static Sequence D(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static boolean E(Iterable iterable, Object obj) {
        return CollectionsKt.contains(iterable, obj);
    }

    /**
     * Keeps each element's first occurrence, in order, comparing by equals.
     */
    public static List F(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /**
     * All but the first count elements; a negative count throws IllegalArgumentException, and a
     * count past the size gives the empty list.
     */
    public static List G(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /**
     * Like G but from the end; e.g. [1, 2, 3] with count 1 gives [1, 2].
     */
    public static List H(List list, int count) {
        return CollectionsKt.dropLast(list, count);
    }

    public static List I(Iterable iterable, Function1 predicate) {
        return CollectionsKt.filter(iterable, predicate);
    }

    /**
     * J and K throw NoSuchElementException when empty; L and M give null instead.
     */
    public static Object J(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object K(List list) {
        return CollectionsKt.first(list);
    }

    public static Object L(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object M(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * null for a negative index or one at or past the size.
     */
    public static Object N(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * The elements of iterable also found in iterable2, without duplicates, in iterable's order.
     */
    public static Set P(Iterable iterable, Iterable iterable2) {
        return CollectionsKt.intersect(iterable, iterable2);
    }

    /** Appends the joined elements to appendable and returns it. */
    public static Appendable R(Iterable iterable, Appendable appendable, CharSequence separator, CharSequence prefix,
                               CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // Example: [1, 2, 3] with limit 2 and mask 220 appends "1, 2, ..." to appendable; with no
        // transform, each element is appended as is if it is a CharSequence or Char, else through
        // toString.
        if ((mask & 4) != 0) separator = ", ";
        if ((mask & 8) != 0) prefix = "";
        if ((mask & 16) != 0) postfix = "";
        if ((mask & 32) != 0) limit = -1;
        if ((mask & 64) != 0) truncated = "...";
        if ((mask & 128) != 0) transform = null;
        return CollectionsKt.joinTo(iterable, appendable, separator, prefix, postfix, limit, truncated, transform);
    }

    /**
     * A limit of -1 joins everything; a non-negative limit stops after that many elements and adds
     * truncated.
     */
    public static String S(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           int limit, CharSequence truncated, Function1 transform) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }

    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        if ((mask & 2) != 0) separator = ", ";
        if ((mask & 4) != 0) prefix = "";
        if ((mask & 8) != 0) postfix = "";
        if ((mask & 16) != 0) limit = -1;
        if ((mask & 32) != 0) truncated = "...";
        if ((mask & 64) != 0) transform = null;
        return S(iterable, separator, prefix, postfix, limit, truncated, transform);
    }

    /**
     * U and V throw NoSuchElementException when empty; W and X give null instead.
     */
    public static Object U(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object V(List list) {
        return CollectionsKt.last(list);
    }

    public static Object W(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static Object X(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * A new list of the transformed elements, in the same order and of the same size.
     */
    public static List Y(Iterable iterable, Function1 transform) {
        return CollectionsKt.map(iterable, transform);
    }

    /** The largest element, or null when there is none. */
    public static Comparable Z(Iterable iterable) {
        // The elements must be mutually Comparable, or a ClassCastException is thrown.
        return (Comparable) CollectionsKt.maxWithOrNull(iterable, ComparisonsKt.naturalOrder());
    }

    /** The smallest element, or null when there is none. */
    public static Comparable a0(Iterable iterable) {
        return (Comparable) CollectionsKt.minWithOrNull(iterable, ComparisonsKt.naturalOrder());
    }

    /** Without the first occurrence of obj. */
    public static List b0(Iterable iterable, Object obj) {
        return CollectionsKt.minus(iterable, obj);
    }

    /**
     * c0, d0 and e0 return new lists with the additions at the end; the inputs stay unchanged.
     */
    public static List c0(Iterable iterable, Object obj) {
        return CollectionsKt.plus(iterable, obj);
    }

    public static List d0(Collection collection, Iterable iterable) {
        return CollectionsKt.plus(collection, iterable);
    }

    public static List e0(Collection collection, Object obj) {
        return CollectionsKt.plus(collection, obj);
    }

    /**
     * f0 and g0 throw NoSuchElementException when empty and IllegalArgumentException with more
     * than one element; h0 and i0 give null in both cases.
     */
    public static Object f0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object g0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object h0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static Object i0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /**
     * Uses natural order and returns a new list, so the input keeps its order.
     */
    public static List j0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * The last count elements; a negative count throws IllegalArgumentException.
     */
    public static List m0(List list, int count) {
        return CollectionsKt.takeLast(list, count);
    }

    /**
     * Unboxes each element, so a null element throws NullPointerException.
     */
    public static int[] p0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * A new LinkedHashSet in first-occurrence order.
     */
    public static Set t0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set u0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * The elements of both without duplicates: iterable's first, then the new ones from iterable2.
     */
    public static Set v0(Iterable iterable, Iterable iterable2) {
        return CollectionsKt.union(iterable, iterable2);
    }

    /**
     * Lazily pairs each element with its index, starting at 0.
     */
    public static Iterable w0(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    /** Pairs of the elements at the same index, as long as the shorter one. */
    public static List x0(Iterable iterable, Iterable iterable2) {
        // Example: [a, b, c] with [1, 2] gives [(a, 1), (b, 2)].
        return CollectionsKt.zip(iterable, iterable2);
    }
}
