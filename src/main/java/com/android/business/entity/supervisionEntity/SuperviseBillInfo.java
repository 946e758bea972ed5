/*
 * Holds one supervision bill as a tree of plain value objects: a header record with its staff and
 * companies, plus lists of attachments, per-company violation groups, per-company opinion groups,
 * and violation bases with their penalty points. Most fields are public, so they can be written
 * directly or through a setter; each setter stores the value as given and checks nothing, so both
 * routes behave the same. Parts are linked only by id fields such as superviseBillId, companyId,
 * violationId and rectification-opinion ids, and nothing here checks that those ids match. Lists
 * and objects stay null, and ints stay 0, until something sets them.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

import java.util.List;

/**
 * @类说明: 督查单信息
 */
public class SuperviseBillInfo extends DataInfo {

    /**
     * Header record of the bill. It is null until set, so callers reading its nested fields must
     * check it first.
     */
    public BaseInfoBean baseInfo;
    /**
     * Attachment list. Its element type is declared elsewhere and is not described here.
     */
    public List<Enclosure> enclosures;
    /**
     * One entry per company, each holding that company's violations.
     */
    public List<ViolationsBean> violations;
    /**
     * One entry per company, each holding that company's rectification opinions.
     */
    public List<OpinionsBean> opinions;
    /**
     * Violation bases, each carrying the penalty points recorded under it.
     */
    public List<BasisBean> basis;

