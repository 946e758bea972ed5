/*
 * Bundles the fragments and data for one entry of the message and alarm screen: item, history,
 * push and claim fragments, a name, an image id, a subscribe key and an optional subscribe
 * callback. Every constructor ends in the seven-argument one, which passes null for whatever the
 * caller left out. The push fragment is set only by the push variant or by its setter.
 */
package com.talberel.bus.entity;

import androidx.fragment.app.Fragment;

/**
 * 消息与告警界面成员实体
 */
public class MessageItemEntity {

    /**
     * Fields are package-private, so classes in this package can change them without going through
     * the setters.
     */
    Fragment itemFragment = null;
    Fragment pushFragment = null;
    Fragment historyFragment = null;
    String name = null;
    /**
     * Image resource id; it stays 0 only if a caller passes 0.
     */
    int image;
    String subscribeKey;
    Fragment claimFragment = null;
    MessageSubscribeCallback subscribeCallback;

    /**
     * Enable state is read and written by string key, so one callback object can serve several
     * entries with different subscribe keys.
     */
    public interface MessageSubscribeCallback{
        void setSubscribeEnable(boolean isEnable,String key);
        boolean getSubscribeEnable(String key);
    }
    /**
     * Leaves claimFragment and subscribeCallback null.
     */
    public MessageItemEntity(Fragment fragment, Fragment historyFragment, String name, int image, String subscribeKey) {
        this(fragment, historyFragment, name, image, subscribeKey, null);
    }

    /**
     * Leaves subscribeCallback null.
     */
    public MessageItemEntity(Fragment fragment, Fragment historyFragment, String name, int image, String subscribeKey, Fragment claimFragment) {
        this(fragment,historyFragment,name,image,subscribeKey,claimFragment,null);
    }

    public MessageItemEntity(Fragment fragment, Fragment historyFragment, String name, int image,
                             String subscribeKey, Fragment claimFragment, MessageSubscribeCallback subscribeCallback) {
        this.itemFragment = fragment;
        this.historyFragment = historyFragment;
        this.name = name;
        this.image = image;
        this.subscribeKey = subscribeKey;
        this.claimFragment = claimFragment;
        this.subscribeCallback = subscribeCallback;
    }

    /**
     * Chains with a null claim fragment, so claimFragment and subscribeCallback stay null. It sets
     * pushFragment only after the chained constructor returns.
     */
    public MessageItemEntity(Fragment fragment, Fragment historyFragment, Fragment pushFragment, String name, int image, String subscribeKey) {
        this(fragment, historyFragment, name, image, subscribeKey, null);
        this.pushFragment = pushFragment;
    }

    public Fragment getClaimFragment() {
        return claimFragment;
    }

    public void setClaimFragment(Fragment claimFragment) {
        this.claimFragment = claimFragment;
    }

    public Fragment getHistoryFragment() {
        return historyFragment;
    }

    public void setHistoryFragment(Fragment historyFragment) {
        this.historyFragment = historyFragment;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public Fragment getItemFragment() {
        return itemFragment;
    }

    public void setItemFragment(Fragment itemFragment) {
        this.itemFragment = itemFragment;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Fragment getPushFragment() {
        return pushFragment;
    }

    public void setPushFragment(Fragment pushFragment) {
        this.pushFragment = pushFragment;
    }

    public String getSubscribeKey() {
        return subscribeKey;
    }

    public void setSubscribeKey(String subscribeKey) {
        this.subscribeKey = subscribeKey;
    }

    public MessageSubscribeCallback getSubscribeCallback() {
        return subscribeCallback;
    }

    public void setSubscribeCallback(MessageSubscribeCallback subscribeCallback) {
        this.subscribeCallback = subscribeCallback;
    }
}
