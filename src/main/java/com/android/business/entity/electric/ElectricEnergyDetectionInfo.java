/*
 * Carries readings and summary data for one named record: current, power, temperature and voltage
 * for each of phases a, b and c as Strings, leakage and zeroTemperature, gateway and owner
 * identity, integer exception counters, paging values and a list of ElectricItemDataInfo detail
 * rows. Identity for equals and hashCode rests on name alone, so hash-based collections treat
 * records with the same name as one entry whatever their readings. All other members are plain
 * accessors, and no value is computed from another.
 */
package com.android.business.entity.electric;

import com.android.business.entity.DataInfo;

import java.util.List;
import java.util.Objects;

public class ElectricEnergyDetectionInfo extends DataInfo {
    /**
     * Per-phase values are raw Strings, not numbers, so units and parsing are left to callers; a
     * null means the value was never set.
     */
    private String aelectricCurrent;
    /**
     * Exception counters are plain ints defaulting to 0; nothing here sums the per-kind counts
     * into allExceptionCount, so they can disagree.
     */
    private int allExceptionCount;
    private int allInfoCount;
    private String apower;
    private String atemperature;
    private String avoltage;
    private String belectricCurrent;
    private String bpower;
    private String btemperature;
    private String bvoltage;
    private String celectricCurrent;
    private String channelCode;
    private String cpower;
    private String ctemperature;
    private int currentExcCount;
    /**
     * Paging fields sit beside the readings, but nothing derives totalPage from totalRows and
     * pageSize; each holds whatever was set, 0 by default.
     */
    private int currentPage;
    private String cvoltage;
    /**
     * Detail rows for this record; the list reference is stored and returned as is, and may be
     * null.
     */
    private List<ElectricItemDataInfo> electricItemDataInfos;
    /**
     * Free-form type strings; no link to ElectricType or to the counters is kept here.
     */
    private List<String> exceptionType;
    private String gatewayCode;
    private String gatewayName;
    private String leakage;
    private int leakageExcCount;
    private String name;
    private String ownerCode;
    private String ownerName;
    private int pageSize;
    private int powerExcCount;
    /**
     * state is a raw string; nothing here maps it onto ElectricType or other constants.
     */
    private String state;
    private int tempExcCount;
    /**
     * time is kept as a String with no format checks; callers decide how to parse it.
     */
    private String time;
    private int totalPage;
    private int totalRows;
    private String type;
    private int voltageExcCount;
    private String zeroTemperature;

    /**
     * Equality uses only name; readings, counters, lists and any state declared in DataInfo are
     * ignored, since super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance is never equal to a plain
        // ElectricEnergyDetectionInfo, even with the same name.
        if (o == null || getClass() != o.getClass()) return false;
        ElectricEnergyDetectionInfo that = (ElectricEnergyDetectionInfo) o;
        // Objects.equals treats two null names as equal, so two records whose name was never set
        // compare equal.
        return Objects.equals(name, that.name);
    }

    public String getAelectricCurrent() {
        return aelectricCurrent;
    }

    public int getAllExceptionCount() {
        return allExceptionCount;
    }

    public int getAllInfoCount() {
        return allInfoCount;
    }

    public String getApower() {
        return apower;
    }

    public String getAtemperature() {
        return atemperature;
    }

    public String getAvoltage() {
        return avoltage;
    }

    public String getBelectricCurrent() {
        return belectricCurrent;
    }

    public String getBpower() {
        return bpower;
    }

    public String getBtemperature() {
        return btemperature;
    }

    public String getBvoltage() {
        return bvoltage;
    }

    public String getCelectricCurrent() {
        return celectricCurrent;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getCpower() {
        return cpower;
    }

    public String getCtemperature() {
        return ctemperature;
    }

    public int getCurrentExcCount() {
        return currentExcCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public String getCvoltage() {
        return cvoltage;
    }

    public List<ElectricItemDataInfo> getElectricItemDataInfos() {
        return electricItemDataInfos;
    }

    public List<String> getExceptionType() {
        return exceptionType;
    }

    public String getGatewayCode() {
        return gatewayCode;
    }

    public String getGatewayName() {
        return gatewayName;
    }

    public String getLeakage() {
        return leakage;
    }

    public int getLeakageExcCount() {
        return leakageExcCount;
    }

    public String getName() {
        return name;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPowerExcCount() {
        return powerExcCount;
    }

    public String getState() {
        return state;
    }

    public int getTempExcCount() {
        return tempExcCount;
    }

    public String getTime() {
        return time;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public String getType() {
        return type;
    }

    public int getVoltageExcCount() {
        return voltageExcCount;
    }

    public String getZeroTemperature() {
        return zeroTemperature;
    }

    /**
     * Hashes the same single field that equals compares, keeping the two consistent; for example
     * name "A" gives 31 * 1 + 65 = 96, and a null name gives 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    public void setAelectricCurrent(String aelectricCurrent) {
        this.aelectricCurrent = aelectricCurrent;
    }

    public void setAllExceptionCount(int allExceptionCount) {
        this.allExceptionCount = allExceptionCount;
    }

    public void setAllInfoCount(int allInfoCount) {
        this.allInfoCount = allInfoCount;
    }

    public void setApower(String apower) {
        this.apower = apower;
    }

    public void setAtemperature(String atemperature) {
        this.atemperature = atemperature;
    }

    public void setAvoltage(String avoltage) {
        this.avoltage = avoltage;
    }

    public void setBelectricCurrent(String belectricCurrent) {
        this.belectricCurrent = belectricCurrent;
    }

    public void setBpower(String bpower) {
        this.bpower = bpower;
    }

    public void setBtemperature(String btemperature) {
        this.btemperature = btemperature;
    }

    public void setBvoltage(String bvoltage) {
        this.bvoltage = bvoltage;
    }

    public void setCelectricCurrent(String celectricCurrent) {
        this.celectricCurrent = celectricCurrent;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setCpower(String cpower) {
        this.cpower = cpower;
    }

    public void setCtemperature(String ctemperature) {
        this.ctemperature = ctemperature;
    }

    public void setCurrentExcCount(int currentExcCount) {
        this.currentExcCount = currentExcCount;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setCvoltage(String cvoltage) {
        this.cvoltage = cvoltage;
    }

    /**
     * Replaces the detail list reference wholesale; it does not merge with an earlier list.
     */
    public void setElectricItemDataInfos(List<ElectricItemDataInfo> electricItemDataInfos) {
        this.electricItemDataInfos = electricItemDataInfos;
    }

    public void setExceptionType(List<String> exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setGatewayCode(String gatewayCode) {
        this.gatewayCode = gatewayCode;
    }

    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
    }

    public void setLeakage(String leakage) {
        this.leakage = leakage;
    }

    public void setLeakageExcCount(int leakageExcCount) {
        this.leakageExcCount = leakageExcCount;
    }

    /**
     * Changing name after the object is in a HashSet or used as a HashMap key changes its hash, so
     * later lookups for it fail.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Stored as given; zero or negative sizes are not rejected.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPowerExcCount(int powerExcCount) {
        this.powerExcCount = powerExcCount;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTempExcCount(int tempExcCount) {
        this.tempExcCount = tempExcCount;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVoltageExcCount(int voltageExcCount) {
        this.voltageExcCount = voltageExcCount;
    }

    public void setZeroTemperature(String zeroTemperature) {
        this.zeroTemperature = zeroTemperature;
    }
}
