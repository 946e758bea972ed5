/*
 * Type annotation kept in class files only, not at runtime, carrying a string array that defaults
 * to empty.
 */
package com.velvara.ability.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 *     desc   : 用来标识各个不同实现模块单元的接口.
 * </pre>
 */

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface AbilityRetrieve {
    String[] value() default {};
}
