/*
 * Process-wide mutable settings held in one eagerly created instance with public fields. Nothing
 * here resets them, so values set for one launch remain for later launches in the same process.
 */
package entity;

import android.content.pm.ActivityInfo;

import com.talberel.mediachoose.R;

/**
 * The picker's settings. The caller sets them on the one instance before it starts MatisseActivity.
 */
public final class SelectionSpec {
    private static final SelectionSpec INSTANCE = new SelectionSpec();

    public int themeId = R.style.Matisse_Zhihu;
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /** Shows a camera cell first in the "All" album; needs a captureStrategy. */
    public boolean capture;
    public CaptureStrategy captureStrategy;
    /** Crops the one picked or captured image before it is returned (single selection only). */
    public boolean cropEnabled;
    /**
     * A value of 1 makes singleSelectionModeEnabled true.
     */
    public int maxSelectable = 1;

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    public boolean needOrientationRestriction() {
        // Any orientation other than UNSPECIFIED counts as a restriction.
        return orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    public boolean singleSelectionModeEnabled() {
        return maxSelectable == 1;
    }
}
