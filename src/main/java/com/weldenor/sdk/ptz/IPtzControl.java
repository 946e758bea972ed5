/*
 * Pan/tilt control: move either with a separate horizontal and vertical direction and speed or
 * with one combined pair, read the position, and return to one.
 */
package com.weldenor.sdk.ptz;

import com.weldenor.sdk.model.PtzPosition;

/**
 * Pan and tilt of the camera: continuous moves, the current absolute position, and moves to one.
 */
public interface IPtzControl {
    int move(int horDirect, int verDirect, int horSpeed, int verSpeed);

    int move(int direction, int speed);

    PtzPosition readCurPosition();

    void gotoPosition(PtzPosition position, int speed);
}
