/*
 * Forwards to Kotlin's MapsKt for map sizing, single-entry maps and sorted maps.
 */
package u7;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Map functions of the JVM part.
 */
public class k0_2 {

    /** The initial capacity of a hash map that holds size entries without growing. */
    public static int b(int size) {
        // Sized above size so that size entries stay under HashMap's default 0.75 load factor.
        return MapsKt.mapCapacity(size);
    }

    /** An immutable map holding only the pair. */
    public static Map c(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** A sorted copy of the map, ordered by the comparator on its keys. */
    public static SortedMap e(Map map, Comparator comparator) {
        // A new TreeMap; later changes to map don't show in it.
        return MapsKt.toSortedMap(map, comparator);
    }
}
