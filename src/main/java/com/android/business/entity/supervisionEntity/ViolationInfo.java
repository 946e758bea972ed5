/*
 * Holds one violation entry as private fields behind getters and setters, with no logic or checks.
 * The basis and the rectification opinion are each kept twice, as text and as an int id, and
 * nothing here keeps each pair consistent. Deductions are split into staff and unit amounts, and
 * every int field reads 0 when never set.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

/**
 * @类说明: 督查单中违规信息实体类
 */
public class ViolationInfo extends DataInfo {
    private int id;
    /**
     * Display text for the basis. violationBasisId below holds its id, and setting one does not
     * update the other.
     */
    private String violationBasis;
    private int violationBasisId;
    /**
     * Opinion text, paired with rectificationOpinionId below. The two are set separately and may
     * disagree.
     */
    private String rectificationOpinion;
    private int rectificationOpinionId;
    private String violationType;
    /**
     * A raw int level with no mapping or range check here.
     */
    private int violationLevel;
    /**
     * A plain int with no sign or range check, so an unset deduction reads as 0.
     */
    private int staffDeduction;
    private int unitDeduction;
    /**
     * Separate from violationType and the basis text, and nothing here chooses between them.
     */
    private String definedViolationContent;
    /**
     * An int flag, as on SuperviseBillInfo.ViolationBean, defaulting to 0.
     */
    private int approvalEnable;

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

    public int getViolationBasisId() {
        return violationBasisId;
    }

    public void setViolationBasisId(int violationBasisId) {
        this.violationBasisId = violationBasisId;
    }

    public String getRectificationOpinion() {
        return rectificationOpinion;
    }

    public void setRectificationOpinion(String rectificationOpinion) {
        this.rectificationOpinion = rectificationOpinion;
    }

    public int getRectificationOpinionId() {
        return rectificationOpinionId;
    }

    public void setRectificationOpinionId(int rectificationOpinionId) {
        this.rectificationOpinionId = rectificationOpinionId;
    }

    public String getViolationType() {
        return violationType;
    }

    public void setViolationType(String violationType) {
        this.violationType = violationType;
    }

    public int getViolationLevel() {
        return violationLevel;
    }

    public void setViolationLevel(int violationLevel) {
        this.violationLevel = violationLevel;
    }

    public int getStaffDeduction() {
        return staffDeduction;
    }

    public void setStaffDeduction(int staffDeduction) {
        this.staffDeduction = staffDeduction;
    }

    public int getUnitDeduction() {
        return unitDeduction;
    }

    public void setUnitDeduction(int unitDeduction) {
        this.unitDeduction = unitDeduction;
    }

    public String getDefinedViolationContent() {
        return definedViolationContent;
    }

    public void setDefinedViolationContent(String definedViolationContent) {
        this.definedViolationContent = definedViolationContent;
    }

    public int getApprovalEnable() {
        return approvalEnable;
    }

    public void setApprovalEnable(int approvalEnable) {
        this.approvalEnable = approvalEnable;
    }
}
