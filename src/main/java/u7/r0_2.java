/*
 * Both build a new set and leave set unchanged; the result keeps set's iteration order, and g puts
 * a new obj last.
 */
package u7;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Set arithmetic.
 */
public class r0_2 {

    /** The set without the elements of iterable. */
    public static Set f(Set set, Iterable iterable) {
        return SetsKt.minus(set, iterable);
    }

    /** The set with obj added. */
    public static Set g(Set set, Object obj) {
        return SetsKt.plus(set, obj);
    }
}
