/*
 * Holds one temperature reading: an id, an average value and an int unit code, plus two coordinate
 * pairs, x/y and windowX/windowY. The two temperature values can only be set through the
 * constructor, while id and all four coordinates stay writable afterwards.
 */
package com.android.business.entity;

public class TemperatureInfo {

    private String id;
    private double temperAver;
    private int temperUnit;
    private float windowX;
    private float windowY;
    private float x;
    private float y;

    /**
     * Parameter order is x, y, then windowX, windowY, unlike the field declarations where the
     * window pair comes first. All four are floats, so passing them in the wrong order still
     * compiles.
     */
    public TemperatureInfo(String id, double temperAver, int temperUnit, float x, float y, float windowX, float windowY) {
        this.id = id;
        this.temperAver = temperAver;
        this.temperUnit = temperUnit;
        this.x = x;
        this.y = y;
        this.windowX = windowX;
        this.windowY = windowY;
    }

    public String getId() {
        return id;
    }

    public double getTemperAver() {
        return temperAver;
    }

    public int getTemperUnit() {
        return temperUnit;
    }

    public float getWindowX() {
        return windowX;
    }

    public float getWindowY() {
        return windowY;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Temperature values are fixed at construction; this setter does nothing.
    public void setTemperAver(double temperAver) {
    }

    // Temperature values are fixed at construction; this setter does nothing.
    public void setTemperUnit(int temperUnit) {
    }

    public void setWindowX(float windowX) {
        this.windowX = windowX;
    }

    public void setWindowY(float windowY) {
        this.windowY = windowY;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

}
