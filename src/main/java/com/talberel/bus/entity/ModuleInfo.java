/*
 * Plain holder for one module's settings: a key, priority, remark, a show flag and a style string.
 * getStyleList splits that style string on commas into a list.
 */
package com.talberel.bus.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 模块实体
 */
public class ModuleInfo {

    /**
     * A module starts hidden until setShow(true) is called.
     */
    private boolean isShow = false;
    private String moduleKey;
    private int priority;
    private String remark;
    private String style;
    //业务类型
    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    /**
     * 获取模块优先级
     *
     * @return 优先级
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Returns null when style is null or empty. With a comma it returns the fixed-size
     * Arrays.asList view of the split parts: "a,b" gives [a, b], and "a,b," also gives [a, b]
     * because split drops trailing empty parts. Without a comma it returns a mutable one-element
     * ArrayList, so "a" gives [a].
     */
    public List<String> getStyleList() {
        List<String> styleList = null;
        if(!TextUtils.isEmpty(this.style)){
            if(this.style.contains(",")){
                styleList = new ArrayList<String>();
                String array[] = style.split(",");
                styleList = Arrays.asList(array);
            }else {
                styleList = new ArrayList<String>();
                styleList.add(style);
            }
        }
        return styleList;
    }

}
