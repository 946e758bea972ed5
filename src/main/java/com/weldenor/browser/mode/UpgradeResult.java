/*
 * Holds three int values, taskid, count and size, set together by the three-arg constructor or one
 * by one. The no-arg constructor leaves all three zero, and nothing ties size to count.
 */
package com.weldenor.browser.mode;

//        taskid 任务id
//        count  总共几个阶段
//        size   完成总进度
public class UpgradeResult {
    public UpgradeResult(int taskid, int count, int size) {
        this.taskid = taskid;
        this.count = count;
        this.size = size;
    }

    public UpgradeResult() {
    }

    public int getCount() {
        return count;
    }

    public int getSize() {
        return size;
    }

    public int getTaskid() {
        return taskid;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTaskid(int taskid) {
        this.taskid = taskid;
    }

    private int taskid;
    private int count;
    private int size;
}
