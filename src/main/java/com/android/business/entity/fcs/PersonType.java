/*
 * Pairs a person type's id and name with a selection flag, all public fields with matching
 * accessors; isSelect starts false, and setSelect changes only that flag, leaving id and name
 * untouched.
 */
package com.android.business.entity.fcs;

public class PersonType {
    public boolean isSelect = false;

    public String getPersonTypeId() {
        return personTypeId;
    }

    public void setPersonTypeId(String personTypeId) {
        this.personTypeId = personTypeId;
    }

    public String getPersonTypeName() {
        return personTypeName;
    }

    public void setPersonTypeName(String personTypeName) {
        this.personTypeName = personTypeName;
    }

    public String personTypeId;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String personTypeName;
}
