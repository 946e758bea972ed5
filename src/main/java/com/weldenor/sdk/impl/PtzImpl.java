/*
 * Lazily created singleton that passes pan and tilt moves and position reads to WeldenorJni. The
 * two-argument move turns one direction code into separate horizontal and vertical codes and uses
 * one speed for both axes. readCurPosition wraps the first two values of the native array in a
 * PtzPosition.
 */
package com.weldenor.sdk.impl;

import com.weldenor.sdk.WeldenorJni;
import com.weldenor.sdk.model.PtzPosition;
import com.weldenor.sdk.ptz.IPtzControl;

/**
 * Singleton that forwards pan and tilt requests to the WeldenorJni PTZ calls.
 */
public class PtzImpl implements IPtzControl {

    private static PtzImpl ins = null;

    private PtzImpl() {}

    public static PtzImpl getInstance() {
        if (ins == null) {
            synchronized (PtzImpl.class) {
                if (ins == null){
                    ins = new PtzImpl();
                }
            }
        }
        return ins;
    }

    @Override
    public int move(int horDirect, int verDirect, int horSpeed, int verSpeed) {
        return WeldenorJni._ptzContinueMv(horDirect,verDirect,horSpeed,verSpeed);
    }

    @Override
    public int move(int direciont, int speed) {
        // Direction codes outside 0..4 leave both codes at 0, the same as code 0.
        int horDirect = 0;
        int verDirect = 0;
        // Codes 1 and 2 set only the vertical code, to 2 and 1; codes 3 and 4 set only the
        // horizontal code, to 2 and 1. Example: move(3, 5) calls _ptzContinueMv(2, 0, 5, 5).
        switch (direciont) {
            case 0:
                horDirect = 0;
                verDirect = 0;
                break;
            case 1:
                horDirect = 0;
                verDirect = 2;
                break;
            case 2:
                horDirect = 0;
                verDirect = 1;
                break;
            case 3:
                horDirect = 2;
                verDirect = 0;
                break;
            case 4:
                horDirect = 1;
                verDirect = 0;
                break;
        }
        return WeldenorJni._ptzContinueMv(horDirect,verDirect,speed,speed);
    }

    @Override
    public PtzPosition readCurPosition() {
        int abs[];
        PtzPosition position;
        abs = WeldenorJni._ptzReadAbs();
        // Returns null when the native array is null or has fewer than two entries; any extra
        // entries are ignored.
        if (abs != null && abs.length > 1) position = new PtzPosition(abs[0],abs[1]);
        else position = null;
        return position;
    }

    @Override
    public void gotoPosition(PtzPosition position, int speed) {
        // A null position throws NullPointerException, and speed is used for both axes.
        WeldenorJni._ptzAbsolutelyMv(position.getX(), position.getY(), speed, speed);
    }
}
