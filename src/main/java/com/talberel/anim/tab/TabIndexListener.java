/*
 * Callback that receives the index of a selected item.
 */
package com.talberel.anim.tab;

public interface TabIndexListener {
    void onIndexSelected(int index);
}
