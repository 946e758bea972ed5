/*
 * Negative-button handler of the rationale dialog that RequestCallback shows. It ignores the
 * dialog and the button index and reaches the user callback through its owner's requester.
 */
package permission.ui;

import android.content.DialogInterface;

/**
 * 取消授权<br>
 * <em>目前只通过 {@code onPermissionDenied()} 进行回调</em>
 */
class DenyClickListener implements DialogInterface.OnClickListener
{
    final RequestCallback owner;

    DenyClickListener(RequestCallback owner) { this.owner = owner; }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // 权限被拒绝
        owner.requester.callback.onPermissionDenied();
    }

}
