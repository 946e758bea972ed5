/*
 * Holds permission names and builds prefixed copies of them with map.
 */
package com.weldenor.browser.mode;

public class PermissionParam {
    private String[] permissions;

    public String[] getPermissions() {
        return permissions;
    }

    /**
     * Returns a new array and leaves permissions intact: "permission.CAMERA" becomes
     * "android.permission.CAMERA". An empty array yields an empty one, and a null one throws.
     */
    public String[] map(){
        String[] item = new String[permissions.length];
        for(int i =0;i<permissions.length;i++){
            item[i] = "android."+permissions[i];
        }
        return item;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }
}
