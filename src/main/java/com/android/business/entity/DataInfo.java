/*
 * A Serializable root, so subclass objects whose fields are Serializable go through Java
 * serialization whole.
 */
package com.android.business.entity;

import java.io.Serializable;

/**
 * Base of the business data classes. mNodeType tells what kind of tree node an item is
 * (DeviceInfo sets 2); it is 0 until a subclass sets it. Getters are left to the subclasses,
 * which declare them with their own return types.
 */
public class DataInfo implements Serializable {
    protected int mNodeType;
}
