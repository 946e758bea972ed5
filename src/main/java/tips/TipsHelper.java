/*
 * Shows a string resource as a short Toast; call show on a thread with a Looper, usually the main
 * one.
 */
package tips;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short tip to the user.
 */
public class TipsHelper {
    private final Context context;

    public TipsHelper(Context context) {
        this.context = context;
    }

    public void show(int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
