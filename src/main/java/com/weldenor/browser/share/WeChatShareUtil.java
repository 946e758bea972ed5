/*
 * Declares an empty class with no fields or methods.
 */
package com.weldenor.browser.share;

public class WeChatShareUtil {
}
