/*
 * The no-argument constructor and setResult let a caller fill the value later; a default Gson
 * leaves a null result out.
 */
package com.weldenor.browser.mode;

/**
 * A module's answer to the page: Gson writes it as {"result": value}.
 */
public class Result<T> {
    private T result;

    public Result() {
    }

    public Result(T result) {
        this.result = result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
