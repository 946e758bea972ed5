/*
 * Positive-button handler of the never-ask dialog. It asks PermissionManager to open the
 * permission settings screen and shows a long toast if that fails. In both cases it reports the
 * outcome through onPermissionSetting.
 */
package permission.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import com.velvara.permission.core.PermissionManager;
import com.smart.permission.R;

class SettingClickListener implements DialogInterface.OnClickListener
{
    final RequestCallback owner;

    SettingClickListener(RequestCallback owner) {this.owner = owner;}

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        boolean success = PermissionManager.getInstance().openPermissionSettings(owner.context);

        if (!success)
        {
            Toast.makeText(owner.context, R.string.permission_failed_by_rom, Toast.LENGTH_LONG).show();
        }

        owner.requester.callback.onPermissionSetting(success);

    }

}
