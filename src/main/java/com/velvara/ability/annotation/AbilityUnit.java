package com.velvara.ability.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 *     desc: 用来标识各个不同实现模块单元的类.
 * </pre>
 */

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface AbilityUnit {

    /**
     * 提供方名称（基本模块的名称）
     */
    String provider();

    /**
     * 所属进程名称
     */
    String process() default "";

}
