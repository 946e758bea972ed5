/*
 * Passes items and length unchanged to wheel.ListWheelAdapter.
 */
package adapter;

import java.util.List;

/**
 * Stand-in for the wheel picker SDK (not served by any registry): the SDK's list adapter under its
 * other package name, the same as wheel.ListWheelAdapter.
 */
public class ListWheelAdapter<T> extends wheel.ListWheelAdapter<T> {
    public ListWheelAdapter(List<T> items, int length) {
        super(items, length);
    }
}
