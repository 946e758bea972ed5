/*
 * Mutable pair of integer coordinates, where the X and Y accessors read and write the fields x_abs
 * and y_abs.
 */
package com.weldenor.sdk.model;

public class PtzPosition {
	/**
	 * Leaves both coordinates at 0 until setX and setY are called.
	 */
	public PtzPosition() {
	}

	private int x_abs;
	private int y_abs;

	public int getX() {
		return x_abs;
	}

	public int getY() {
		return y_abs;
	}

	public void setX(int x) {
		x_abs = x;
	}

	public void setY(int y) {
		y_abs = y;
	}

	public PtzPosition(int x_abs, int y_abs) {
		this.x_abs = x_abs;
		this.y_abs = y_abs;
	}

}
