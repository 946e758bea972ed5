package com.android.business.entity.jip;

/**
 * A user of a patrol group (JIPGroupInfo).
 */
public class JIPUserInfo {
}
