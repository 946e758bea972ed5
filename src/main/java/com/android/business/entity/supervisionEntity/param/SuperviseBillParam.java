/*
 * Carries the data for creating a supervision bill: a base-info header, per-company violations and
 * opinions, violation bases with penalty-point deductions, and attachment entries. All parts are
 * nested beans with public fields plus getters and setters that store and return list references
 * directly. Text output works bottom-up: each bean's toString renders its own fields as
 * {name:value,...}, and the listToString helpers join those renderings as [a,b], so toString on
 * the top object walks the whole tree. getUrlEncodedParam is a separate, shallower rendering that
 * relies on the lists' own toString. baseInfo must be set before toString is called.
 */
package com.android.business.entity.supervisionEntity.param;

import com.android.business.entity.DataInfo;

import java.util.List;

/**
 * 督导任务创建接口传递的参数
 */
public class SuperviseBillParam extends DataInfo {

    /**
     * toString dereferences this field directly and throws NullPointerException when it is null;
     * the four list fields below may be null and then print as [].
     */
    public BaseInfoBean baseInfo;
    public List<ViolationsBean> violations;
    public List<OpinionsBean> opinions;
    public List<BasisBean> basis;
    public List<EnclosuresBean> enclosures;

    public BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public List<BasisBean> getBasis() {
        return basis;
    }

    public List<EnclosuresBean> getEnclosures() {
        return enclosures;
    }

    public List<OpinionsBean> getOpinions() {
        return opinions;
    }



    /**
     * Writes one key=value line per field in declaration order, each ending in a newline. Values
     * come from plain string concatenation, so null baseInfo or a null list prints as null instead
     * of throwing. Lists use their own toString, not listToString.
     */
    public String getUrlEncodedParam() {
        return "baseInfo=" + baseInfo + "\n" +
                "violations=" + violations + "\n" +
                "opinions=" + opinions + "\n" +
                "basis=" + basis + "\n" +
                "enclosures=" + enclosures + "\n";
    }

    public List<ViolationsBean> getViolations() {
        return violations;
    }

    /**
     * Gives [] for null or empty input, otherwise comma-joined element strings with the trailing
     * comma removed; three enclosures print as [{...},{...},{...}]. A null element throws
     * NullPointerException.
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

    public void setBaseInfo(BaseInfoBean baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * The raw List parameter is stored unchecked, so the BasisBean element type of the field is
     * only assumed by readers of getBasis.
     */
    public void setBasis(List basis) {
        this.basis = basis;
    }

    public void setEnclosures(List enclosures) {
        this.enclosures = enclosures;
    }

    public void setOpinions(List opinions) {
        this.opinions = opinions;
    }

    public void setViolations(List violations) {
        this.violations = violations;
    }

    /**
     * Renders in the order baseInfo, violations, opinions, basis, enclosures. When only baseInfo
     * is set, the output ends with ,violations:[],opinions:[],basis:[],enclosures:[]}.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");
        buffer.append("baseInfo:" + baseInfo.toString())
                .append(",violations:" + listToString(violations))
                .append(",opinions:" + listToString(opinions))
                .append(",basis:" + listToString(basis))
                .append(",enclosures:" + listToString(enclosures));

        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Header of the bill: identifiers, scene code, bill number, content, address and time as
     * strings, plus the participating users and companies. isSubmit is the only private field
     * here, reachable only through its getter, setter and the full constructor.
     */
    public static class BaseInfoBean {
        public String id;//督导单id
        public String taskId;
        public String sceneCode;
        public String billNo;
        public String superviseContent;
        public String superviseAddress;
        /**
         * Kept as free text; this class neither parses nor checks its format.
         */
        public String superviseTime;
        public List<UsersBean> users;
        public List<CompanysBean> companys;
        private int isSubmit;

        public String getBillNo() {
            return billNo;
        }

        public List<CompanysBean> getCompanys() {
            return companys;
        }

        public String getId() {
            return id;
        }

