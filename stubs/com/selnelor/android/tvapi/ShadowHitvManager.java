package com.selnelor.android.tvapi;

import android.os.Parcel;

import model.WindowRect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the HiSilicon TV middleware behind HitvManager's natives (libhitvjni), as a
 * Robolectric shadow. It keeps which input source each window shows (-1: none) and each window's
 * rectangle, and answers the requests that hisi.source.SourceManagerImpl writes into the Parcel:
 * 28672 select (source, window, channel), 28673 deselect (source, destroy), 28674 the source the
 * given window shows (written to the reply), 28675 window rectangle (x, y, width, height, window).
 * invoke returns 0, or -1 for a source that no window shows or an unknown request.
 */
@Implements(HitvManager.class)
public class ShadowHitvManager {
    private static final Map<Integer, Integer> sSources = new HashMap<>();
    private static final Map<Integer, WindowRect> sRects = new HashMap<>();

    @RealObject
    private HitvManager realManager;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected void native_setup(Object weakThis) {
        realManager.nativeContext = System.identityHashCode(realManager);
    }

    @Implementation
    protected int native_invoke(Parcel request, Parcel reply) {
        synchronized (ShadowHitvManager.class) {
            return answer(request, reply);
        }
    }

    private static int answer(Parcel request, Parcel reply) {
        request.setDataPosition(0);
        switch (request.readInt()) {
            case 28672: {
                int source = request.readInt();
                sSources.put(request.readInt(), source);
                return 0;
            }
            case 28673: {
                int source = request.readInt();
                return sSources.values().removeIf(shown -> shown == source) ? 0 : -1;
            }
            case 28674: {
                Integer source = sSources.get(request.readInt());
                reply.writeInt(source != null ? source : -1);
                reply.setDataPosition(0);
                return 0;
            }
            case 28675: {
                WindowRect rect = new WindowRect();
                rect.setX(request.readInt());
                rect.setY(request.readInt());
                rect.setWidth(request.readInt());
                rect.setHeight(request.readInt());
                sRects.put(request.readInt(), rect);
                return 0;
            }
            default:
                return -1;
        }
    }

    /** The rectangle last set for the window, or null. */
    public static synchronized WindowRect getWindowRect(int window) {
        return sRects.get(window);
    }

    @Resetter
    public static synchronized void reset() {
        sSources.clear();
        sRects.clear();
    }
}
