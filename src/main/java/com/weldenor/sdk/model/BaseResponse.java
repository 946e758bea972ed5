/*
 * Generic holder that pairs a method name string with a result of any type T, through plain
 * getters and setters.
 */
package com.weldenor.sdk.model;

public class BaseResponse<T> {
	private String method;
	private T result;

	public String getMethod() {
		return method;
	}

	public T getResult() {
		return result;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setResult(T result) {
		this.result = result;
	}

}
