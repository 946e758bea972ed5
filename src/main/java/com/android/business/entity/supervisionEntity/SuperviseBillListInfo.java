/*
 * Holds one row of a supervision-bill list as private fields behind getters and setters, with no
 * validation. Unlike SuperviseBillInfo it does not extend DataInfo and has no nested objects:
 * people such as supervisor, inspector and next handlers are single strings. Unset fields read as
 * null, 0 or false.
 */
package com.android.business.entity.supervisionEntity;

/**
 * @类说明: 监督单列表信息
 */
public class SuperviseBillListInfo {

    private int id;
    private String billNo;
    private String superviseAddress;
    private String superviseContent;
    private String superviseTime;
    private String supervisor;
    /**
     * The field name starts with a capital letter, and the setter below relies on that case
     * difference to assign without this.
     */
    private String Inspector;
    private String superviseCompany;
    private String nextDealPersons;
    private int state;
    private boolean canBeRevoke;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSuperviseAddress() {
        return superviseAddress;
    }

    public void setSuperviseAddress(String superviseAddress) {
        this.superviseAddress = superviseAddress;
    }

    public String getSuperviseContent() {
        return superviseContent;
    }

    public void setSuperviseContent(String superviseContent) {
        this.superviseContent = superviseContent;
    }

    public String getSuperviseTime() {
        return superviseTime;
    }

    public void setSuperviseTime(String superviseTime) {
        this.superviseTime = superviseTime;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public String getInspector() {
        return Inspector;
    }

    public void setInspector(String inspector) {
        // Assigns the field because its name differs from the parameter only in case. Renaming
        // either one to match the other would make this a self-assignment that leaves the field
        // unchanged.
        Inspector = inspector;
    }

    public String getSuperviseCompany() {
        return superviseCompany;
    }

    public void setSuperviseCompany(String superviseCompany) {
        this.superviseCompany = superviseCompany;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Uses the is prefix that the JavaBeans convention gives boolean properties, so the property
     * name is canBeRevoke.
     */
    public boolean isCanBeRevoke() {
        return canBeRevoke;
    }

    public void setCanBeRevoke(boolean canBeRevoke) {
        this.canBeRevoke = canBeRevoke;
    }

    public String getNextDealPersons() {
        return nextDealPersons;
    }

    public void setNextDealPersons(String nextDealPersons) {
        this.nextDealPersons = nextDealPersons;
    }
}
