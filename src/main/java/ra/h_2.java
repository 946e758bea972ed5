package ra;

import kotlin.sequences.Sequence;

/**
 * A lazily iterated sequence, as the u7 asSequence functions hand it out.
 */
public interface h_2<T> extends Sequence<T> {
}
