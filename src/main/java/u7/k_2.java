/*
 * Forwards to Kotlin's ArraysKt for converting, reading, searching and joining arrays; B first
 * swaps each flagged argument for its default and never reads marker.
 */
package u7;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Functions on arrays. In B, bit i of mask set means that argument i (the array being argument 0)
 * is left out and takes its default: ", " as separator, "" as prefix and postfix, no limit (-1),
 * "..." as truncated, no transform.
 */
public class k_2 {

    /**
     * The toList forms copy: an empty array gives the empty list, one element a single-element
     * list and more a new ArrayList, so later writes to the array don't show.
     */
    public static List L(byte[] bArr) {
        return ArraysKt.toList(bArr);
    }

    public static List M(char[] cArr) {
        return ArraysKt.toList(cArr);
    }

    public static List N(double[] dArr) {
        return ArraysKt.toList(dArr);
    }

    public static List O(float[] fArr) {
        return ArraysKt.toList(fArr);
    }

    public static List P(int[] iArr) {
        return ArraysKt.toList(iArr);
    }

    public static List Q(long[] jArr) {
        return ArraysKt.toList(jArr);
    }

    public static List R(Object[] objArr) {
        return ArraysKt.toList(objArr);
    }

    public static List S(short[] sArr) {
        return ArraysKt.toList(sArr);
    }

    public static List T(boolean[] zArr) {
        return ArraysKt.toList(zArr);
    }

    /**
     * Example: ["a","b","c"] with mask 126 gives "a, b, c"; with limit 2 and mask 110 it gives "a,
     * b, ...".
     */
    public static String B(Object[] objArr, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        if ((mask & 2) != 0) separator = ", ";
        if ((mask & 4) != 0) prefix = "";
        if ((mask & 8) != 0) postfix = "";
        if ((mask & 16) != 0) limit = -1;
        if ((mask & 32) != 0) truncated = "...";
        if ((mask & 64) != 0) transform = null;
        return ArraysKt.joinToString(objArr, separator, prefix, postfix, limit, truncated, transform);
    }

    /**
     * Throws NoSuchElementException on an empty array.
     */
    public static Object C(Object[] objArr) {
        return ArraysKt.last(objArr);
    }

    public static List E(Object[] objArr, Function1 transform) {
        return ArraysKt.map(objArr, transform);
    }

    /**
     * This and G throw NoSuchElementException when the array is empty and IllegalArgumentException
     * when it has more than one element.
     */
    public static char F(char[] cArr) {
        return ArraysKt.single(cArr);
    }

    public static Object G(Object[] objArr) {
        return ArraysKt.single(objArr);
    }

    /**
     * null when the array is empty or has more than one element.
     */
    public static Object H(Object[] objArr) {
        return ArraysKt.singleOrNull(objArr);
    }

    /**
     * A new sorted list; the array keeps its order, and equal elements keep theirs.
     */
    public static List J(Object[] objArr, Comparator comparator) {
        return ArraysKt.sortedWith(objArr, comparator);
    }

    /**
     * Drops duplicates by equals and keeps the first order.
     */
    public static Set d0(Object[] objArr) {
        return ArraysKt.toSet(objArr);
    }

    /**
     * Lazily pairs each element with its index, starting at 0.
     */
    public static Iterable e0(Object[] objArr) {
        return ArraysKt.withIndex(objArr);
    }

    /** Pairs of the elements at the same index, as long as the shorter array. */
    public static List f0(Object[] objArr, Object[] objArr2) {
        return ArraysKt.zip(objArr, objArr2);
    }

    public static Iterable l(Object[] objArr) {
        return ArraysKt.asIterable(objArr);
    }

    /**
     * Lazy: elements are read only as the sequence is iterated.
     */
    public static Sequence m(Object[] objArr) {
        return ArraysKt.asSequence(objArr);
    }

    /**
     * Compares by equals; a null obj matches a null element.
     */
    public static boolean o(Object[] objArr, Object obj) {
        return ArraysKt.contains(objArr, obj);
    }

    /**
     * Throws NoSuchElementException on an empty array; s gives null instead.
     */
    public static Object r(Object[] objArr) {
        return ArraysKt.first(objArr);
    }

    public static Object s(Object[] objArr) {
        return ArraysKt.firstOrNull(objArr);
    }

    /** The last valid index, length-1. */
    public static int u(Object[] objArr) {
        // Example: an empty array gives -1.
        return ArraysKt.getLastIndex(objArr);
    }

    /** The element at index, or null when index is outside the array. */
    public static Integer v(int[] iArr, int index) {
        return ArraysKt.getOrNull(iArr, index);
    }

    /**
     * null for a negative index or one at or past the length; a null element also gives null.
     */
    public static Object w(Object[] objArr, int index) {
        return ArraysKt.getOrNull(objArr, index);
    }

    /**
     * The first index whose element equals obj, or -1 when none does.
     */
    public static int y(Object[] objArr, Object obj) {
        return ArraysKt.indexOf(objArr, obj);
    }
}
