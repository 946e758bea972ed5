/*
 * Holds one entry of a permission menu, with its codes and labels, paired icon and path values for
 * the default and selected states, a sort order and three flags. All values are stored as given;
 * no method here checks or derives anything.
 */
package com.android.business.entity;

/**
 *  菜单资源
 */
public class MenuItem extends DataInfo {
    //子系统超级权限
    private  boolean hasAuth=false;
    //子系统标识
    private String subSystemCode;
    //菜单标识
    private String menuCode;
    //所属系统
    private String systemName;
    //菜单名称（默认）
    private String menuName;
    //菜单图标URL（默认）
    private String menuIcon1;
    //菜单图标URL（选中状态）
    private String menuIcon2;
    //菜单URL（默认）
    private String menuPath1;
    //菜单URL（选中状态）
    private String menuPath2;
    //排序索引
    private int sort;
    //是否为菜单（否则为功能）
    private boolean isMenu;
    //是否是数据权限 true数据权限 false功能权限
    private boolean isDataScope;

    /**
     * Returns whatever was last set, or null if nothing was set; the same holds for every String
     * getter here.
     */
    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuIcon1() {
        return menuIcon1;
    }

    public String getMenuIcon2() {
        return menuIcon2;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuPath1() {
        return menuPath1;
    }

    public String getMenuPath2() {
        return menuPath2;
    }

    /**
     * Defaults to 0 when never set; no method here sorts by it.
     */
    public int getSort() {
        return sort;
    }

    public String getSubSystemCode() {
        return subSystemCode;
    }

    public String getSystemName() {
        return systemName;
    }

    /**
     * All three flags start false, so an entry that was never filled in reads as a function
     * permission without sub-system super permission.
     */
    public boolean isHasAuth() {
        return hasAuth;
    }

    public boolean isMenu() {
        return isMenu;
    }

    public boolean isDataScope() {
        return isDataScope;
    }

    public void setHasAuth(boolean hasAuth) {
        this.hasAuth = hasAuth;
    }

    /**
     * The boolean setters drop the is prefix, so isMenu pairs with setMenu and isDataScope with
     * setDataScope.
     */
    public void setMenu(boolean menu) {
        isMenu = menu;
    }

    public void setDataScope(boolean dataScope) {
        isDataScope = dataScope;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuIcon1(String menuIcon1) {
        this.menuIcon1 = menuIcon1;
    }

    public void setMenuIcon2(String menuIcon2) {
        this.menuIcon2 = menuIcon2;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuPath1(String menuPath1) {
        this.menuPath1 = menuPath1;
    }

    public void setMenuPath2(String menuPath2) {
        this.menuPath2 = menuPath2;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSubSystemCode(String subSystemCode) {
        this.subSystemCode = subSystemCode;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }
}
