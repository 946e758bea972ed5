package com.android.business.entity;

import java.io.Serializable;

/**
 * 对象密钥
 * 
 */
public class VictoryKey implements Serializable {

    /**
     * Plain holder for one key record. Every field, createDate included, is a String that is
     * stored and returned unchanged, with no parsing or checks, so any format rule belongs to
     * whoever fills the object.
     */
    private String vkId;
    /**
     * vkValue is held only in this field and is never copied or cleared here.
     */
    private String vkValue;
    private String algorithm;
    private String createDate;

    /**
     * 获取算法
     * 
     * @return algorithm 算法
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * 获取创建时间
     * 
     * @return createDate 创建时间
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * 获取密钥ID
     * 
     * @return vkId 密钥ID
     */
    public String getVkId() {
        return vkId;
    }

    /**
     * 获取密钥值
     * 
     * @return vkValue 密钥值
     */
    public String getVkValue() {
        return vkValue;
    }

    /**
     * 设置算法
     * 
     * @param algorithm
     *            算法
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * 设置创建时间
     * 
     * @param createDate
     *            创建时间
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * 设置密钥ID
     * 
     * @param vkId
     *            密钥ID
     */
    public void setVkId(String vkId) {
        this.vkId = vkId;
    }

    /**
     * 设置密钥值
     * 
     * @param vkValue
     *            密钥值
     */
    public void setVkValue(String vkValue) {
        this.vkValue = vkValue;
    }
}
