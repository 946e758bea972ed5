/*
 * Positive-button handler of the rationale dialog. It calls requestDirectly again with the same
 * permissions and context, so the new result arrives through a fresh RequestCallback.
 */
package permission.ui;

import android.content.DialogInterface;

/**
 * 重新执行
 */
class RetryClickListener implements DialogInterface.OnClickListener
{
    final RequestCallback owner;
    final String[]        permissions;

    RetryClickListener(RequestCallback owner, String[] permissions)
    {
        this.owner = owner;
        this.permissions = permissions;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        owner.requester.requestDirectly(owner.context, permissions);
    }

}
