/*
 * Holds two string lists, the granted menu rights and the forbidden ones; both are stored and
 * returned by reference and stay null until set.
 */
package com.android.business.entity;

import java.util.List;

/**
 *  菜单权限信息
 */
public class MenuRightInfo extends DataInfo {

    //菜单权限
    private List<String> menuRights;
    //菜单禁权
    private List<String> menuForbiden;

    public List<String> getMenuRights() {
        return menuRights;
    }

    public List<String> getMenuForbiden() {
        return menuForbiden;
    }

    public void setMenuRights(List<String> menuRights) {
        this.menuRights = menuRights;
    }

    public void setMenuForbiden(List<String> menuForbiden) {
        this.menuForbiden = menuForbiden;
    }
}
