/*
 * Abstract fragment base that turns lifecycle callbacks into template hooks. Subclasses build
 * their view in createView, and after the activity exists they get initView and then initData. A
 * local broadcast receiver is added only if createIntentFilter returns a filter with at least one
 * action, and the event bus is joined only if shouldRegisterEventBus returns true. Incoming
 * broadcasts and bus events are forwarded to overridable handlers. In onDestroy the receiver is
 * removed and releaseResources runs before the event bus is left.
 */
package com.talberel.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bus.EventSubscriber;

import dialog.DialogHelper;

import event.EventBusHelper;
import event.MessageEvent;

import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {

    private class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onLocalBroadcast(context, intent);
        }
    }

    /**
     * Holds a receiver only while one is registered; null means nothing needs removing.
     */
    private BroadcastReceiver localReceiver = null;
    protected DialogHelper dialogHelper;
    public Fragment hostFragment;
    public int requestCode;

    private void registerLocalReceiver() {
        // Clears any earlier registration first, so calling this again never leaves two receivers
        // active.
        unregisterLocalReceiver();
        IntentFilter filter = createIntentFilter();
        // The default createIntentFilter returns null, so no receiver is registered unless a
        // subclass supplies actions.
        if ((filter != null) && (filter.countActions() > 0)) {
            localReceiver = new LocalReceiver();
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(localReceiver, filter);
        }
    }

    private void unregisterLocalReceiver() {
        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(localReceiver);
            localReceiver = null;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Views are initialised before data, and listeners are registered last, so broadcasts and
        // events only arrive once both hooks have run.
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
        registerLocalReceiver();
        if (shouldRegisterEventBus()) {
            EventBusHelper.getInstance().register(this);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points at the fragment itself by default.
        hostFragment = this;
        dialogHelper = new DialogHelper(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterLocalReceiver();
        releaseResources();
        EventBusHelper.getInstance().unregister(this);
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(MessageEvent event) {
        handleMessageEvent(event);
    }

    @Override
    public void onPause() {
        super.onPause();
        onPaused();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @EventSubscriber(sticky = true, threadMode = ThreadMode.MAIN)
    public final void onStickyMessageEvent(MessageEvent event) {
        handleStickyMessageEvent(event);
    }

    @Override
    public void onStop() {
        super.onStop();
        onStopped();
    }

    protected IntentFilter createIntentFilter() {
        return null;
    }

    protected abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container);

    protected abstract void initData();

    protected abstract void initView();

    /**
     * Returning true here also makes onMessageEvent and onStickyMessageEvent receive events.
     */
    protected boolean shouldRegisterEventBus() {
        return false;
    }

    protected void handleMessageEvent(@NonNull MessageEvent event) {
    }

    protected void handleStickyMessageEvent(MessageEvent event) {
    }

    protected void onLocalBroadcast(Context context, Intent intent) {
    }

    protected void onPaused() {
    }

    protected void onStopped() {
    }

    protected void releaseResources() {
    }

    /**
     * 是否外层宿主拦截返回
     */
    public boolean interceptBackPressed() {
        return false;
    }
}
