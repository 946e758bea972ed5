/*
 * Forwards to Kotlin's ArraysKt. The mask forms first swap each flagged argument for its default,
 * then call the library with every argument, and never read marker.
 */
package u7;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Array functions of the JVM part. In the forms that take mask and marker, bit i of mask set means
 * that argument i (the array being argument 0) is left out and takes its default: 0 as offset and
 * start index, the array's size as end index.
 */
public class j_2 {

    /** A list view backed by the array. */
    public static List b(int[] iArr) {
        return ArraysKt.asList(iArr);
    }

    public static List c(Object[] objArr) {
        return ArraysKt.asList(objArr);
    }

    /** Copies objArr[fromIndex, toIndex) into objArr2 at offset and returns objArr2. */
    public static Object[] e(Object[] objArr, Object[] objArr2, int offset, int fromIndex, int toIndex, int mask,
                             Object marker) {
        // Example: mask 16 with fromIndex 1 on a 5-element objArr copies elements 1 to 4 into
        // objArr2 from offset; objArr2 must have room, or an IndexOutOfBoundsException is thrown.
        if ((mask & 4) != 0) offset = 0;
        if ((mask & 8) != 0) fromIndex = 0;
        if ((mask & 16) != 0) toIndex = objArr.length;
        return ArraysKt.copyInto(objArr, objArr2, offset, fromIndex, toIndex);
    }

    /** A new array of objArr[fromIndex, toIndex); toIndex may not pass the end. */
    public static Object[] f(Object[] objArr, int fromIndex, int toIndex) {
        // A toIndex past the size throws IndexOutOfBoundsException, and a fromIndex above toIndex
        // throws IllegalArgumentException.
        return ArraysKt.copyOfRange(objArr, fromIndex, toIndex);
    }

    /** Sets objArr[fromIndex, toIndex) to obj. */
    public static void h(Object[] objArr, Object obj, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 4) != 0) fromIndex = 0;
        if ((mask & 8) != 0) toIndex = objArr.length;
        ArraysKt.fill(objArr, obj, fromIndex, toIndex);
    }

    /** A new array with obj appended. */
    public static Object[] i(Object[] objArr, Object obj) {
        // objArr itself stays unchanged; the result is one element longer, with obj last.
        return ArraysKt.plus(objArr, obj);
    }
}
