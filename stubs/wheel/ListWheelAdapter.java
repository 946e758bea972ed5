package wheel;

import com.lvfq.pickerview.adapter.WheelAdapter;

import java.util.List;

/**
 * Stand-in for the wheel picker SDK (not served by any registry): shows the first length items
 * of a list.
 */
public class ListWheelAdapter<T> implements WheelAdapter<T> {
    private final List<T> items;
    private final int length;

    public ListWheelAdapter(List<T> items, int length) {
        this.items = items;
        this.length = length;
    }

    @Override
    public int getItemsCount() {
        return Math.min(length, items.size());
    }

    @Override
    public T getItem(int index) {
        return index >= 0 && index < getItemsCount() ? items.get(index) : null;
    }
}
