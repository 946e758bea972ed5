package com.android.business.entity.electric;

/**
 * A device whose electric data upload failed (ElectricDevicesOperatorInfo).
 */
public class ElectricUpFailInfo {
}
