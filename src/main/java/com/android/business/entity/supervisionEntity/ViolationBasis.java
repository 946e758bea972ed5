/*
 * Pairs a violation-basis id with its text as a simple bean. Both fields are private, reached only
 * through the accessors, and default to 0 and null.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

public class ViolationBasis extends DataInfo {

    private int id;
    private String violationBasis;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getViolationBasis() {
        return violationBasis;
    }

    public void setViolationBasis(String violationBasis) {
        this.violationBasis = violationBasis;
    }
}