        public int getIsSubmit() {
            return isSubmit;
        }

        public String getSceneCode() {
            return sceneCode;
        }

        public String getSuperviseAddress() {
            return superviseAddress;
        }

        public String getSuperviseContent() {
            return superviseContent;
        }

        public String getSuperviseTime() {
            return superviseTime;
        }

        public String getTaskId() {
            return taskId;
        }

        public List<UsersBean> getUsers() {
            return users;
        }

        /**
         * Same join logic as the outer helper, repeated in each bean that renders its own lists.
         * It gives [] for null or empty input, otherwise the comma-joined element strings.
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

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setCompanys(List companys) {
            this.companys = companys;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsSubmit(int isSubmit) {
            this.isSubmit = isSubmit;
        }

        public void setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
        }

        public void setSuperviseAddress(String superviseAddress) {
            this.superviseAddress = superviseAddress;
        }

        public void setSuperviseContent(String superviseContent) {
            this.superviseContent = superviseContent;
        }

        public void setSuperviseTime(String superviseTime) {
            this.superviseTime = superviseTime;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setUsers(List users) {
            this.users = users;
        }

        /**
         * Leaves out id and isSubmit, so two headers that differ only in those fields print the
         * same text; users and companys go through listToString.
         */
        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            buffer.append("taskId:" + taskId)
                    .append(",sceneCode:" + sceneCode)
                    .append(",billNo:" + billNo)
                    .append(",superviseContent:" + superviseContent)
                    .append(",superviseAddress:" + superviseAddress)
                    .append(",superviseTime:" + superviseTime)
                    .append(",users:" + listToString(users))
                    .append(",companys:" + listToString(companys));

            buffer.append("}");
            return buffer.toString();
        }

        public BaseInfoBean() {
        }

        /**
         * Takes ten arguments, seven of them Strings in a fixed order, so swapped string arguments
         * still compile; both lists are kept by reference.
         */
        public BaseInfoBean(String id, String taskId, String sceneCode, String billNo, String superviseContent, String superviseAddress, String superviseTime, List users, List companys, int isSubmit) {
            this.id = id;
            this.taskId = taskId;
            this.sceneCode = sceneCode;
            this.billNo = billNo;
            this.superviseContent = superviseContent;
            this.superviseAddress = superviseAddress;
            this.superviseTime = superviseTime;
            this.users = users;
            this.companys = companys;
            this.isSubmit = isSubmit;
        }

        /**
         * One participant, with user id and type as strings and isPrincipal as an int that this
         * class does not constrain to any range.
         */
        public static class UsersBean {
            public String userId;
            public String userType;
            public int isPrincipal;

