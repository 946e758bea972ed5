/*
 * Runs the static helpers of CollectionFunctions, ArrayFunctions, SetFunctions and MapFunctions on
 * small fixed inputs and checks each result. Kotlin's Pair and Function1 are used from Java as the
 * pair type and the predicate. Every test builds its own inputs, so nothing carries over between
 * tests.
 */
package u7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public class FunctionsTest {

    /**
     * Function1<Object, Object> forces Object in and out. The cast throws ClassCastException on a
     * non-Integer element, and unboxing throws NullPointerException on null.
     */
    private final Function1<Object, Object> even = x -> ((Integer) x) % 2 == 0;

    @Test
    public void collectionFunctions() {
        // The list is unsorted and holds 1 twice, so the expectations below depend on order and on
        // which copy of 1 is kept.
        List<Integer> list = Arrays.asList(3, 1, 4, 1, 5);
        assertEquals(Arrays.asList(4), CollectionFunctions.I(list, even));
        assertEquals(Arrays.asList(3, 1, 4, 5), CollectionFunctions.F(list));
        assertEquals(5, CollectionFunctions.Z(list));
        assertEquals(1, CollectionFunctions.a0(list));
        assertEquals(Arrays.asList(4, 1, 5), CollectionFunctions.G(list, 2));
        assertNull(CollectionFunctions.N(list, 9));
        assertEquals(Arrays.asList(3, 4, 1, 5), CollectionFunctions.b0(list, 1));
        assertEquals(Arrays.asList(1, 1, 3, 4, 5), CollectionFunctions.j0(list));
        assertEquals(Arrays.asList(5, 1, 4, 1, 3), CollectionFunctions.z(list));
        assertEquals(4, CollectionFunctions.f(list));
        assertEquals(0, CollectionFunctions.e(list).getFirst());
        assertEquals(4, CollectionFunctions.e(list).getLast());
        assertEquals(Arrays.asList(1, 2), CollectionFunctions.g(1, 2));
        assertEquals(Arrays.asList(1, 2), CollectionFunctions.i(1, null, 2));
        assertEquals(Collections.emptyList(), CollectionFunctions.h(null));
        assertEquals(3, CollectionFunctions.D(list).iterator().next());
        assertEquals(7, CollectionFunctions.n(CollectionFunctions.w0(list), 7));
        assertEquals(5, CollectionFunctions.n(list, 7));
        Pair pair = (Pair) CollectionFunctions.x0(list, Arrays.asList("a")).get(0);
        assertEquals(3, pair.getFirst());
        assertEquals("a", pair.getSecond());
    }

    @Test
    public void joinFormsTakeDefaultsForMaskedArguments() {
        // Bit i of a mask marks argument i as left at its default, with the receiver as argument
        // 0. 126 is 0b1111110, arguments 1 to 6, and 96 sets bits 5 and 6. 100 sets bits 2, 5 and
        // 6, so the separator seen in '=[n1, n2, n3]' is the default one. 124 sets bits 2 to 6, so
        // only ';' is taken as given.
        List<Integer> list = Arrays.asList(1, 2, 3);
        // mask 126: every argument after the iterable takes its default
        assertEquals("1, 2, 3", CollectionFunctions.T(list, null, null, null, 0, null, null, 126, null));
        // mask 96: separator, prefix, postfix and limit given; truncated and transform default
        assertEquals("<1|2|...>", CollectionFunctions.T(list, "|", "<", ">", 2, null, null, 96, null));
        StringBuilder out = new StringBuilder("=");
        // This is an identity check: the builder passed in must be the one that comes back, with
        // its leading '=' kept.
        assertTrue(out == CollectionFunctions.R(list, out, null, "[", "]", 0, null, x -> "n" + x, 100, null));
        assertEquals("=[n1, n2, n3]", out.toString());
        assertEquals("1;2", ArrayFunctions.B(new Object[]{1, 2}, ";", null, null, 0, null, null, 124, null));
    }

    @Test
    public void arrayFunctions() {
        Object[] array = {"a", "b", "c"};
        assertEquals(Arrays.asList(1, 2), ArrayFunctions.P(new int[]{1, 2}));
        assertEquals(Arrays.asList(true), ArrayFunctions.T(new boolean[]{true}));
        assertEquals("c", ArrayFunctions.C(array));
        assertEquals(2, ArrayFunctions.y(array, "c"));
        assertNull(ArrayFunctions.v(new int[]{1}, 1));
        assertEquals(Arrays.asList("b", "a"), ArrayFunctions.J(new Object[]{"b", "a"}, Collections.reverseOrder()));
        assertEquals(Arrays.asList("a", "b", "c", "d"), Arrays.asList(ArrayFunctions.i(array, "d")));
        assertEquals(Arrays.asList("b"), Arrays.asList(ArrayFunctions.f(array, 1, 2)));

        // Under the same count, 16 is bit 4 and 8 is bit 3. Traced: source elements from 1 to the
        // end, 'b' and 'c', land at target offset 1, giving x, b, c, w; then indices 2 and 3
        // become '-'.
        Object[] target = {"x", "y", "z", "w"};
        // mask 16: toIndex defaults to the source's length
        ArrayFunctions.e(array, target, 1, 1, 0, 16, null);
        assertEquals(Arrays.asList("x", "b", "c", "w"), Arrays.asList(target));
        // mask 8: toIndex defaults to the array's length
        ArrayFunctions.h(target, "-", 2, 0, 8, null);
        assertEquals(Arrays.asList("x", "b", "-", "-"), Arrays.asList(target));
    }

    @Test
    public void setAndMapFunctions() {
        assertEquals(2, SetFunctions.e(1, 2, 2).size());
        // Reading back through toArray checks order as well: 3 then 1, with the repeated 3
        // dropped.
        assertEquals(Arrays.asList(3, 1), Arrays.asList(SetFunctions.c(3, 1, 3).toArray()));
        assertEquals(Collections.singleton(1), SetFunctions.f(SetFunctions.e(1, 2), Arrays.asList(2)));
        assertEquals(2, SetFunctions.g(SetFunctions.a(1), 2).size());

        // Key 'k' appears twice; the two asserts that follow expect one entry for it, holding the
        // later value 2.
        Map map = MapFunctions.h(new Pair<>("k", 1), new Pair<>("k", 2), new Pair<>("j", 3));
        assertEquals(2, map.size());
        assertEquals(2, MapFunctions.g(map, "k"));
        assertEquals("j", MapFunctions.e(map, Comparator.naturalOrder()).firstKey());
        assertEquals(Collections.singletonMap("a", "b"), MapFunctions.c(new Pair<>("a", "b")));
        // Map equality compares entries without regard to order.
        assertEquals(map, MapFunctions.l(Arrays.asList(new Pair<>("k", 2), new Pair<>("j", 3))));
    }
}
