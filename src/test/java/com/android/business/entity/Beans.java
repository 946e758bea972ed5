/*
 * Reflection helpers for bean tests. create builds an instance through its no-arg constructor,
 * even a private one. fill gives the selected fields fresh values from a shared counter, so no two
 * fields hold the same value. snapshot reads those fields into a sorted map keyed by declaring
 * class and field name, so a bean before and after a copy can be compared with a single equals.
 */
package com.android.business.entity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/** Test helper: gives a bean's fields distinct values and reads them back for comparison. */
final class Beans {
    /**
     * Static and never reset, so values keep growing across calls in one JVM. It guarantees
     * distinct values, not particular ones.
     */
    private static int counter;

    static <T> T create(Class<T> type) throws Exception {
        Constructor<T> c = type.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    /** Sets every instance field of o, up its class chain, that {@code which} accepts. */
    static <T> T fill(T o, Predicate<Field> which) throws Exception {
        for (Field f : fields(o.getClass())) {
            if (!which.test(f)) continue;
            Object v = value(f.getType(), f.getGenericType());
            // A null value marks an unsupported type, and such a field keeps its default.
            if (v != null) f.set(o, v);
        }
        return o;
    }

    private static Object value(Class<?> t, Type g) throws Exception {
        // Every call uses up a number, even for booleans, so the fields after it still get new
        // values.
        int n = ++counter;
        if (t == String.class) return "v" + n;
        if (t == int.class || t == Integer.class) return n;
        if (t == long.class || t == Long.class) return 100000L + n;
        if (t == boolean.class || t == Boolean.class) return true;
        if (t == double.class || t == Double.class) return n + 0.5;
        // Picks a constant by counter: call number 3 on a two-constant enum gives index 1.
        if (t.isEnum()) return t.getEnumConstants()[n % t.getEnumConstants().length];
        if (List.class.isAssignableFrom(t) && g instanceof ParameterizedType) {
            // The element type must be a plain class, as the cast to Class requires.
            Class<?> e = (Class<?>) ((ParameterizedType) g).getActualTypeArguments()[0];
            Object item = value(e, e);
            List<Object> list = new ArrayList<>();
            // A list of a non-scalar type gets one nested bean with all of its fields filled.
            list.add(item != null ? item : fill(create(e), f -> true));
            return list;
        }
        return null;
    }

    /** The accepted fields' values by name; beans inside lists as their own snapshots. */
    static Map<String, Object> snapshot(Object o, Predicate<Field> which) throws Exception {
        Map<String, Object> out = new TreeMap<>();
        for (Field f : fields(o.getClass())) {
            if (!which.test(f)) continue;
            Object v = f.get(o);
            if (v instanceof List) {
                List<Object> items = new ArrayList<>();
                for (Object item : (List<?>) v) {
                    // Nulls, strings and numbers are kept as they are; any other item is read as a
                    // bean with all its fields.
                    boolean plain = item == null || item instanceof String || item instanceof Number;
                    items.add(plain ? item : snapshot(item, x -> true));
                }
                v = items;
            }
            // Prefixing the declaring class stops a subclass field from overwriting a superclass
            // field of the same name. TreeMap keeps the keys sorted for stable comparison and
            // printing.
            out.put(f.getDeclaringClass().getSimpleName() + "." + f.getName(), v);
        }
        return out;
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        // Walks from the class up to, but not including, Object, so inherited fields are included.
        for (; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Static fields and synthetic fields, such as an inner class's outer reference,
                // are skipped.
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }
}
