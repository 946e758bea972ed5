/*
 * Generic holder that pairs parameters of type T with a boolean result flag, which stays false
 * until set.
 */
package com.weldenor.sdk.model;

public class BaseResult<T> {
	private T params;
	private boolean result;

	public T getParams() {
		return params;
	}

	public boolean isResult() {
		return result;
	}

	public void setParams(T params) {
		this.params = params;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

}
