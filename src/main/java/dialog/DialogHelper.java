/*
 * Wraps one Activity and uses it to show toasts and read the current display width in pixels.
 */
package dialog;

import android.app.Activity;
import android.widget.Toast;

/**
 * Screen helper held by the base activity (baseUiProxy) and the base fragments and dialogs:
 * short toasts and the widths dialogs size themselves to.
 */
public class DialogHelper {
    private final Activity activity;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void showToast(int resId) {
        // resId must name a string resource.
        Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth() {
        // Reads the width on each call, so after a rotation it reflects the new width.
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Width a dialog takes when its caller gives none: the whole screen width.
     */
    public int getDialogWidth() {
        return getScreenWidth();
    }
}
