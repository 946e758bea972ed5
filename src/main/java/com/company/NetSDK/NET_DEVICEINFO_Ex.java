/*
 * Serializable holder whose only instance field is a 48-byte array, zero-filled when constructed.
 */
package com.company.NetSDK;

import java.io.Serializable;

/**
 *   extend device info
 */
public class NET_DEVICEINFO_Ex  implements Serializable {
	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;

	public byte[] deviceInfoBytes = new byte[48];
	
	public NET_DEVICEINFO_Ex() {
	}
	
}
