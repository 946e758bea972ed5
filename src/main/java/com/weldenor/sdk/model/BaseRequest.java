/*
 * A write-only request holder: its fields are set through setters and have no getters.
 */
package com.weldenor.sdk.model;

/**
 * A request to the device service: method name and its typed params.
 */
public class BaseRequest<T> {
	private String method;
	private T params;

	public void setMethod(String method) {
		this.method = method;
	}

	public void setParams(T params) {
		this.params = params;
	}
}
