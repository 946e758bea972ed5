/*
 * ORMLite-mapped login record in table tb_userdbinfo, with a generated id, address, port, user
 * name and id, password, last login time and user type. Setters and the six-argument constructor
 * pass every string through encryptCode, and getters reverse it with decryptCode. As a result,
 * fields hold shifted text while callers see the values they set. equals compares address, port
 * and username in their stored forms.
 */
package com.android.business.entity;

import android.text.TextUtils;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "tb_userdbinfo")
public class UserDBInfo extends DataInfo {
    private static final int KEY = 28973;
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String address;
    @DatabaseField
    private String port;
    @DatabaseField
    private String username;
    @DatabaseField
    private String userid;
    @DatabaseField
    private String password;
    @DatabaseField
    private long lastLoginTime;
    /**
     * The default "0" is also its own encoded form, because the first character shifts by zero, so
     * getUserType returns "0" before any setter runs.
     */
    @DatabaseField
    private String userType = "0";

    /**
     * 解密
     * @param strCode 加密后得code
     */
    public static String decryptCode(String strCode) {
        // strCode must not be null, since toCharArray would throw NullPointerException. Each char
        // moves down by its index, undoing encryptCode: "ac" becomes 'a'-0 and 'c'-1, which is
        // "ab". The char cast wraps modulo 65536, which still exactly inverts encryptCode.
        char[] chart = strCode.toCharArray();
        int length = chart.length;
        int[] intCode = new int[length];
        for (int i = 0; i < length; i++) {
            intCode[i] = (int) chart[i];
            intCode[i] = intCode[i] - (i);
            chart[i] = (char) intCode[i];
        }
        return new String(chart);
    }

    /**
     * 加密
     */
    public static String encryptCode(String code) {
        // Each char moves up by its position: "ab" becomes 'a'+0 and 'b'+1, which is "ac". Casting
        // back to char keeps values modulo 65536, so even high characters round-trip through
        // decryptCode.
        char[] chart = code.toCharArray();
        int length = chart.length;
        int[] intCode = new int[length];
        for (int i = 0; i < length; i++) {
            intCode[i] = (int) chart[i];
            intCode[i] = intCode[i] + (i);
            chart[i] = (char) intCode[i];
        }
        return new String(chart);
    }

    @Override
    public boolean equals(Object o) {
        UserDBInfo info = (UserDBInfo) o;
        // Works on the stored encoded strings; encoding is deterministic, so equal plain values
        // give equal encoded ones.
        return TextUtils.equals(address, info.address) && TextUtils.equals(port, info.port) && TextUtils.equals(username, info.username);
    }

    public String getAddress() {
        // A field never set is null here and would make decryptCode throw.
        return decryptCode(address);
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getPassword() {
        return decryptCode(password);
    }

    public String getPort() {
        return decryptCode(port);
    }

    public String getUserType() {
        return decryptCode(userType);
    }

    public String getUserid() {
        return decryptCode(userid);
    }

    public String getUsername() {
        return decryptCode(username);
    }

    public void setAddress(String address) {
        this.address = encryptCode(address);
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setPassword(String password) {
        this.password = encryptCode(password);
    }

    public void setPort(String port) {
        this.port = encryptCode(port);
    }

    public void setUserType(String userType) {
        this.userType = encryptCode(userType);
    }

    public void setUserid(String userid) {
        this.userid = encryptCode(userid);
    }

    public void setUsername(String username) {
        this.username = encryptCode(username);
    }

    public UserDBInfo() {
    }

    public UserDBInfo(String address, String port, String username, String userid, String password, String userType) {
        this.address = encryptCode(address);
        this.port = encryptCode(port);
        this.username = encryptCode(username);
        this.userid = encryptCode(userid);
        this.password = encryptCode(password);
        this.userType = encryptCode(userType);
    }
}
