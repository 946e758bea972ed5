/*
 * Holds one step of a task: its id, memo, step name and task type id, with a nested
 * SegmentDealBean that records how the step was handled. SegmentDealBean in turn holds a list of
 * FileBean entries, each naming one stored file. To reach the files, go from JobLinkInfo to
 * getSegmentDeal and then to getFiles. Either of those last two can be null when never set, so
 * each level needs a null check.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

import java.util.List;

public class JobLinkInfo extends DataInfo {
    /**
     * id : 777579
     * memo :
     * segmentDeal : {"createDate":null,"files":[{"createDate":null,"filePath":"/image/20200424/1587663243145317.jpg","fileType":1,"id":3378,"modifyDate":"2020-04-24 02:47:23","taskId":772664,"taskSegmentDealId":777579},{"createDate":null,"filePath":"/image/20200424/1587663297246323.jpg","fileType":1,"id":3379,"modifyDate":"2020-04-24 02:48:17","taskId":772664,"taskSegmentDealId":777579},{"createDate":null,"filePath":"/image/20200424/1587663297249630.jpg","fileType":1,"id":3380,"modifyDate":"2020-04-24 02:48:17","taskId":772664,"taskSegmentDealId":777579}],"id":777579,"memo":"上传执法任务","modifyDate":"2020-04-24 02:47:17","taskId":772664,"taskSegmentId":772727,"userId":174827}
     * segmentName : 设置防拆
     * taskTypeId : 6
     */
    private int id;
    private String memo;
    /**
     * segmentDeal is a single object, not a list, so one step carries at most one handling record.
     */
    private SegmentDealBean segmentDeal;
    private String segmentName;
    /**
     * taskTypeId is a plain int with no checks, and this class does not interpret its values.
     */
    private int taskTypeId;

    public int getId() {
        return id;
    }

    public String getMemo() {
        return memo;
    }

    public SegmentDealBean getSegmentDeal() {
        return segmentDeal;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public int getTaskTypeId() {
        return taskTypeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setSegmentDeal(SegmentDealBean segmentDeal) {
        this.segmentDeal = segmentDeal;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setTaskTypeId(int taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    /**
     * SegmentDealBean is a static nested class, so it can be built without a JobLinkInfo instance
     * and holds no reference to one. The sample's createDate and modifyDate keys have no field
     * here, so it stores no timestamps.
     */
    public static class SegmentDealBean extends DataInfo {
        /**
         * createDate : null
         * files : [{"createDate":null,"filePath":"/image/20200424/1587663243145317.jpg","fileType":1,"id":3378,"modifyDate":"2020-04-24 02:47:23","taskId":772664,"taskSegmentDealId":777579},{"createDate":null,"filePath":"/image/20200424/1587663297246323.jpg","fileType":1,"id":3379,"modifyDate":"2020-04-24 02:48:17","taskId":772664,"taskSegmentDealId":777579},{"createDate":null,"filePath":"/image/20200424/1587663297249630.jpg","fileType":1,"id":3380,"modifyDate":"2020-04-24 02:48:17","taskId":772664,"taskSegmentDealId":777579}]
         * id : 777579
         * memo : 上传执法任务
         * modifyDate : 2020-04-24 02:47:17
         * taskId : 772664
         * taskSegmentId : 772727
         * userId : 174827
         */
        private List<FileBean> files;
        /**
         * In the sample, this id, the outer JobLinkInfo id and each file's taskSegmentDealId are
         * all 777579, which is how the three levels line up. The class itself does not enforce
         * that match.
         */
        private int id;
        private String memo;
        /**
         * In the sample, taskId here and in each FileBean name the same task, 772664. Nothing
         * copies it between them, so each must be set separately.
         */
        private int taskId;
        private int taskSegmentId;
        private int userId;
        /**
         * userName has no key in the sample, where only userId appears, so userName stays null
         * unless set.
         */
        private String userName;

        public List<FileBean> getFiles() {
            return files;
        }

        public int getId() {
            return id;
        }

        public String getMemo() {
            return memo;
        }

        public int getTaskId() {
            return taskId;
        }

        public int getTaskSegmentId() {
            return taskSegmentId;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setFiles(List<FileBean> files) {
            this.files = files;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public void setTaskSegmentId(int taskSegmentId) {
            this.taskSegmentId = taskSegmentId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * FileBean is static and nested beside SegmentDealBean rather than inside it, so it is
     * referred to as JobLinkInfo.FileBean.
     */
    public static class FileBean extends DataInfo{
        /**
         * createDate : null
         * filePath : /image/20200424/1587663243145317.jpg
         * fileType : 1
         * id : 3378
         * modifyDate : 2020-04-24 02:47:23
         * taskId : 772664
         * taskSegmentDealId : 777579
         */
        private String filePath;
        /**
         * fileType is an int with no range check, so any value set is returned unchanged.
         */
        private int fileType;
        private int id;
        private int taskId;
        private int taskSegmentDealId;

        /**
         * The path is returned exactly as stored. In the sample it starts with /image and is
         * relative, not a full address.
         */
        public String getFilePath() {
            return filePath;
        }

        public int getFileType() {
            return fileType;
        }

        public int getId() {
            return id;
        }

        public int getTaskId() {
            return taskId;
        }

        public int getTaskSegmentDealId() {
            return taskSegmentDealId;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setFileType(int fileType) {
            this.fileType = fileType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public void setTaskSegmentDealId(int taskSegmentDealId) {
            this.taskSegmentDealId = taskSegmentDealId;
        }
    }
}
