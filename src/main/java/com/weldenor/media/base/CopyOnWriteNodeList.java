package com.weldenor.media.base;

import java.util.Arrays;

/**
 * Copy-on-write array of linked nodes: readers take getArray() and walk it without locking while
 * links change. A slot may hold null after replaceNULL.
 */
public class CopyOnWriteNodeList<X> {
    private volatile Object[] array = new Object[0];

    /**
     * Appends the node and returns its index.
     */
    public synchronized int addNode(X node) {
        Object[] next = Arrays.copyOf(array, array.length + 1);
        next[array.length] = node;
        array = next;
        return array.length - 1;
    }

    /**
     * Puts the node at index, growing the array with null slots when index is past the end.
     */
    public synchronized void replace(X node, int index) {
        Object[] next = Arrays.copyOf(array, Math.max(array.length, index + 1));
        next[index] = node;
        array = next;
    }

    public synchronized void replaceNULL(int index) {
        if (index < array.length) {
            Object[] next = array.clone();
            next[index] = null;
            array = next;
        }
    }

    public synchronized void remove(Object node) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == node) {
                Object[] next = new Object[array.length - 1];
                System.arraycopy(array, 0, next, 0, i);
                System.arraycopy(array, i + 1, next, i, array.length - i - 1);
                array = next;
                return;
            }
        }
    }

    public synchronized void clear() {
        array = new Object[0];
    }

    public int size() {
        return array.length;
    }

    public Object[] getArray() {
        return array;
    }
}
