/*
 * A checked exception that wraps a cause together with a numeric code.
 */
package com.android.business.exception;

/**
 * A failure of a business call: errorCode says what failed, expandCode carries a further code
 * (0 unless set), errorDescription the cause's message.
 */
public class BusinessException extends Exception {
    public int errorCode;
    public int expandCode;
    public String errorDescription;

    public BusinessException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
        // A null cause leaves errorDescription null. Otherwise it copies the cause's message,
        // which may itself be null.
        this.errorDescription = cause == null ? null : cause.getMessage();
    }
}