    /**
     * Returns the stored reference itself, so a caller that changes the header object changes this
     * bill's header too.
     */
    public BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoBean baseInfo) {
        this.baseInfo = baseInfo;
    }

    public List<Enclosure> getEnclosures() {
        return enclosures;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
     * list show through this bill. Every list setter in this file works the same way.
     */
    public void setEnclosures(List<Enclosure> enclosures) {
        this.enclosures = enclosures;
    }

    public List<ViolationsBean> getViolations() {
        return violations;
    }

    public void setViolations(List<ViolationsBean> violations) {
        this.violations = violations;
    }

    public List<OpinionsBean> getOpinions() {
        return opinions;
    }

    public void setOpinions(List<OpinionsBean> opinions) {
        this.opinions = opinions;
    }

    public List<BasisBean> getBasis() {
        return basis;
    }

    public void setBasis(List<BasisBean> basis) {
        this.basis = basis;
    }

    /**
     * Header fields of the bill plus the people and companies attached to it. All its fields are
     * public, so the accessors below add nothing over direct access.
     */
    public static class BaseInfoBean {

        /**
         * Numeric bill id. It reads 0 until set, the same as an id that is really 0.
         */
        public int id;
        /**
         * Stored as a raw int with no mapping in this file, and an unset value reads as 0.
         */
        public int state;
        public String billNo;
        public String taskName;
        /**
         * Kept as a String while id is an int, so comparing a task id with a numeric id needs an
         * explicit conversion.
         */
        public String taskId;
        public String sceneCode;
        /**
         * Numeric creator id, whereas UsersBean.userId is a String, so matching the two needs a
         * conversion.
         */
        public int createUserId;
        public String createUserName;
        public String orgCode;
        public String createPersonName;
        public String taskOrgCode;
        /**
         * Free-form text. No date format is parsed or enforced here.
         */
        public String superviseTime;
        public String superviseAddress;
        public String superviseContent;
        public String superviseCompany;
        /**
         * Staff on the bill. Each also carries its own superviseBillId, which nothing here checks
         * against id above.
         */
        public List<UsersBean> users;
        /**
         * Companies on the bill. The superviseCompany string above is separate and is not built
         * from this list.
         */
        public List<CompanysBean> companys;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public List<UsersBean> getUsers() {
            return users;
        }

        public void setUsers(List<UsersBean> users) {
            this.users = users;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getSceneCode() {
            return sceneCode;
        }

        public void setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
        }

        public int getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(int createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getCreatePersonName() {
            return createPersonName;
        }

        public void setCreatePersonName(String createPersonName) {
            this.createPersonName = createPersonName;
        }

        public String getTaskOrgCode() {
            return taskOrgCode;
        }

        public void setTaskOrgCode(String taskOrgCode) {
            this.taskOrgCode = taskOrgCode;
        }

        public String getSuperviseTime() {
            return superviseTime;
        }

        public void setSuperviseTime(String superviseTime) {
            this.superviseTime = superviseTime;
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

        public String getSuperviseCompany() {
            return superviseCompany;
        }

        public void setSuperviseCompany(String superviseCompany) {
            this.superviseCompany = superviseCompany;
        }

        public List<CompanysBean> getCompanys() {
            return companys;
        }

        public void setCompanys(List<CompanysBean> companys) {
            this.companys = companys;
        }

    }

    /**
     * Groups ViolationBean entries by company. Unlike most classes here its fields are private, so
     * it can be reached only through the accessors.
     */
    public static class ViolationsBean {

        private int companyId;
        private String companyName;
        /**
         * Each ViolationBean repeats companyId and companyName, and nothing keeps those in step
         * with this group's own values.
         */
        private List<ViolationBean> violation;

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public List<ViolationBean> getViolation() {
            return violation;
        }

        public void setViolation(List<ViolationBean> violation) {
            this.violation = violation;
        }
    }

    /**
     * One violation record, tied to its bill by superviseBillId and to an opinion by
     * rectificationOpinionId. PenaltyPointsBean also carries a violationId.
     */
    public static class ViolationBean {

        public int violationId;
        public int companyId;
        public String companyName;
        public String violationContent;
        public String violationType;
        public int rectificationOpinionId;
        public int superviseBillId;
        /**
         * Private, unlike the other fields of this class, so it is read and written only through
         * getApprovalEnable and setApprovalEnable. Its meaning is not defined here, and it
         * defaults to 0.
         */
        private int approvalEnable;

        public int getViolationId() {
            return violationId;
        }

        public void setViolationId(int violationId) {
            this.violationId = violationId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getViolationContent() {
            return violationContent;
        }

        public void setViolationContent(String violationContent) {
            this.violationContent = violationContent;
        }

        public String getViolationType() {
            return violationType;
        }

        public void setViolationType(String violationType) {
            this.violationType = violationType;
        }

        public int getRectificationOpinionId() {
            return rectificationOpinionId;
        }

        public void setRectificationOpinionId(int rectificationOpinionId) {
            this.rectificationOpinionId = rectificationOpinionId;
        }

        public int getSuperviseBillId() {
            return superviseBillId;
        }

        public void setSuperviseBillId(int superviseBillId) {
            this.superviseBillId = superviseBillId;
        }

        public int getApprovalEnable() {
            return approvalEnable;
        }

        public void setApprovalEnable(int approvalEnable) {
            this.approvalEnable = approvalEnable;
        }
    }

    /**
     * Groups OpinionBean entries by company in the same shape as ViolationsBean. Its fields are
     * private and reached only through the accessors.
     */
    public static class OpinionsBean {

        private int companyId;
        private String companyName;
        private List<OpinionBean> opinion;

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public List<OpinionBean> getOpinion() {
            return opinion;
        }

        public void setOpinion(List<OpinionBean> opinion) {
            this.opinion = opinion;
        }
    }

    /**
     * One rectification opinion for a company on a bill. All fields are private.
     */
    public static class OpinionBean {

        private int companyId;
        private int superviseBillId;
        private String opinionContent;
        /**
         * A list of boxed Integers, so elements may be null, unlike the int rectificationOpinionId
         * on ViolationBean. Code that unboxes them must handle that.
         */
        private List<Integer> rectificationOpinionIds;

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getSuperviseBillId() {
            return superviseBillId;
        }

        public void setSuperviseBillId(int superviseBillId) {
            this.superviseBillId = superviseBillId;
        }

        public String getOpinionContent() {
            return opinionContent;
        }

        public void setOpinionContent(String opinionContent) {
            this.opinionContent = opinionContent;
        }

        public List<Integer> getRectificationOpinionIds() {
            return rectificationOpinionIds;
        }

        public void setRectificationOpinionIds(List<Integer> rectificationOpinionIds) {
            this.rectificationOpinionIds = rectificationOpinionIds;
        }
    }

    /**
     * A violation basis, kept as an id and a text, with the penalty points recorded against it.
     */
    public static class BasisBean {

        public int violationBasisId;
        public String violationBasis;
        public List<PenaltyPointsBean> penaltyPoints;

        public int getViolationBasisId() {
            return violationBasisId;
        }

        public void setViolationBasisId(int violationBasisId) {
            this.violationBasisId = violationBasisId;
        }

        public String getViolationBasis() {
            return violationBasis;
        }

        public void setViolationBasis(String violationBasis) {
            this.violationBasis = violationBasis;
        }

        public List<PenaltyPointsBean> getPenaltyPoints() {
            return penaltyPoints;
        }

        public void setPenaltyPoints(List<PenaltyPointsBean> penaltyPoints) {
            this.penaltyPoints = penaltyPoints;
        }
    }

    /**
     * Points deducted, split into a staff score and a company score, and tied to a violation by
     * violationId.
     */
    public static class PenaltyPointsBean {
        public int staffId;
        public int companyId;
        public String staffName;
        public String companyName;
        /**
         * A plain int with no sign or range check. A score never set reads as 0, the same as a
         * real zero deduction.
         */
        public int staffDeductingScore;
        public int companyDeductingScore;
        public int violationId;

        public int getStaffId() {
            return staffId;
        }

        public void setStaffId(int staffId) {
            this.staffId = staffId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public int getStaffDeductingScore() {
            return staffDeductingScore;
        }

        public void setStaffDeductingScore(int staffDeductingScore) {
            this.staffDeductingScore = staffDeductingScore;
        }

        public int getCompanyDeductingScore() {
            return companyDeductingScore;
        }

        public void setCompanyDeductingScore(int companyDeductingScore) {
            this.companyDeductingScore = companyDeductingScore;
        }


        public int getViolationId() {
            return violationId;
        }

        public void setViolationId(int violationId) {
            this.violationId = violationId;
        }
    }

    /**
     * One person attached to the bill. Its userId is a String, while the header's createUserId is
     * an int.
     */
    public static class UsersBean {
        /**
         * Held as a String, while SupervisionUserType exposes int values, so moving between them
         * needs a conversion.
         */
        public String userType;
        public String userId;
        public String userName;
        public String phone;
        public String personName;
        /**
         * Back-reference to the bill as an int, and nothing checks it against BaseInfoBean.id.
         */
        public int superviseBillId;
        /**
         * An int flag rather than a boolean. Only the stored number is defined here, and it is 0
         * until set.
         */
        public int isPrincipal;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public int getSuperviseBillId() {
            return superviseBillId;
        }

        public void setSuperviseBillId(int superviseBillId) {
            this.superviseBillId = superviseBillId;
        }

        public int getIsPrincipal() {
            return isPrincipal;
        }

        public void setIsPrincipal(int isPrincipal) {
            this.isPrincipal = isPrincipal;
        }
    }

    /**
     * One company attached to the bill, carrying its own superviseBillId back-reference.
     */
    public static class CompanysBean {
        public int companyId;
        public String companyName;
        /**
         * A raw int type code with no mapping in this file.
         */
        public int companyType;
        public int superviseBillId;

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public int getCompanyType() {
            return companyType;
        }

        public void setCompanyType(int companyType) {
            this.companyType = companyType;
        }

        public int getSuperviseBillId() {
            return superviseBillId;
        }

        public void setSuperviseBillId(int superviseBillId) {
            this.superviseBillId = superviseBillId;
        }
    }
}
