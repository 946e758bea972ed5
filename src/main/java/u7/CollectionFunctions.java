/*
 * Collects static helpers over iterables, lists and collections behind one final class. Each
 * method passes any arguments, in order, to the same-named static of another class and returns any
 * result. Most go to x_2, the superclass, where the x_2 qualifier stops a call from resolving back
 * to the wrapper. The rest are spread out: b to o_2; d, e, f, g, h, i, j, k, l and m to p_2; n to
 * q_2; s to t_2; t and v to u_2; z to v_2.
 */
package u7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class CollectionFunctions extends x_2 {
    public static boolean C(Iterable iterable, Function1 predicate) {
        return x_2.C(iterable, predicate);
    }

    public static Sequence D(Iterable iterable) {
        return x_2.D(iterable);
    }

    public static boolean E(Iterable iterable, Object obj) {
        return x_2.E(iterable, obj);
    }

    public static List F(Iterable iterable) {
        return x_2.F(iterable);
    }

    public static List G(Iterable iterable, int count) {
        return x_2.G(iterable, count);
    }

    public static List H(List list, int count) {
        return x_2.H(list, count);
    }

    public static List I(Iterable iterable, Function1 predicate) {
        return x_2.I(iterable, predicate);
    }

    public static Object J(Iterable iterable) {
        return x_2.J(iterable);
    }

    public static Object K(List list) {
        return x_2.K(list);
    }

    public static Object L(Iterable iterable) {
        return x_2.L(iterable);
    }

    public static Object M(List list) {
        return x_2.M(list);
    }

    public static Object N(List list, int index) {
        return x_2.N(list, index);
    }

    public static Set P(Iterable iterable, Iterable iterable2) {
        return x_2.P(iterable, iterable2);
    }

    public static Appendable R(
            Iterable iterable,
            Appendable appendable,
            CharSequence charSequence,
            CharSequence charSequence2,
            CharSequence charSequence3,
            int limit,
            CharSequence charSequence4,
            Function1 transform,
            int mask,
            Object marker
    ) {
        return x_2.R(
                iterable,
                appendable,
                charSequence,
                charSequence2,
                charSequence3,
                limit,
                charSequence4,
                transform,
                mask,
                marker
        );
    }

    public static String S(
            Iterable iterable,
            CharSequence charSequence,
            CharSequence charSequence2,
            CharSequence charSequence3,
            int limit,
            CharSequence charSequence4,
            Function1 transform
    ) {
        return x_2.S(iterable, charSequence, charSequence2, charSequence3, limit, charSequence4, transform);
    }

    public static String T(
            Iterable iterable,
            CharSequence charSequence,
            CharSequence charSequence2,
            CharSequence charSequence3,
            int limit,
            CharSequence charSequence4,
            Function1 transform,
            int mask,
            Object marker
    ) {
        return x_2.T(
                iterable,
                charSequence,
                charSequence2,
                charSequence3,
                limit,
                charSequence4,
                transform,
                mask,
                marker
        );
    }

    public static Object U(Iterable iterable) {
        return x_2.U(iterable);
    }

    public static Object V(List list) {
        return x_2.V(list);
    }

    public static Object W(Iterable iterable) {
        return x_2.W(iterable);
    }

    public static Object X(List list) {
        return x_2.X(list);
    }

    public static List Y(Iterable iterable, Function1 transform) {
        return x_2.Y(iterable, transform);
    }

    public static Comparable Z(Iterable iterable) {
        return x_2.Z(iterable);
    }

    public static Comparable a0(Iterable iterable) {
        return x_2.a0(iterable);
    }

    /**
     * Targets o_2 rather than x_2, which makes it the only method here that goes to o_2.
     */
    public static List b(Object obj) {
        return o_2.b(obj);
    }

    public static List b0(Iterable iterable, Object obj) {
        return x_2.b0(iterable, obj);
    }

    public static List c0(Iterable iterable, Object obj) {
        return x_2.c0(iterable, obj);
    }

    public static List d() {
        return p_2.d();
    }

    public static List d0(Collection collection, Iterable iterable) {
        return x_2.d0(collection, iterable);
    }

    public static List e0(Collection collection, Object obj) {
        return x_2.e0(collection, obj);
    }

    public static Object f0(Iterable iterable) {
        return x_2.f0(iterable);
    }

    public static Object g0(List list) {
        return x_2.g0(list);
    }

    public static Object h0(Iterable iterable) {
        return x_2.h0(iterable);
    }

    public static Object i0(List list) {
        return x_2.i0(list);
    }

    public static List j0(Iterable iterable) {
        return x_2.j0(iterable);
    }

    public static List k0(Iterable iterable, Comparator comparator) {
        return x_2.k0(iterable, comparator);
    }

    public static List m0(List list, int count) {
        return x_2.m0(list, count);
    }

    public static int[] p0(Collection collection) {
        return x_2.p0(collection);
    }

    public static List q0(Iterable iterable) {
        return x_2.q0(iterable);
    }

    public static Set t0(Iterable iterable) {
        return x_2.t0(iterable);
    }

    public static Set u0(Iterable iterable) {
        return x_2.u0(iterable);
    }

    public static Set v0(Iterable iterable, Iterable iterable2) {
        return x_2.v0(iterable, iterable2);
    }

    public static Iterable w0(Iterable iterable) {
        return x_2.w0(iterable);
    }

    public static List x0(Iterable iterable, Iterable iterable2) {
        return x_2.x0(iterable, iterable2);
    }

    public static List z(List list) {
        return v_2.z(list);
    }

    public static boolean v(Iterable iterable, Function1 predicate) {
        return u_2.v(iterable, predicate);
    }

    public static void m() {
        p_2.m();
    }

    public static int f(List list) {
        return p_2.f(list);
    }

    /**
     * As a varargs method, it accepts either separate items or one Object[]; p_2.g receives the
     * array in both cases, and i and j below behave the same way.
     */
    public static List g(Object... objArr) {
        return p_2.g(objArr);
    }

    public static List h(Object obj) {
        return p_2.h(obj);
    }

    public static List i(Object... objArr) {
        return p_2.i(objArr);
    }

    public static List j(Object... objArr) {
        return p_2.j(objArr);
    }

    public static List k(List list) {
        return p_2.k(list);
    }

    public static IntRange e(Collection collection) {
        return p_2.e(collection);
    }

    public static void s(List list, Comparator comparator) {
        t_2.s(list, comparator);
    }

    public static void l() {
        p_2.l();
    }

    public static int n(Iterable iterable, int defaultSize) {
        return q_2.n(iterable, defaultSize);
    }

    public static boolean t(Collection collection, Iterable iterable) {
        return u_2.t(collection, iterable);
    }
}
