/*
 * Collects visitor authorization data as strings. It holds the target room, building, unit and
 * stage ids, plus the credential values: QR code, pass card number, card number and face picture.
 * It only stores values through getters and setters, and nothing here checks that any of them is
 * set or consistent.
 */
package com.android.business.entity;

/**
 * 访客授权信息
 * 
 */
public class VisitorAuthInfo extends DataInfo {

    private String roomId; // 房间ID
    private String qrcode; // 二维码
    private String passportCardNo; // 通行证号码
    private String cardNo; // 卡号
    private String buildingId; // 楼栋ID
    private String unitId; // 单元ID
    private String stageId; // 阶段ID
    /**
     * A plain string whose content format is decided by whoever sets it.
     */
    private String facePicture; // 人脸图片

    public String getBuildingId() {
        return buildingId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getFacePicture() {
        return facePicture;
    }

    public String getPassportCardNo() {
        return passportCardNo;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getStageId() {
        return stageId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setFacePicture(String facePicture) {
        this.facePicture = facePicture;
    }

    public void setPassportCardNo(String passportCardNo) {
        this.passportCardNo = passportCardNo;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
