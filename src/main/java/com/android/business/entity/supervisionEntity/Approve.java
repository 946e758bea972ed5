/*
 * Holds one approval record: a code, content text and an int type, plus who created it and when.
 * The creator is stored as a person name, a user id and a user name, and the time is kept as text.
 * A second code sits in nApproveCode, and nothing in the class relates it to approveCode.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

/**
 * 人流量告警审批记录
 */
public class Approve extends DataInfo {
    private String approveCode;
    private String approveContent;
    private int approveType;
    /**
     * createPersonName and createUserName are separate fields and neither is filled from the
     * other, so a caller needing both must set both.
     */
    private String createPersonName;
    private String createTime;
    private int createUserId;
    private String createUserName;
    private String nApproveCode;

    public String getApproveCode() {
        return approveCode;
    }

    public String getApproveContent() {
        return approveContent;
    }

    public int getApproveType() {
        return approveType;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * The accessors for nApproveCode are named getnApproveCode and setnApproveCode, keeping the
     * lowercase n. Callers must use these exact names.
     */
    public String getnApproveCode() {
        return nApproveCode;
    }

    public void setApproveCode(String approveCode) {
        this.approveCode = approveCode;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent;
    }

    public void setApproveType(int approveType) {
        this.approveType = approveType;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setnApproveCode(String nApproveCode) {
        this.nApproveCode = nApproveCode;
    }
}
