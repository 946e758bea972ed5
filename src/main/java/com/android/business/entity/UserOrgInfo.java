package com.android.business.entity;

/**
 * The organisation a platform user belongs to (PltOrgUserInfo).
 */
public class UserOrgInfo {
}
