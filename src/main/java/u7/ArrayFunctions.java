/*
 * Collects static array helpers behind one final class. Every method passes its arguments, in
 * order and unchanged, to the same-named static on k_2 or j_2 and returns any result. h, b, c, e,
 * f and i go to j_2; all the others go to k_2, which this class extends. Because these methods
 * share names with k_2's, the explicit k_2 qualifier keeps each call from resolving to the wrapper
 * itself and recursing.
 */
package u7;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ArrayFunctions extends k_2 {
    public static List L(byte[] bArr) {
        return k_2.L(bArr);
    }

    public static List M(char[] cArr) {
        return k_2.M(cArr);
    }

    public static List N(double[] dArr) {
        return k_2.N(dArr);
    }

    public static List O(float[] fArr) {
        return k_2.O(fArr);
    }

    public static List P(int[] iArr) {
        return k_2.P(iArr);
    }

    public static List Q(long[] jArr) {
        return k_2.Q(jArr);
    }

    public static List S(short[] sArr) {
        return k_2.S(sArr);
    }

    public static List T(boolean[] zArr) {
        return k_2.T(zArr);
    }

    public static String B(
        Object[] objArr,
        CharSequence charSequence,
        CharSequence charSequence2,
        CharSequence charSequence3,
        int limit,
        CharSequence charSequence4,
        Function1 transform,
        int mask,
        Object marker
    ) {
        return k_2.B(objArr, charSequence, charSequence2, charSequence3, limit, charSequence4, transform, mask, marker);
    }

    public static Object C(Object[] objArr) {
        return k_2.C(objArr);
    }

    public static List E(Object[] objArr, Function1 transform) {
        return k_2.E(objArr, transform);
    }

    public static char F(char[] cArr) {
        return k_2.F(cArr);
    }

    public static Object G(Object[] objArr) {
        return k_2.G(objArr);
    }

    public static Object H(Object[] objArr) {
        return k_2.H(objArr);
    }

    public static List J(Object[] objArr, Comparator comparator) {
        return k_2.J(objArr, comparator);
    }

    public static List R(Object[] objArr) {
        return k_2.R(objArr);
    }

    /**
     * Unlike most methods here, this one targets j_2 rather than the superclass k_2, and it
     * returns nothing.
     */
    public static void h(
        Object[] objArr,
        Object obj,
        int fromIndex,
        int toIndex,
        int mask,
        Object marker
    ) {
        j_2.h(objArr, obj, fromIndex, toIndex, mask, marker);
    }

    public static List b(int[] iArr) {
        return j_2.b(iArr);
    }

    public static List c(Object[] objArr) {
        return j_2.c(objArr);
    }

    public static Set d0(Object[] objArr) {
        return k_2.d0(objArr);
    }

    public static Object[] e(
        Object[] objArr,
        Object[] objArr2,
        int offset,
        int fromIndex,
        int toIndex,
        int mask,
        Object marker
    ) {
        return j_2.e(objArr, objArr2, offset, fromIndex, toIndex, mask, marker);
    }

    public static Iterable e0(Object[] objArr) {
        return k_2.e0(objArr);
    }

    public static Object[] f(Object[] objArr, int fromIndex, int toIndex) {
        return j_2.f(objArr, fromIndex, toIndex);
    }

    public static List f0(Object[] objArr, Object[] objArr2) {
        return k_2.f0(objArr, objArr2);
    }

    public static Object[] i(Object[] objArr, Object obj) {
        return j_2.i(objArr, obj);
    }

    public static Iterable l(Object[] objArr) {
        return k_2.l(objArr);
    }

    public static Sequence m(Object[] objArr) {
        return k_2.m(objArr);
    }

    public static boolean o(Object[] objArr, Object obj) {
        return k_2.o(objArr, obj);
    }

    public static Object r(Object[] objArr) {
        return k_2.r(objArr);
    }

    public static Object s(Object[] objArr) {
        return k_2.s(objArr);
    }

    public static int u(Object[] objArr) {
        return k_2.u(objArr);
    }

    public static Integer v(int[] iArr, int index) {
        return k_2.v(iArr, index);
    }

    public static Object w(Object[] objArr, int index) {
        return k_2.w(objArr, index);
    }

    public static int y(Object[] objArr, Object obj) {
        return k_2.y(objArr, obj);
    }
}
