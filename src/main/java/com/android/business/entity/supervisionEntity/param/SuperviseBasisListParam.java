/*
 * Holds a supervision bill id together with lists of violation and opinion entries, and renders
 * them as text in two formats. The nested beans only hold fields, and listToString joins their
 * toString output. As a result, toString on the outer object gives nested text such as
 * {superviseBillId:7,violations:[],opinions:[{companyId:1,violationId:2,opinionContent:x}]}.
 * Fields are public and also reachable through getters, setters and the full constructor, none of
 * which copies a list, so callers share the list instances they pass in.
 */
package com.android.business.entity.supervisionEntity.param;

import java.util.List;

public class SuperviseBasisListParam {
    public String superviseBillId;
    public List<ViolationsBean> violations;
    public List<OpinionsBean> opinions;

    public List<OpinionsBean> getOpinions() {
        return opinions;
    }

    public String getSuperviseBillId() {
        return superviseBillId;
    }

    /**
     * Builds newline-separated key=value lines. The lists here go through their own toString
     * rather than listToString, so elements print in the list implementation's format. A null list
     * prints as null here, where toString would show [] for the same state.
     */
    public String getUrlEncodedParam() {
        return "superviseBillId=" + superviseBillId + "\n" +
                "violations=" + violations + "\n" +
                "opinions=" + opinions + "\n";
    }


    public List<ViolationsBean> getViolations() {
        return violations;
    }

    /**
     * Returns [] for a null or empty list. Otherwise it appends each element's toString plus a
     * comma, then deletes the last character to drop the final comma, so elements {a} and {b}
     * become [{a},{b}]. A null element throws NullPointerException at obj.toString().
     */
    public String listToString(List list) {
        String result = "";

        if (list == null || list.size() == 0) {
            result = "[]";
        } else {
            StringBuffer buffer = new StringBuffer();
            buffer.append("[");
            for (Object obj : list) {
                buffer.append(obj.toString());
                buffer.append(",");
            }
            // drop the trailing separator
            buffer.delete(buffer.length() - 1, buffer.length());
            buffer.append("]");
            result = buffer.toString();
        }

        return result;
    }

    /**
     * Takes a raw List, so the element type is not checked on assignment; listToString only calls
     * toString on each element, so any element class prints.
     */
    public void setOpinions(List opinions) {
        this.opinions = opinions;
    }

    public void setSuperviseBillId(String superviseBillId) {
        this.superviseBillId = superviseBillId;
    }

    public void setViolations(List violations) {
        this.violations = violations;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");
        buffer.append("superviseBillId:" + superviseBillId)
                .append(",violations:" + listToString(violations))
                .append(",opinions:" + listToString(opinions));

        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Opinion entry keyed by int company and violation ids; it is a different type from the
     * String-keyed OpinionsBean in SuperviseBillParam despite the same simple name.
     */
    public static class OpinionsBean {
        public int companyId;
        public int violationId;
        public String opinionContent;

        public OpinionsBean() {
        }

        public OpinionsBean(int companyId, int violationId, String opinionContent) {
            this.companyId = companyId;
            this.violationId = violationId;
            this.opinionContent = opinionContent;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getOpinionContent() {
            return opinionContent;
        }

        public int getViolationId() {
            return violationId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setOpinionContent(String opinionContent) {
            this.opinionContent = opinionContent;
        }

        public void setViolationId(int violationId) {
            this.violationId = violationId;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            buffer.append("companyId:" + companyId)
                    .append(",violationId:" + violationId)
                    .append(",opinionContent:" + opinionContent);

            buffer.append("}");
            return buffer.toString();
        }
    }

    /**
     * Violation entry with int ids and a definedViolationContent text; it is not interchangeable
     * with SuperviseBillParam.ViolationsBean, which uses String ids and a violationContent field.
     */
    public static class ViolationsBean {
        public int companyId;
        public int violationId;
        public String definedViolationContent;

        public ViolationsBean() {
        }

        public ViolationsBean(int companyId, int violationId, String definedViolationContent) {
            this.companyId = companyId;
            this.violationId = violationId;
            this.definedViolationContent = definedViolationContent;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getDefinedViolationContent() {
            return definedViolationContent;
        }

        public int getViolationId() {
            return violationId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setDefinedViolationContent(String definedViolationContent) {
            this.definedViolationContent = definedViolationContent;
        }

        public void setViolationId(int violationId) {
            this.violationId = violationId;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            buffer.append("companyId:" + companyId)
                    .append(",violationId:" + violationId)
                    .append(",definedViolationContent:" + definedViolationContent);

            buffer.append("}");
            return buffer.toString();
        }
    }

    public SuperviseBasisListParam() {
    }

    /**
     * Stores the given lists by reference without null checks; a null list later prints as [] in
     * toString but as null in getUrlEncodedParam.
     */
    public SuperviseBasisListParam(String superviseBillId, List violations, List opinions) {
        this.superviseBillId = superviseBillId;
        this.violations = violations;
        this.opinions = opinions;
    }

}
