package listener;

/**
 * Stand-in for the wheel picker SDK (not served by any registry): told the index a WheelView
 * settles on after the user drags it.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
