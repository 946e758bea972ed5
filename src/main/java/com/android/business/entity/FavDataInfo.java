/*
 * Adds two things to DataInfo: the kind of favourite and the code of its parent organisation.
 */
package com.android.business.entity;

/**
 * Base of the favourite items: mType tells a favourite channel from a favourite organisation,
 * parentCode is the code of the organisation the item sits in.
 */
public class FavDataInfo extends DataInfo {
    public enum FavType {
        FavChannel,
        FavOrg
    }

    /**
     * Null until a subclass assigns it; parentCode also starts as null.
     */
    protected FavType mType;
    private String parentCode;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
