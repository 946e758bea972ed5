package com.talberel.base;

import java.util.LinkedList;
import java.util.List;

public class ActivityStackManager {
    /**
     * Plain LinkedList: not synchronized, accepts duplicates, and remove drops only the first
     * match.
     */
    private List<BaseActivity> activities = new LinkedList<>();
    private static volatile ActivityStackManager instance;

    /**
     * @return the instance of ActivityStackManager
     */
    public static ActivityStackManager getInstance() {
        // Double-checked locking; volatile ensures other threads see a fully built instance.
        if (instance == null) {
            synchronized (ActivityStackManager.class) {
                if (instance == null) {
                    instance = new ActivityStackManager();
                }
            }
        }
        return instance;
    }

    /**
     * Adds an activity to the stack.
     *
     * @param activity the activity to be added
     */
    public void addActivity(BaseActivity activity) {
        activities.add(activity);
    }

    /**
     * Removes an activity from the stack.
     *
     * @param activity the activity to be removed
     */
    public void removeActivity(BaseActivity activity) {
        activities.remove(activity);
    }
}
