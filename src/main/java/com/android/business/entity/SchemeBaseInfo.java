/*
 * Serializable summary of one scheme: database id, name, description, int status and template id.
 * No field is checked, so status and templateId hold whatever numbers are set, defaulting to 0,
 * and desc and schemeName stay null until set.
 */
package com.android.business.entity;

import java.io.Serializable;

public class SchemeBaseInfo implements Serializable {

    private int dbId;

    private String desc;

    private String schemeName;

    private int status;

    private int templateId;

    public int getDbId() {
        return this.dbId;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getSchemeName() {
        return this.schemeName;
    }

    public int getStatus() {
        return this.status;
    }

    public int getTemplateId() {
        return this.templateId;
    }

    public void setDbId(int dbId) {
        this.dbId = dbId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
}
