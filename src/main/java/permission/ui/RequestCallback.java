/*
 * Receives PermissionManager's result for one requestDirectly call. A grant is forwarded to the
 * user callback. Either kind of denial shows a non-cancelable dialog whose buttons lead to a retry
 * or a denial, or to the settings screen or a cancel. It keeps the dialog context and the
 * requester so the listeners can reach both.
 */
package permission.ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.smart.permission.R;

import callback.PermissionResultListener;

class RequestCallback implements PermissionResultListener
{

    final PermissionRequester requester;
    final Context            context;

    RequestCallback(PermissionRequester requester, Context context)
    {
        this.requester = requester;
        this.context = context;
    }

    @Override
    public void onPermissionGranted()
    {
        requester.callback.onPermissionGranted();
    }

    /**
     * The message lists the groups of every permission passed in, and the positive button retries
     * with that same array.
     */
    @Override
    public void onRationalShowDenied(final String[] permissions)
    {
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setMessage(String.format(context.getString(R.string.permission_request_due_to_reject),
                        requester.describePermissions(permissions)))
                .setPositiveButton(R.string.permission_apply_request, new RetryClickListener(this, permissions))
                .setNegativeButton(R.string.permission_cancel, new DenyClickListener(this))
                .show();
    }

    /**
     * Only the never-ask permissions are named in the message, because only opening settings can
     * change those.
     */
    @Override
    public void onPermissionDenied(String[] permissions, String[] permissionsNeverAsk)
    {
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setMessage(String.format(context.getString(R.string.permission_request_due_to_reject_never),
                        requester.describePermissions(permissionsNeverAsk)))
                .setPositiveButton(R.string.permission_apply_setting, new SettingClickListener(this))
                .setNegativeButton(R.string.permission_cancel, new CancelClickListener(this))
                .show();
    }
}
