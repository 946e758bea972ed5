/*
 * Tag type for ElectricItemDataInfo.electricType; ordinals follow declaration order, so reordering
 * constants changes them.
 */
package com.android.business.entity.electric;

public enum ElectricType {
    /**
     * 零线
     */
    NAUGHT_WIRE,
    /**
     * A相
     */
    A_PHASE,
    /**
     * B相
     */
    B_PHASE,
    /**
     * C相
     */
    C_PHASE,
    /**
     * 漏电流
     */
    LEAKAGE_CURRENT;
}
