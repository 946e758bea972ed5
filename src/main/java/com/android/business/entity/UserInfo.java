/*
 * Holds a user's profile and session data as a DataInfo: id, names, phone number, refresh token,
 * UserType, login time, avatar URL, a video-square flag, a magicId ticket and a MenuRightInfo
 * permission object. Accessors are plain field reads and writes with no validation. userType and
 * menuRightInfo stay null until set.
 */
package com.android.business.entity;

public class UserInfo extends DataInfo {
    public enum UserType {
        /**
         * Only two roles exist and there is no unknown constant, so an unset userType is
         * represented by null.
         */
        admin, user
    }

    /**
     * Public, unlike the other fields, so it can be changed without going through setUserId.
     */
    public String userId;
    private String name;
    private String nickName;
    private String phoneNumber;
    /**
     * The token is stored and returned exactly as given, and nothing here clears it.
     */
    private String refreshToken;
    private UserType userType;
    private long loginTime;
    private String headIconUrl;
    private boolean showVideoSquare;// 管理登录的用户是否显示视频广场
    private String magicId;// magicId 票据
    private MenuRightInfo menuRightInfo; // magic功能模块权限信息


    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public String getMagicId() {
        return magicId;
    }

    public MenuRightInfo getMenuRightInfo() {
        return menuRightInfo;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public UserType getUserType() {
        return userType;
    }

    public boolean isShowVideoSquare() {
        return showVideoSquare;
    }

    public void setHeadIconUrl(String headIconUrl) {
        this.headIconUrl = headIconUrl;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setMagicId(String magicId) {
        this.magicId = magicId;
    }

    public void setMenuRightInfo(MenuRightInfo menuRightInfo) {
        this.menuRightInfo = menuRightInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setShowVideoSquare(boolean showVideoSquare) {
        this.showVideoSquare = showVideoSquare;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }

}
