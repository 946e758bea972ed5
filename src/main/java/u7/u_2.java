/*
 * Forwards to Kotlin's CollectionsKt for in-place bulk adding and removing.
 */
package u7;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Changes to mutable collections.
 */
public class u_2 {

    /** Adds every element of iterable; true when the collection changed. */
    public static boolean t(Collection collection, Iterable iterable) {
        // Into a set, elements already present add nothing and don't count as a change.
        return CollectionsKt.addAll(collection, iterable);
    }

    /** Removes every element that matches the predicate; true when any was removed. */
    public static boolean v(Iterable iterable, Function1 predicate) {
        // The iterable's iterator must support remove, else UnsupportedOperationException is
        // thrown.
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
