/*
 * A single forwarding to Kotlin's setOf; writes to the returned set throw.
 */
package u7;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Set functions of the JVM part.
 */
public class p0_2 {

    /** An immutable set holding only obj. */
    public static Set a(Object obj) {
        return SetsKt.setOf(obj);
    }
}
