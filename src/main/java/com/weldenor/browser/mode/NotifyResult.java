/*
 * Pairs a method string with a StreamStatusParam. Unlike the classes here that preset a method
 * name, method has no default, so it is null unless given to the constructor or setter.
 */
package com.weldenor.browser.mode;

public class NotifyResult {
    private String method;
    private StreamStatusParam params;

    public NotifyResult(String method, StreamStatusParam params) {
        this.method = method;
        this.params = params;
    }

    public String getMethod() {
        return method;
    }

    public StreamStatusParam getParams() {
        return params;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setParams(StreamStatusParam params) {
        this.params = params;
    }

    public NotifyResult() {
    }

}
