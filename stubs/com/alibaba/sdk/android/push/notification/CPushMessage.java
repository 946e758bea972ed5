/*
 * Holds a title and content fixed by the constructor.
 */
package com.alibaba.sdk.android.push.notification;

/**
 * Stand-in for the Aliyun push SDK's pass-through message (not served by any registry): the title
 * and content of one message as the push channel delivered it.
 */
public class CPushMessage {
    private final String title;
    private final String content;

    public CPushMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
