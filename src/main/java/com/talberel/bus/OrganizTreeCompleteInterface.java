/*
 * Single-method callback that hands one boolean flag back to the caller.
 */
package com.talberel.bus;

public interface OrganizTreeCompleteInterface {
    void onComplete(boolean isComplete);
}
