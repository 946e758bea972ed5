/*
 * Describes an upgrade request: host, module and url strings plus a Content that lists Module
 * entries. Each entry has a name, version, date, md5, url_http and the strings precmd and fincmd.
 * Content and Module are inner classes, so their instances are tied to an enclosing UpgradeParam.
 */
package com.weldenor.browser.mode;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 升级请求
 * */
public class UpgradeParam {
    /**
     * content is null until set, so getContent().getModules() needs a null check on both levels.
     */
    private Content content;
    private String host;
    private String module;
    private String url;

    public Content getContent() {
        return content;
    }

    public String getHost() {
        return host;
    }

    public String getModule() {
        return module;
    }

    public String getUrl() {
        return url;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Content only wraps the modules list, kept by reference, which is null until setModules runs.
     */
    public class Content {
        private ArrayList<Module> modules;

        public ArrayList<Module> getModules() {
            return modules;
        }

        public void setModules(ArrayList<Module> modules) {
            this.modules = modules;
        }
    }

    public class Module {
        private String date;
        private String fincmd;
        /**
         * md5 is stored as given; nothing in this class computes it or checks it against anything.
         */
        private String md5;
        private String name;
        private String precmd;
        /**
         * The JSON key "url-http" has a hyphen, which a Java field name cannot contain, so this
         * annotation maps that key onto url_http.
         */
        @SerializedName("url-http")
        private String url_http;
        private String version;

        public String getDate() {
            return date;
        }

        public String getFincmd() {
            return fincmd;
        }

        public String getMd5() {
            return md5;
        }

        public String getName() {
            return name;
        }

        public String getPrecmd() {
            return precmd;
        }

        public String getUrl_http() {
            return url_http;
        }

        public String getVersion() {
            return version;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setFincmd(String fincmd) {
            this.fincmd = fincmd;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrecmd(String precmd) {
            this.precmd = precmd;
        }

        public void setUrl_http(String url_http) {
            this.url_http = url_http;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
