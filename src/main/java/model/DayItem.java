/*
 * Holds two mutable facts per day: the selection state, null until set, and a circle-drawn flag
 * that starts false.
 */
package model;

import selection.SelectionState;

/**
 * A calendar day as a day cell shows it: its selection state, and whether the selection circle
 * has been drawn in full.
 */
public class DayItem {
    private SelectionState selectionState;
    private boolean circleDrawn;

    public SelectionState getSelectionState() {
        return selectionState;
    }

    public void setSelectionState(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    public boolean isCircleDrawn() {
        return circleDrawn;
    }

    public void setCircleDrawn(boolean circleDrawn) {
        this.circleDrawn = circleDrawn;
    }
}
