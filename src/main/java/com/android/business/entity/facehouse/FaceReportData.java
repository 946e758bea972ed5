/*
 * Carries face statistics for a report: string lists named female, male, unknow and total, plus
 * two lists of name/value pairs for age and gender pie charts. All values are kept as strings, so
 * callers must parse them. The lists are stored by reference, with no copying and no length
 * checks.
 */
package com.android.business.entity.facehouse;

import com.android.business.entity.DataInfo;

import java.util.List;

public class FaceReportData extends DataInfo {
    List<String> female;
    List<String> male;
    List<String> total;
    List<String> unknow;

    /**
     * An inner, non-static class, so a PiePara can only be created through an enclosing
     * FaceReportData instance, as in report.new PiePara().
     */
    public class PiePara {
        public String name;
        public String value;
    }

    List<PiePara> agePiePara;
    List<PiePara> genderPiePara;

    public List<PiePara> getAgePiePara() {
        return agePiePara;
    }

    public List<String> getFemale() {
        return female;
    }

    public List<PiePara> getGenderPiePara() {
        return genderPiePara;
    }

    public List<String> getMale() {
        return male;
    }

    public List<String> getTotal() {
        return total;
    }

    public List<String> getUnknow() {
        return unknow;
    }

    public void setAgePiePara(List<PiePara> agePiePara) {
        this.agePiePara = agePiePara;
    }

    public void setFemale(List<String> female) {
        this.female = female;
    }

    public void setGenderPiePara(List<PiePara> genderPiePara) {
        this.genderPiePara = genderPiePara;
    }

    public void setMale(List<String> male) {
        this.male = male;
    }

    public void setTotal(List<String> total) {
        this.total = total;
    }

    public void setUnknow(List<String> unknow) {
        this.unknow = unknow;
    }
}
