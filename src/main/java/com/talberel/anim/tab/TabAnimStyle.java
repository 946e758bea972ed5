/*
 * Carries the display settings for a tab animation, namely size, corner radius, label text, text
 * size and colours, which are filled in through chained setters. Each setter stores one value and
 * returns the same instance, so several calls can be joined in one expression.
 */
package com.talberel.anim.tab;

import android.graphics.Color;

public class TabAnimStyle {
    /**
     * None of the setters below change this; it stays 0 unless code in the same package assigns
     * it.
     */
    int mode = 0;
    int width;
    int height;
    float radius;
    String text = "";
    /**
     * Used when setTextSize is never called; no unit is fixed by this class.
     */
    int textSize = 30;
    int textColor = Color.BLACK;
    int bgColor = Color.RED;

    public TabAnimStyle setWidth(int width) {
        this.width = width;
        return this;
    }

    public TabAnimStyle setHeight(int height) {
        this.height = height;
        return this;
    }

    public TabAnimStyle setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public TabAnimStyle setText(String text) {
        this.text = text;
        return this;
    }

    public TabAnimStyle setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public TabAnimStyle setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public TabAnimStyle setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }
}
