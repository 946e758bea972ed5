/*
 * Extends HiSurfaceView for a TV provider: construction makes the surface transparent and switches
 * the provider to source_HDMI1 when another source is current, and each rect goes to the provider
 * as a window rect before the base layout computation.
 */
package com.weldenor.media.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import model.WindowRect;

import com.selnelor.android.tvapi.HitvManager;
import com.weldenor.media.log.MLog;

public class HiSurfaceViewLG extends HiSurfaceView {
    private final String TAG = getClass().getSimpleName();
    private int source_HDMI1 = 9;
    private int source_HDMI2 = 10;
    private int source_HDMI3 = 11;
    private int source_HDMI4 = 12;

    public HiSurfaceViewLG(Context context) {
        super(context);
        init();
    }


    public HiSurfaceViewLG(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HiSurfaceViewLG(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the superclass constructor, so mSurfaceView exists, and after this class's field
     * initializers, so source_HDMI1 is set.
     */
    private void init() {

        if (mSurfaceView != null)
            mSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);


        int curSourceId = HitvManager.getInstance().getProvider().getSourceState(0);
        MLog.d(TAG, "current CurSourceId" + curSourceId);
        if (curSourceId != source_HDMI1) {
            HitvManager.getInstance().getProvider().deselectSource(curSourceId, true);
            HitvManager.getInstance().getProvider().selectSource(source_HDMI1, 0);
        }

    }


    /**
     * Example: x 0.25, y 0.5, w 0.5, h 0.5 becomes a 1920x1080 window at 960,1080; the returned
     * params still come from the base class.
     */
    @Override
    public LayoutParams setLayoutParams(RelativeLayout web_layout, Rect rect) {

        if (rect != null) {
            MLog.d(TAG, "setLayoutParams" + rect);
            final WindowRect window = new WindowRect();

            // scale the relative rect to a 3840x2160 panel
            window.setX((int) (rect.getX() * 3840));
            window.setY((int) (rect.getY() * 2160));
            window.setWidth((int) (rect.getW() * 3840));
            window.setHeight((int) (rect.getH() * 2160));

            MLog.d(TAG, "setWindowRect" + window);
            HitvManager.getInstance().getProvider().setWindowRect(window, 0);
        } else
            MLog.e(TAG, "HiSurfaceView Rect==null");

        return super.setLayoutParams(web_layout, rect);
    }
}
