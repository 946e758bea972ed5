/*
 * The x, y target of a move, set by the constructor or by parsing; there are no setters.
 */
package com.weldenor.browser.mode;

public class PtzMoveToParam {
    private int x;
    private int y;

    public PtzMoveToParam(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
