/*
 * Holds one measured item, with current, voltage, power, temperature, leakage and nWireTemperature
 * as Strings, tagged with an ElectricType and a typeCode/typeName pair, plus a boolean exception
 * flag per quantity and an overall one. ElectricEnergyDetectionInfo keeps a list of these as its
 * detail rows. Flags and values are set independently: nothing ties a flag to its reading or ties
 * the overall flag to the others.
 */
package com.android.business.entity.electric;

import com.android.business.entity.DataInfo;

public class ElectricItemDataInfo extends DataInfo {
    private String electricCurrent;
    /**
     * Per-kind flags default to false, so an item read before they are set shows no exception.
     */
    private boolean currentException;
    /**
     * Enum tag for the line this item describes; null until set, and not checked against typeCode
     * or typeName.
     */
    private ElectricType electricType;
    /**
     * Overall flag stored on its own; setting voltageException or any other per-kind flag does not
     * update it, so callers must set it themselves for it to reflect them.
     */
    private boolean exception;
    private String leakage;
    private boolean leakageException;
    private String power;
    private boolean powerException;
    private String temperature;
    private boolean temperatureException;
    private String typeCode;
    private String typeName;
    /**
     * Readings stay as text; no numeric range or unit is enforced.
     */
    private String voltage;
    private boolean voltageException;
    private boolean nWireException;
    private String nWireTemperature;

    public String getElectricCurrent() {
        return electricCurrent;
    }

    public ElectricType getElectricType() {
        return electricType;
    }

    public String getLeakage() {
        return leakage;
    }

    public String getPower() {
        return power;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getVoltage() {
        return voltage;
    }

    /**
     * Accessor names for the nWire fields keep the lowercase n after get, is and set, unlike the
     * other accessors.
     */
    public String getnWireTemperature() {
        return nWireTemperature;
    }

    public boolean isCurrentException() {
        return currentException;
    }

    public boolean isException() {
        return exception;
    }

    public boolean isLeakageException() {
        return leakageException;
    }

    public boolean isPowerException() {
        return powerException;
    }

    public boolean isTemperatureException() {
        return temperatureException;
    }

    public boolean isVoltageException() {
        return voltageException;
    }

    public boolean isnWireException() {
        return nWireException;
    }

    public void setCurrentException(boolean currentException) {
        this.currentException = currentException;
    }

    public void setElectricCurrent(String electricCurrent) {
        this.electricCurrent = electricCurrent;
    }

    public void setElectricType(ElectricType electricType) {
        this.electricType = electricType;
    }

    public void setException(boolean exception) {
        this.exception = exception;
    }

    public void setLeakage(String leakage) {
        this.leakage = leakage;
    }

    public void setLeakageException(boolean leakageException) {
        this.leakageException = leakageException;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public void setPowerException(boolean powerException) {
        this.powerException = powerException;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setTemperatureException(boolean temperatureException) {
        this.temperatureException = temperatureException;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public void setVoltageException(boolean voltageException) {
        this.voltageException = voltageException;
    }

    public void setnWireException(boolean nWireException) {
        this.nWireException = nWireException;
    }

    public void setnWireTemperature(String nWireTemperature) {
        this.nWireTemperature = nWireTemperature;
    }
}
