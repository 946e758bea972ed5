/*
 * Runs a permission request as a series of dialogs. requestPermissions first explains any
 * permissions that are not yet granted in a non-cancelable dialog, and accepting it leads to
 * requestDirectly. requestDirectly hands the permissions to PermissionManager together with a
 * RequestCallback, which shows further dialogs for denials and finally calls the user's
 * PermissionCallback. Both entry points set applicationContext before anything else runs, because
 * describePermissions reads it both here and later from RequestCallback.
 */
package permission.ui;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.velvara.permission.core.PermissionManager;
import com.smart.permission.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequester
{

    /**
     * Application context used only to load string resources. describePermissions needs it to be
     * set before it runs.
     */
    private Context applicationContext;

    /**
     * Package-private so that RequestCallback and the click listeners can report results through
     * it.
     */
    PermissionCallback callback;

    public PermissionRequester(@NonNull PermissionCallback callback)
    {
        this.callback = callback;
    }

    /**
     * Turns raw permission names into localized group names. The groups are always appended in
     * this fixed order, whatever order the input uses, and each group appears at most once. For
     * example, {RECORD_AUDIO, CAMERA, WRITE_CALENDAR, READ_CALENDAR} produces calendar, camera,
     * microphone.
     */
    final String describePermissions(String[] permissions)
    {
        List<String> requestList = Arrays.asList(permissions);
        StringBuilder builder = new StringBuilder();
        // 日历
        if (requestList.contains(Manifest.permission.READ_CALENDAR)
                || requestList.contains(Manifest.permission.WRITE_CALENDAR))
        {
            builder.append(applicationContext.getString(R.string.permission_calendar));
        }

        // 相机
        if (requestList.contains(Manifest.permission.CAMERA))
        {
            builder.append(applicationContext.getString(R.string.permission_camera));
        }

        // 通讯录
        if (requestList.contains(Manifest.permission.READ_CONTACTS)
                || requestList.contains(Manifest.permission.WRITE_CONTACTS)
                || requestList.contains(Manifest.permission.GET_ACCOUNTS))
        {
            builder.append(applicationContext.getString(R.string.permission_contacts));
        }

        // 定位
        if (requestList.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                || requestList.contains(Manifest.permission.ACCESS_COARSE_LOCATION)
                || requestList.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
        {
            builder.append(applicationContext.getString(R.string.permission_location));
        }

        // 麦克风
        if (requestList.contains(Manifest.permission.RECORD_AUDIO))
        {
            builder.append(applicationContext.getString(R.string.permission_microphone));
        }

        // 电话
        if (requestList.contains(Manifest.permission.READ_PHONE_STATE)
                || requestList.contains(Manifest.permission.CALL_PHONE)
                || requestList.contains(Manifest.permission.READ_CALL_LOG)
                || requestList.contains(Manifest.permission.WRITE_CALL_LOG)
                || requestList.contains(Manifest.permission.USE_SIP)
                || requestList.contains(Manifest.permission.PROCESS_OUTGOING_CALLS))
        {
            builder.append(applicationContext.getString(R.string.permission_phone));
        }

        // 传感器
        if (requestList.contains(Manifest.permission.BODY_SENSORS))
        {
            builder.append(applicationContext.getString(R.string.permission_sensors));
        }

        // 短信
        if (requestList.contains(Manifest.permission.SEND_SMS)
                || requestList.contains(Manifest.permission.RECEIVE_SMS)
                || requestList.contains(Manifest.permission.READ_SMS)
                || requestList.contains(Manifest.permission.RECEIVE_WAP_PUSH)
                || requestList.contains(Manifest.permission.RECEIVE_MMS))
            builder.append(applicationContext.getString(R.string.permission_sms));

        // 存储
        if (requestList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || requestList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            builder.append(applicationContext.getString(R.string.permission_storage));

        // Runs only when at least one group matched, and then deletes the last '、' character found
        // in the built text.
        if (builder.length() > 0)
            builder.deleteCharAt(builder.lastIndexOf("、"));

        return builder.toString();
    }

    /**
     * The empty-permissions check comes after the version check. On versions before M, even a null
     * or empty array goes straight to requestDirectly.
     */
    public void requestPermissions(final Context context, String permissionExplain, final String[] permissions,
                                   String permissionName)
    {
        // 如果版本号低于6.0, 那么表示都是同意的
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            requestDirectly(context, permissions);
            return;
        }

        // 权限为空
        if (permissions == null || permissions.length == 0)
        {
            return;
        }
        // Set here because describePermissions is called below and reads it.
        applicationContext = context.getApplicationContext();

        List<String> permissionList = new ArrayList<>();
        for (String permission : permissions)
        {
            // Keeps only the permissions that are not yet granted, so the prompt names just those.
            int permissionState = ContextCompat.checkSelfPermission(context, permission);

            if (permissionState != PackageManager.PERMISSION_GRANTED)
            {
                permissionList.add(permission);
            }
        }

        // 尚未授予的权限
        final String[] request = new String[permissionList.size()];
        permissionList.toArray(request);

        String message = null;
        int size = request.length;
        // 存在未授予的权限时生成提示
        if (size > 0)
        {
            // Fills the prompt resource with the caller's explanation, the groups of the ungranted
            // permissions and permissionName, in that order.
            message = String.format(context.getString(R.string.permission_request_description_prompting), permissionExplain,
                    describePermissions(request), permissionName);
        }

        // 先弹出说明再申请权限
        if (message != null)
        {
            // The dialog is non-cancelable, so the user has to pick a button. Accepting passes the
            // full original permissions array, not only the filtered ungranted ones.
            new AlertDialog.Builder(context)
                    .setCancelable(false)
                    .setMessage(message)
                    .setPositiveButton(R.string.permission_accept, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            requestDirectly(context, permissions);
                        }
                    })
                    .setNegativeButton(R.string.permission_reject, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // Rejecting reports the denial directly, without going through
                            // PermissionManager.
                            callback.onPermissionDenied();
                        }
                    })
                    .show();
        }
        // 直接进行权限申请，而不进行隐式声明
        else
        {
            // Even when everything is already granted, the request still goes through
            // PermissionManager, so the result arrives through the same callback path.
            requestDirectly(context, permissions);
        }
    }

    /**
     * 直接进行权限申请
     */
    public void requestDirectly(final Context context, String... permissions)
    {
        // Set again here because RetryClickListener calls requestDirectly without going through
        // requestPermissions.
        applicationContext = context.getApplicationContext();
        // Request code 6, paired with a new RequestCallback that remembers this requester and the
        // caller's context for later dialogs.
        PermissionManager
                .getInstance().requestPermissions(context, permissions, 6, new RequestCallback(this, context));
    }

    /**
     * Receives the final outcome. onPermissionSetting receives whether the settings screen could
     * be opened.
     */
    public interface PermissionCallback
    {

        void onPermissionGranted();

        void onPermissionDenied();

        void onPermissionSetting(boolean success);
    }
}
