/*
 * Describes one captured face: capture time and channel, GPS position, image URLs, face attributes
 * such as age, beard, glasses and mask, and person fields such as name, id, department, phone
 * number and similarity. Every value is kept as a String, including age, the GPS coordinates and
 * the similarity, so callers must parse them and handle null. The class defines no equals or
 * hashCode, so two snapshots with the same id are distinct objects in collections.
 */
package com.android.business.entity.facehouse;

import com.android.business.entity.DataInfo;

public class SnapFaceInfo extends DataInfo {
    /**
     * This field and the others down to isSelect are public, so callers may assign them directly
     * as well as through the setters.
     */
    public String id;

    public String age;
    public String beard;
    public String beginTime;
    public String channelId;
    public String emotion;
    public String eye;
    public String fringe;
    public String gender;
    public String glasses;
    /**
     * The GPS coordinates are text here, unlike the double GPSX and GPSY of EMapPoint. Converting
     * them with Double.parseDouble throws NumberFormatException on malformed text and
     * NullPointerException on null.
     */
    public String gpsX;
    public String gpsY;
    public String mask;
    public String mouth;
    public String pictureUrl;
    /**
     * Explicitly false at construction, matching the Java default, so a new snapshot starts
     * unselected.
     */
    public boolean isSelect = false;

    /**
     * Package-private, like every field from here to the end, so only code in this package can
     * bypass the setters for them.
     */
    String bornYear;
    String capTime;
    String channelName;
    String department;
    String faceImgUrl;
    String identify;
    String imgUrl;
    String libImgUrl;
    String name;
    String personId;
    /**
     * A String, like the similarity in FacePersonInfo, with no numeric range enforced; "0.95" and
     * "95" are both stored as given.
     */
    String similarity;
    String telephoneNum;

    public String getAge() {
        return age;
    }

    public String getBeard() {
        return beard;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getBornYear() {
        return bornYear;
    }

    public String getCapTime() {
        return capTime;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getDepartment() {
        return department;
    }

    public String getEmotion() {
        return emotion;
    }

    public String getEye() {
        return eye;
    }

    public String getFaceImgUrl() {
        return faceImgUrl;
    }

    public String getFringe() {
        return fringe;
    }

    public String getGender() {
        return gender;
    }

    public String getGlasses() {
        return glasses;
    }

    public String getGpsX() {
        return gpsX;
    }

    public String getGpsY() {
        return gpsY;
    }

    public String getId() {
        return id;
    }

    public String getIdentify() {
        return identify;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLibImgUrl() {
        return libImgUrl;
    }

    public String getMask() {
        return mask;
    }

    public String getMouth() {
        return mouth;
    }

    public String getName() {
        return name;
    }

    public String getPersonId() {
        return personId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getSimilarity() {
        return similarity;
    }

    public String getTelephoneNum() {
        return telephoneNum;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBeard(String beard) {
        this.beard = beard;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setBornYear(String bornYear) {
        this.bornYear = bornYear;
    }

    public void setCapTime(String capTime) {
        this.capTime = capTime;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setEmotion(String emotion) {
        this.emotion = emotion;
    }

    public void setEye(String eye) {
        this.eye = eye;
    }

    public void setFaceImgUrl(String faceImgUrl) {
        this.faceImgUrl = faceImgUrl;
    }

    public void setFringe(String fringe) {
        this.fringe = fringe;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGlasses(String glasses) {
        this.glasses = glasses;
    }

    public void setGpsX(String gpsX) {
        this.gpsX = gpsX;
    }

    public void setGpsY(String gpsY) {
        this.gpsY = gpsY;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLibImgUrl(String libImgUrl) {
        this.libImgUrl = libImgUrl;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void setMouth(String mouth) {
        this.mouth = mouth;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public void setTelephoneNum(String telephoneNum) {
        this.telephoneNum = telephoneNum;
    }
}
