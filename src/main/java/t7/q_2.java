package t7;

import java.io.Serializable;

/**
 * Two values kept together, e.g. a key and its value for the u7 map functions.
 */
public final class q_2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public q_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
