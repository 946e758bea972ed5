package com.company.NetSDK;

import java.io.Serializable;

/**
 * network param
 */
public class NET_PARAM  implements Serializable {
	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;

	// connect timeout
	public int connectTimeout;

	public int connectRetries;

	public int recvBufferSize;

	// reconnect interval
	public int reconnectInterval;

	/**
	 * All fields start at zero; only fields set explicitly carry other values.
	 */
	public NET_PARAM() {}
}
