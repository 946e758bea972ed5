/*
 * Builds an upgrade event whose method defaults to "event.sys.upgrade" and whose Param carries a
 * task id, a cancel flag and a list of UpgradeEventInfo. The three-arg constructor creates the
 * Param in one step, while the no-arg constructor leaves params null until setParams.
 */
package com.weldenor.browser.mode;

import java.util.ArrayList;

//参数解释文档
//        taskid 任务id
//        cancellable:是否可以取消，如果false，表示不允许取消，true表示允许取消
//        info   通知info
public class UpgradeEvent {

    public UpgradeEvent() {
    }

    /**
     * Param is an inner class, so creating it here binds it to this UpgradeEvent. The info list is
     * stored as passed.
     */
    public UpgradeEvent(int taskid, boolean cancellable, ArrayList<UpgradeEventInfo> info) {
        params = new Param(taskid, cancellable, info);
    }

    public String getMethod() {
        return method;
    }

    public Param getParams() {
        return params;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setParams(Param params) {
        this.params = params;
    }

    private String method = "event.sys.upgrade";
    private UpgradeEvent.Param params;

    /**
     * Param is not static, so code outside needs an existing UpgradeEvent to create one, as in
     * event.new Param().
     */
    public class Param {
        private int taskid;
        //        是否可以取消该任务
        private boolean cancellable;
        private ArrayList<UpgradeEventInfo> info;

        /**
         * Leaves taskid zero, cancellable false and info null.
         */
        public Param() {
        }

        public Param(int taskid, boolean cancellable, ArrayList<UpgradeEventInfo> info) {
            this.taskid = taskid;
            this.cancellable = cancellable;
            this.info = info;
        }

        public ArrayList<UpgradeEventInfo> getInfo() {
            return info;
        }

        public int getTaskid() {
            return taskid;
        }

        public boolean isCancellable() {
            return cancellable;
        }

        public void setCancellable(boolean cancellable) {
            this.cancellable = cancellable;
        }

        public void setInfo(ArrayList<UpgradeEventInfo> info) {
            this.info = info;
        }

        public void setTaskid(int taskid) {
            this.taskid = taskid;
        }
    }

    }
