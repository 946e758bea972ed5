/*
 * One selectable person type: an id, a display name and a selected flag that defaults to false.
 * Nothing here stops several instances from being selected at once. No equals is defined, so
 * comparison is by identity.
 */
package com.android.business.entity.facehouse;

import com.android.business.entity.DataInfo;

public class FacePersonType extends DataInfo {
    private String personTypeId;
    private String personTypeName;
    private boolean isSelected;

    public String getPersonTypeId() {
        return personTypeId;
    }

    public String getPersonTypeName() {
        return personTypeName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setPersonTypeId(String personTypeId) {
        this.personTypeId = personTypeId;
    }

    public void setPersonTypeName(String personTypeName) {
        this.personTypeName = personTypeName;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
