package d8;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function, as the u7 functions take it (a predicate or a transform).
 */
public interface l_2<P1, R> extends Function1<P1, R> {
}
