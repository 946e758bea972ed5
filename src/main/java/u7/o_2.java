/*
 * A single forwarding to Kotlin's listOf; the returned list can't be written.
 */
package u7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List functions of the JVM collections part.
 */
public class o_2 {

    /** An immutable list holding only obj. */
    public static List b(Object obj) {
        return CollectionsKt.listOf(obj);
    }
}