            public int getIsPrincipal() {
                return isPrincipal;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserType() {
                return userType;
            }

            public void setIsPrincipal(int isPrincipal) {
                this.isPrincipal = isPrincipal;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserType(String userType) {
                this.userType = userType;
            }

            @Override
            public String toString() {
                StringBuffer buffer = new StringBuffer();
                buffer.append("{");
                buffer.append("userId:" + userId)
                        .append(",userType:" + userType)
                        .append(",isPrincipal:" + isPrincipal);

                buffer.append("}");
                return buffer.toString();
            }

            public UsersBean() {
            }

            public UsersBean(String userId, String userType, int isPrincipal) {
                this.userId = userId;
                this.userType = userType;
                this.isPrincipal = isPrincipal;
            }
        }

        /**
         * Participating company identified by a string id and type; both print unquoted, so a null
         * id appears as companyId:null.
         */
        public static class CompanysBean {
            public String companyId;
            public String companyType;

            public String getCompanyId() {
                return companyId;
            }

            public String getCompanyType() {
                return companyType;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public void setCompanyType(String companyType) {
                this.companyType = companyType;
            }

            @Override
            public String toString() {
                StringBuffer buffer = new StringBuffer();
                buffer.append("{");
                buffer.append("companyId:" + companyId)
                        .append(",companyType:" + companyType);

                buffer.append("}");
                return buffer.toString();
            }

            public CompanysBean() {
            }

            public CompanysBean(String companyId, String companyType) {
                this.companyId = companyId;
                this.companyType = companyType;
            }
        }
    }

    /**
     * Violation entry whose company and violation ids are Strings, unlike the int ids of
     * SuperviseBasisListParam.ViolationsBean.
     */
    public static class ViolationsBean {
        public String companyId;
        public String violationId;
        public String violationContent;

        public String getCompanyId() {
            return companyId;
        }

        public String getViolationContent() {
            return violationContent;
        }

        public String getViolationId() {
            return violationId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setViolationContent(String violationContent) {
            this.violationContent = violationContent;
        }

        public void setViolationId(String violationId) {
            this.violationId = violationId;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            buffer.append("companyId:" + companyId)
                    .append(",violationId:" + violationId)
                    .append(",violationContent:" + violationContent);

            buffer.append("}");
            return buffer.toString();
        }

        public ViolationsBean() {
        }

        /**
         * All three arguments are Strings in the order company id, violation id, content, so
         * swapped arguments compile without complaint.
         */
        public ViolationsBean(String companyId, String violationId, String violationContent) {
            this.companyId = companyId;
            this.violationId = violationId;
            this.violationContent = violationContent;
        }
    }

    /**
     * Opinion for one company, linked to any number of rectification opinion ids through an
     * Integer list rather than a single violation id.
     */
    public static class OpinionsBean {
        public String companyId;
        public String opinionContent;
        public List<Integer> rectificationOpinionId;

        public String getCompanyId() {
            return companyId;
        }

        public String getOpinionContent() {
            return opinionContent;
        }

        public List<Integer> getRectificationOpinionId() {
            return rectificationOpinionId;
        }

        /**
         * For rectificationOpinionId [3, 5] this yields [3,5]; for a null or empty list it yields
         * [], so toString never prints null for that field.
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

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setOpinionContent(String opinionContent) {
            this.opinionContent = opinionContent;
        }

        /**
         * The raw List parameter is stored unchecked, so the Integer element type is only assumed
         * by readers of getRectificationOpinionId.
         */
        public void setRectificationOpinionId(List rectificationOpinionId) {
            this.rectificationOpinionId = rectificationOpinionId;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            buffer.append("companyId:" + companyId)
                    .append(",opinionContent:" + opinionContent)
                    .append(",rectificationOpinionId:" + listToString(rectificationOpinionId));

            buffer.append("}");
            return buffer.toString();
        }

        public OpinionsBean() {
        }

        public OpinionsBean(String companyId, String opinionContent, List rectificationOpinionId) {
            this.companyId = companyId;
            this.opinionContent = opinionContent;
            this.rectificationOpinionId = rectificationOpinionId;
        }
    }

    /**
     * A violation basis identified by an int id, with the penalty deductions recorded under it as
     * PenaltyPointsBean entries.
     */
    public static class BasisBean {
        public int violationBasisId;
        public List<PenaltyPointsBean> penaltyPoints;

        public List<PenaltyPointsBean> getPenaltyPoints() {
            return penaltyPoints;
        }

        public int getViolationBasisId() {
            return violationBasisId;
        }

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

        public void setPenaltyPoints(List penaltyPoints) {
            this.penaltyPoints = penaltyPoints;
        }

        public void setViolationBasisId(int violationBasisId) {
            this.violationBasisId = violationBasisId;
        }

        /**
         * Example: basis 4 with one deduction (1,2,3,10,5) prints
         * {violationBasisId:4,penaltyPoints:[{violationId:1,companyId:2,staffId:3,companyDeductingScore:10,staffDeductingScore:5}]}.
         */
        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            buffer.append("violationBasisId:" + violationBasisId)
                    .append(",penaltyPoints:" + listToString(penaltyPoints));

            buffer.append("}");
            return buffer.toString();
        }

        public BasisBean() {
        }

        public BasisBean(int violationBasisId, List penaltyPoints) {
            this.violationBasisId = violationBasisId;
            this.penaltyPoints = penaltyPoints;
        }

        /**
         * One deduction row naming a violation, a company and a staff member, with separate points
         * deducted from the company and from the staff member. All five fields are ints that
         * default to 0 through the no-argument constructor, and no range or sign check is made.
         */
        public static class PenaltyPointsBean {
            public int violationId;
            public int companyId;
            public int staffId;
            public int companyDeductingScore;
            public int staffDeductingScore;

            public int getCompanyDeductingScore() {
                return companyDeductingScore;
            }

            public int getCompanyId() {
                return companyId;
            }

            public int getStaffDeductingScore() {
                return staffDeductingScore;
            }

            public int getStaffId() {
                return staffId;
            }

            public int getViolationId() {
                return violationId;
            }

            public void setCompanyDeductingScore(int companyDeductingScore) {
                this.companyDeductingScore = companyDeductingScore;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setStaffDeductingScore(int staffDeductingScore) {
                this.staffDeductingScore = staffDeductingScore;
            }

            public void setStaffId(int staffId) {
                this.staffId = staffId;
            }

            public void setViolationId(int violationId) {
                this.violationId = violationId;
            }

            /**
             * Prints the fields in the same order as the five-argument constructor takes them, as
             * plain numbers.
             */
            @Override
            public String toString() {
                StringBuffer buffer = new StringBuffer();
                buffer.append("{");
                buffer.append("violationId:" + violationId)
                        .append(",companyId:" + companyId)
                        .append(",staffId:" + staffId)
                        .append(",companyDeductingScore:" + companyDeductingScore)
                        .append(",staffDeductingScore:" + staffDeductingScore);

                buffer.append("}");
                return buffer.toString();
            }

            public PenaltyPointsBean() {
            }

            /**
             * Five ints in a fixed order: violation id, company id, staff id, company score, staff
             * score. Swapping any two still compiles and silently stores the wrong values.
             */
            public PenaltyPointsBean(int violationId, int companyId, int staffId, int companyDeductingScore, int staffDeductingScore) {
                this.violationId = violationId;
                this.companyId = companyId;
                this.staffId = staffId;
                this.companyDeductingScore = companyDeductingScore;
                this.staffDeductingScore = staffDeductingScore;
            }
        }
    }

    /**
     * Attachment entry made of a path and a type string, both stored and printed exactly as given.
     */
    public static class EnclosuresBean {
        public String enclosurePath;
        public String enclosureType;

        public String getEnclosurePath() {
            return enclosurePath;
        }

        public String getEnclosureType() {
            return enclosureType;
        }

        public void setEnclosurePath(String enclosurePath) {
            this.enclosurePath = enclosurePath;
        }

        public void setEnclosureType(String enclosureType) {
            this.enclosureType = enclosureType;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            buffer.append("enclosurePath:" + enclosurePath)
                    .append(",enclosureType:" + enclosureType);

            buffer.append("}");
            return buffer.toString();
        }

        public EnclosuresBean() {
        }

        /**
         * The path comes before the type; both are Strings, so swapped arguments still compile.
         */
        public EnclosuresBean(String enclosurePath, String enclosureType) {
            this.enclosurePath = enclosurePath;
            this.enclosureType = enclosureType;
        }
    }

    /**
     * Leaves every field null, so toString throws NullPointerException until setBaseInfo has been
     * called; getUrlEncodedParam works in that state and prints null values.
     */
    public SuperviseBillParam() {
    }

    /**
     * Keeps the header and all four lists by reference; only baseInfo must be non-null for
     * toString to succeed.
     */
    public SuperviseBillParam(BaseInfoBean baseInfo, List violations, List opinions, List basis, List enclosures) {
        this.baseInfo = baseInfo;
        this.violations = violations;
        this.opinions = opinions;
        this.basis = basis;
        this.enclosures = enclosures;
    }

}
