/*
 * Negative-button handler of the never-ask dialog that RequestCallback builds. It ignores which
 * button was pressed and reports a denial through the requester's user callback.
 */
package permission.ui;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener
{
    final RequestCallback owner;

    CancelClickListener(RequestCallback owner) {this.owner = owner;}

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        owner.requester.callback.onPermissionDenied();
    }

}
