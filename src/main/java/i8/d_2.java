package i8;

import kotlin.ranges.IntProgression;

/**
 * The closed int range first..last with step 1 (empty when last < first).
 */
public final class d_2 extends IntProgression {

    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
