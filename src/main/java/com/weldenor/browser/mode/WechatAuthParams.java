/*
 * Pairs a method string with a ParamsBean that carries an int errorCode and a string code. Both
 * top-level fields are null until set.
 */
package com.weldenor.browser.mode;

public class WechatAuthParams {
    private String method;
    private ParamsBean params;

    public String getMethod() {
        return method;
    }

    public ParamsBean getParams() {
        return params;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    /**
     * ParamsBean is static, so it can be created on its own with new WechatAuthParams.ParamsBean()
     * and attached later through setParams.
     */
    public static class ParamsBean {
        private int errorCode;
        private String code;

        public String getCode() {
            return code;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }
    }
}
