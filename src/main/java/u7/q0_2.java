/*
 * Forwards to Kotlin's SetsKt to build sets.
 */
package u7;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Set builders.
 */
public class q0_2 {

    public static Set b() {
        return SetsKt.emptySet();
    }

    /** A LinkedHashSet of the elements, in their first order. */
    public static LinkedHashSet c(Object... objArr) {
        // Mutable; a repeated element keeps its first place.
        return SetsKt.linkedSetOf(objArr);
    }

    /** An immutable set of the elements, in their first order. */
    public static Set e(Object... objArr) {
        // Duplicates are dropped, and the result can't be written.
        return SetsKt.setOf(objArr);
    }
}
