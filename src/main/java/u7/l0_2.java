package u7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import t7.q_2;

/**
 * Map builders and lookups.
 */
public class l0_2 {

    public static Map f() {
        return MapsKt.emptyMap();
    }

    /** The value for the key; NoSuchElementException when the map has no such key. */
    public static Object g(Map map, Object obj) {
        return MapsKt.getValue(map, obj);
    }

    /** An immutable map of the pairs; a later pair wins over an earlier one with the same key. */
    public static Map h(q_2... pairs) {
        return MapsKt.toMap(toPairs(Arrays.asList(pairs)));
    }

    /** A map of the pairs that iterable holds. */
    public static Map l(Iterable iterable) {
        return MapsKt.toMap(toPairs(iterable));
    }

    /** A mutable copy of the map. */
    public static Map o(Map map) {
        return MapsKt.toMutableMap(map);
    }

    private static List toPairs(Iterable<q_2> pairs) {
        List result = new ArrayList();
        for (q_2 pair : pairs) {
            result.add(new Pair(pair.first, pair.second));
        }
        return result;
    }
}
