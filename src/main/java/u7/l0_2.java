/*
 * Forwards to Kotlin's MapsKt to build, copy and read maps.
 */
package u7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Map builders and lookups.
 */
public class l0_2 {

    /**
     * One shared empty map that can't be written.
     */
    public static Map f() {
        return MapsKt.emptyMap();
    }

    /** The value for the key; NoSuchElementException when the map has no such key. */
    public static Object g(Map map, Object obj) {
        // A key mapped to null gives null, not the exception.
        return MapsKt.getValue(map, obj);
    }

    /** An immutable map of the pairs; a later pair wins over an earlier one with the same key. */
    public static Map h(Pair... pairs) {
        // Iteration follows the order of the pairs.
        return MapsKt.toMap(pairs);
    }

    /** A map of the pairs that iterable holds. */
    public static Map l(Iterable iterable) {
        return MapsKt.toMap(iterable);
    }

    /** A mutable copy of the map. */
    public static Map o(Map map) {
        // A LinkedHashMap, so key order is kept and writes to it don't reach map.
        return MapsKt.toMutableMap(map);
    }
}
