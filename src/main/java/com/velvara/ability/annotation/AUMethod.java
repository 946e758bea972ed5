package com.velvara.ability.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 *     desc   : 方法定义
 * </pre>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AUMethod {

    /**
     * 方法类型
     */
    byte type() default 1;

    /**
     * 方法key
     */
    String key();

    /**
     * 方法名字
     */
    String name() default "";

    /**
     * 远程安装包Id
     */
    String rmtPackage() default "";
}
