/*
 * Five states; a range start without an end has its own constant.
 */
package selection;

/**
 * How a calendar day takes part in a selection.
 */
public enum SelectionState {
    SINGLE_DAY, RANGE_DAY, START_RANGE_DAY, END_RANGE_DAY, START_RANGE_DAY_WITHOUT_END
}
