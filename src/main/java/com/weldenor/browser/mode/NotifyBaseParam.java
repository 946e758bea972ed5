/*
 * Wraps a list of NotifyParam items. The list is kept as passed, and the no-arg constructor leaves
 * it null.
 */
package com.weldenor.browser.mode;

import java.util.ArrayList;

public class NotifyBaseParam {
    private ArrayList<NotifyParam> items;

    public NotifyBaseParam(ArrayList<NotifyParam> items) {
        this.items = items;
    }

    public ArrayList<NotifyParam> getItems() {
        return items;
    }

    public void setItems(ArrayList<NotifyParam> items) {
        this.items = items;
    }

    public NotifyBaseParam() {
    }
}
