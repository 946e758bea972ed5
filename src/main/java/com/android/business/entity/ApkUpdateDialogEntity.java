/*
 * Holds the texts for an update-prompt dialog (title, content, a second content string and two
 * button labels) plus a boolean flag. It is Serializable so it can be passed as one object, and it
 * has only getters and setters.
 */
package com.android.business.entity;

import java.io.Serializable;

public class ApkUpdateDialogEntity implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after changes to this class. Changing the
     * number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5408856617785640445L;
    /**
     * 底部button
     */
    private String cancel;
    private String certain;

    /**
     * The boolean field isNextShow is read through isNextShow() and written through setNextShow().
     * It starts false.
     */
    private boolean isNextShow;
    /**
     * 内容
     */
    private String content;
    /**
     * contentNoScroll is stored separately from content. The setters never copy one into the
     * other.
     */
    private String contentNoScroll;
    /**
     * dialog标题
     */
    private String title;

    public String getCancel() {
        return cancel;
    }

    public String getCertain() {
        return certain;
    }

    public String getContent() {
        return content;
    }

    public String getContentNoScroll() {
        return contentNoScroll;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNextShow() {
        return isNextShow;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public void setCertain(String certain) {
        this.certain = certain;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentNoScroll(String contentNoScroll) {
        this.contentNoScroll = contentNoScroll;
    }

    public void setNextShow(boolean nextShow) {
        isNextShow = nextShow;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
