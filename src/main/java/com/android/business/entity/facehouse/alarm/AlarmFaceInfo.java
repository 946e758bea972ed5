/*
 * Holds one alarm message as plain mutable state. AlarmFaceInfo adds a signId and three boolean
 * flags, all false until set, to what it inherits from AlarmMessageInfo. It also wraps a nested
 * MessageBean that carries the record's details, mostly as strings, plus two ints, a long and
 * three lists. Nothing is validated, converted or derived: every getter returns its field and
 * every setter overwrites it, so the code that fills the object alone decides the values. The
 * message starts null until setMessage runs. MessageBean's lists start empty and are handed out by
 * reference, so changes made through a returned list show up in the bean.
 */
package com.android.business.entity.facehouse.alarm;

import com.android.business.entity.AlarmMessageInfo;
import com.android.business.entity.AlarmSchemeLinkVideo;
import com.android.business.entity.DataInfo;

import java.util.ArrayList;
import java.util.List;

public class AlarmFaceInfo extends AlarmMessageInfo {
    /**
     * Null on a new instance and returned unchanged by getMessageBean, so callers that read nested
     * fields must check for null first.
     */
    private MessageBean message;
    private String signId;
    /**
     * Each flag starts false and changes only through its own setter; none of them is tied to
     * signId or to the other two.
     */
    private boolean signStatus = false;
    private boolean msgReadState = false;
    private boolean selectState = false;


    public MessageBean getMessageBean() {
        return message;
    }

    public String getSignId() {
        return signId;
    }

    public boolean isMsgReadState() {
        return msgReadState;
    }

    public boolean isSelectState() {
        return selectState;
    }

    public boolean isSignStatus() {
        return signStatus;
    }

    public void setMessage(MessageBean message) {
        this.message = message;
    }

    public void setMsgReadState(boolean msgReadState) {
        this.msgReadState = msgReadState;
    }

