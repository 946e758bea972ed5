/*
 * Base type for push receivers. A subclass handles each delivered message in notify and can filter
 * messages by command.
 */
package com.talberel.base.common;

import android.content.Context;
import android.content.Intent;

import errors.PushException;

public abstract class PushWatcher {
    public abstract void notify(Context context, Intent intent, int cmd, String messageId, String payload) throws PushException;

    /**
     * This default accepts every command, so a subclass filters only if it overrides this method.
     */
    public boolean isAcceptMessageCmd(int messageCmd) {
        return true;
    }
}
