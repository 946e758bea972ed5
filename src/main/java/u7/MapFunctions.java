/*
 * Forwards map helpers with arguments and results passed straight through. b, e and c go to k0_2,
 * and the rest go to l0_2. The class extends m0_2, but none of its methods call it.
 */
package u7;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;

public final class MapFunctions extends m0_2 {

    public static int b(int size) {
        return k0_2.b(size);
    }

    public static SortedMap e(Map map, Comparator comparator) {
        return k0_2.e(map, comparator);
    }

    public static Map c(Pair pair) {
        return k0_2.c(pair);
    }

    public static Map f() {
        return l0_2.f();
    }

    public static Object g(Map map, Object obj) {
        return l0_2.g(map, obj);
    }

    public static Map h(Pair... pairs) {
        return l0_2.h(pairs);
    }

    public static Map l(Iterable iterable) {
        return l0_2.l(iterable);
    }

    public static Map o(Map map) {
        return l0_2.o(map);
    }
}
