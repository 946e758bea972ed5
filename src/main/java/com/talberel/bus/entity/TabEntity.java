/*
 * Holds what one tab needs to render: its fragment, label, color selector, image id, optional tip
 * image id, a separate int color and a flag for showing the label.
 */
package com.talberel.bus.entity;

import android.content.res.ColorStateList;

import androidx.fragment.app.Fragment;

public class TabEntity {

    Fragment fragment = null;
    String name = null;
    ColorStateList colorSelector;
    int tipImg;
    int img;
    /**
     * Neither constructor sets this, so it stays 0 until setColor is called.
     */
    int color;//对应colorSelector
    /**
     * The label shows by default and is hidden only through setShowName(false).
     */
    boolean isShowName = true;

    /**
     * Sets tipImg to 0, the same value the field has by default, so a tab built this way carries
     * no tip image id.
     */
    public TabEntity(Fragment fragment, String name, ColorStateList colorSelector, int img) {
        this.fragment = fragment;
        this.name = name;
        this.colorSelector = colorSelector;
        this.img = img;
        this.tipImg = 0;
    }
    public TabEntity(Fragment fragment, String name, ColorStateList colorSelector, int img, int tipImg) {
        this.fragment = fragment;
        this.name = name;
        this.colorSelector = colorSelector;
        this.img = img;
        this.tipImg = tipImg;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ColorStateList getColorSelector() {
        return colorSelector;
    }

    public void setColorSelector(ColorStateList colorSelector) {
        this.colorSelector = colorSelector;
    }

    public int getTipImg() {
        return tipImg;
    }

    public void setTipImg(int tipImg) {
        this.tipImg = tipImg;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isShowName() {
        return isShowName;
    }

    public void setShowName(boolean showName) {
        isShowName = showName;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

}