    public void setSelectState(boolean selectState) {
        this.selectState = selectState;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public void setSignStatus(boolean signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * Static nested, so a MessageBean can exist without an enclosing AlarmFaceInfo. Besides its
     * own fields it inherits DataInfo's members, and toString is its only override.
     */
    public static class MessageBean extends DataInfo {

        /**
         * Kept as text, so no parsing or range check happens on set or get.
         */
        private String gpsX;
        private String gpsY;

        public String getGpsX() {
            return gpsX;
        }

        public void setGpsX(String gpsX) {
            this.gpsX = gpsX;
        }

        public String getGpsY() {
            return gpsY;
        }

        public void setGpsY(String gpsY) {
            this.gpsY = gpsY;
        }

        /**
         * Separate from targetImgUrl further down, with its own accessors, so setting one leaves
         * the other as it was.
         */
        private String targetImagUrl;
        private String level;
        private String carNum;
        /**
         * Defaults to 0, which cannot be told apart from an explicit score of 0.
         */
        private int totalScore;
        private String anaResultStr;
        private String carNumTypeStr;
        private String carColorStr;
        private String localeName;
        private String capDateStr;
        private String alarmDateStr;
        private String imgUrl;
        private String idNumber;
        private String name;
        private String sexStr;
        private String ethnicityStr;
        private String provinceStr;
        private String cityStr;
        private String birthday;
        private String confidence;
        private String tagertLib;
        /**
         * Starts as an empty ArrayList, so getTag returns non-null until setTag passes null.
         */
        private List<String> tag = new ArrayList<>();
        /**
         * matchImgurl and imgurl differ in case from imgUrl above; they are separate fields
         * holding separate values.
         */
        private String matchImgurl;
        private String imgurl;
        private String targetImgUrl;
        /**
         * Defaults to 0 until setCurrentTime is called, and is stored exactly as given with no
         * unit conversion.
         */
        private long currentTime;
        /**
         * Defaults to 0; any meaning of particular values is left to callers.
         */
        private int status;
        private String faceImageUrl;
        private String repositoryName;
        /**
         * Public, so code may write these two fields directly or through their setters; both
         * routes change the same field and nothing else.
         */
        public String alarmSignStatus;
        public String similarity;
        private String remark;
        private String handleMessage;
        public String getRepositoryName() {
            return repositoryName;
        }

        public void setRepositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
        }

        public String getFaceImageUrl() {
            return faceImageUrl;
        }

        public void setFaceImageUrl(String faceImageUrl) {
            this.faceImageUrl = faceImageUrl;
        }



        public String getConfidence() {
            return confidence;
        }

        public String getAlarmSignStatus() {
            return alarmSignStatus;
        }

        public void setAlarmSignStatus(String alarmSignStatus) {
            this.alarmSignStatus = alarmSignStatus;
        }

        public String getSimilarity() {
            return similarity;
        }

        public void setSimilarity(String similarity) {
            this.similarity = similarity;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setConfidence(String confidence) {
            this.confidence = confidence;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTargetImagUrl() {
            return targetImagUrl;
        }

        public void setTargetImagUrl(String targetImagUrl) {
            this.targetImagUrl = targetImagUrl;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getCarNum() {
            return carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }

        public String getAnaResultStr() {
            return anaResultStr;
        }

        public void setAnaResultStr(String anaResultStr) {
            this.anaResultStr = anaResultStr;
        }

        public String getCarNumTypeStr() {
            return carNumTypeStr;
        }

        public void setCarNumTypeStr(String carNumTypeStr) {
            this.carNumTypeStr = carNumTypeStr;
        }

        public String getCarColorStr() {
            return carColorStr;
        }

        public void setCarColorStr(String carColorStr) {
            this.carColorStr = carColorStr;
        }

        public String getLocaleName() {
            return localeName;
        }

        public void setLocaleName(String localeName) {
            this.localeName = localeName;
        }

        public String getCapDateStr() {
            return capDateStr;
        }

        public void setCapDateStr(String capDateStr) {
            this.capDateStr = capDateStr;
        }

        public String getAlarmDateStr() {
            return alarmDateStr;
        }

        public void setAlarmDateStr(String alarmDateStr) {
            this.alarmDateStr = alarmDateStr;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSexStr() {
            return sexStr;
        }

        public void setSexStr(String sexStr) {
            this.sexStr = sexStr;
        }

        public String getEthnicityStr() {
            return ethnicityStr;
        }

        public void setEthnicityStr(String ethnicityStr) {
            this.ethnicityStr = ethnicityStr;
        }

        public String getProvinceStr() {
            return provinceStr;
        }

        public void setProvinceStr(String provinceStr) {
            this.provinceStr = provinceStr;
        }

        public String getCityStr() {
            return cityStr;
        }

        public void setCityStr(String cityStr) {
            this.cityStr = cityStr;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }


        public String getTagertLib() {
            return tagertLib;
        }

        public void setTagertLib(String tagertLib) {
            this.tagertLib = tagertLib;
        }

        /**
         * Returns the list itself, so a caller adding or removing tags edits this bean.
         */
        public List<String> getTag() {
            return tag;
        }

        /**
         * Keeps the passed reference rather than a copy. Later edits to the caller's list appear
         * here, and passing null makes getTag return null.
         */
        public void setTag(List<String> tag) {
            this.tag = tag;
        }

        public String getMatchImgurl() {
            return matchImgurl;
        }

        public void setMatchImgurl(String matchImgurl) {
            this.matchImgurl = matchImgurl;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getTargetImgUrl() {
            return targetImgUrl;
        }

        public void setTargetImgUrl(String targetImgUrl) {
            this.targetImgUrl = targetImgUrl;
        }

        public long getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(long currentTime) {
            this.currentTime = currentTime;
        }

        private String handleUser;
        private String handleStatus;

        /**
         * Returns the live list, as getTag does, so adding a URL to the result changes the bean.
         */
        public List<String> getmLinkPhotoUrls() {
            return mLinkPhotoUrls;
        }

        public void setmLinkPhotoUrls(List<String> mLinkPhotoUrls) {
            this.mLinkPhotoUrls = mLinkPhotoUrls;
        }

        /**
         * Declared below its accessors, which does not matter: the initializer runs while the
         * object is built, before outside code can call them.
         */
        private List<String> mLinkPhotoUrls = new ArrayList<>() ;
        /**
         * Also starts empty and, through its accessors, shares references with callers in the same
         * way as the tag list.
         */
        private List<AlarmSchemeLinkVideo> linkVideos = new ArrayList<>();

        public List<AlarmSchemeLinkVideo> getLinkVideos() {
            return linkVideos;
        }

        public void setLinkVideos(List<AlarmSchemeLinkVideo> linkVideos) {
            this.linkVideos = linkVideos;
        }


        public String getHandleUser() {
            return handleUser;
        }

        public void setHandleUser(String handleUser) {
            this.handleUser = handleUser;
        }

        /**
         * This accessor pair reads and writes the handleStatus field even though its names are
         * spelled handlle.
         */
        public String getHandlleStatus() {
            return handleStatus;
        }

        public void setHandlleStatus(String handleStatus) {
            this.handleStatus = handleStatus;
        }

        public String getHandleMessage() {
            return handleMessage;
        }

        public void setHandleMessage(String handleMessage) {
            this.handleMessage = handleMessage;
        }

        /**
         * Prints only the fields listed here. gpsX, gpsY, status, faceImageUrl, repositoryName,
         * alarmSignStatus, similarity, remark, handleUser, handleStatus, handleMessage, the two
         * link lists and anything from DataInfo are left out. A null string still prints inside
         * quotes, so a null level appears as ", level='null'". The tag list prints through its own
         * toString, for example "[a, b]".
         */
        @Override
        public String toString() {
            return "MessageBean{" +
                    "targetImagUrl='" + targetImagUrl + '\'' +
                    ", level='" + level + '\'' +
                    ", carNum='" + carNum + '\'' +
                    ", totalScore=" + totalScore +
                    ", anaResultStr='" + anaResultStr + '\'' +
                    ", carNumTypeStr='" + carNumTypeStr + '\'' +
                    ", carColorStr='" + carColorStr + '\'' +
                    ", localeName='" + localeName + '\'' +
                    ", capDateStr='" + capDateStr + '\'' +
                    ", alarmDateStr='" + alarmDateStr + '\'' +
                    ", imgUrl='" + imgUrl + '\'' +
                    ", idNumber='" + idNumber + '\'' +
                    ", name='" + name + '\'' +
                    ", sexStr='" + sexStr + '\'' +
                    ", ethnicityStr='" + ethnicityStr + '\'' +
                    ", provinceStr='" + provinceStr + '\'' +
                    ", cityStr='" + cityStr + '\'' +
                    ", birthday='" + birthday + '\'' +
                    ", confidence='" + confidence + '\'' +
                    ", tagertLib='" + tagertLib + '\'' +
                    ", tag=" + tag +
                    ", matchImgurl='" + matchImgurl + '\'' +
                    ", imgurl='" + imgurl + '\'' +
                    ", targetImgUrl='" + targetImgUrl + '\'' +
                    ", currentTime=" + currentTime +
                    '}';
        }
    }
}
