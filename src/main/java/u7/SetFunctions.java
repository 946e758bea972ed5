/*
 * Forwards set helpers unchanged: a goes to p0_2, b, c and e go to q0_2, and f and g go to the
 * superclass r0_2, whose qualifier keeps those two from calling themselves.
 */
package u7;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFunctions extends r0_2 {

    public static Set a(Object obj) {
        return p0_2.a(obj);
    }

    public static Set b() {
        return q0_2.b();
    }

    public static LinkedHashSet c(Object... objArr) {
        return q0_2.c(objArr);
    }

    public static Set e(Object... objArr) {
        return q0_2.e(objArr);
    }

    public static Set f(Set set, Iterable iterable) {
        return r0_2.f(set, iterable);
    }

    public static Set g(Set set, Object obj) {
        return r0_2.g(set, obj);
    }
}
