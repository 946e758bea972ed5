/*
 * Holds one comment on an event (its text, time, author name and avatar) plus the id and author
 * name of the comment it answers; fields are filled through setters and read back unchanged.
 */
package com.android.business.entity;

/**
 * 事件评论
 */
public class CommentInfo extends DataInfo {
    /**
     * 评论内容
     */
    private String content;
    /**
     * 评论时间
     */
    private String createTime;
    /**
     * 评论 id
     */
    private long commentId;         //评论 id
    /**
     * 回复的评论 id
     */
    private String replayCommentId;    //回复的评论 id
    /***评论人姓名*/
    private String commentUser;
    /***回复评论人姓名*/
    private String replayUserName;
    /***评论人头像信息*/
    private String userHeadPic;

    /**
     * The comment id is a long, while the replied-to id from getReplayCommentId is a String, so
     * matching a reply to its parent comment needs a conversion between the two types.
     */
    public long getCommentId() {
        return commentId;
    }

    public String getCommentUser() {
        return commentUser;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getReplayCommentId() {
        return replayCommentId;
    }

    public String getReplayUserName() {
        return replayUserName;
    }

    public String getUserHeadPic() {
        return userHeadPic;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setCommentUser(String commentUser) {
        this.commentUser = commentUser;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The time is kept as the raw string given, with no parsing or format check.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setReplayCommentId(String replayCommentId) {
        this.replayCommentId = replayCommentId;
    }

    public void setReplayUserName(String replayUserName) {
        this.replayUserName = replayUserName;
    }

    public void setUserHeadPic(String userHeadPic) {
        this.userHeadPic = userHeadPic;
    }
}
