/*
 * Item count, and item by index, for a wheel.
 */
package com.lvfq.pickerview.adapter;

/**
 * Stand-in for the wheel picker SDK (not served by any registry): what a WheelView shows.
 */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
