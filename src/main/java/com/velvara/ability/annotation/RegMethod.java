/*
 * Method annotation kept in class files but not at runtime, holding one string value that defaults
 * to empty.
 */
package com.velvara.ability.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 *     desc   : 用来在APC方法层注入参数的.
 * </pre>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RegMethod {
    String value() default "";
}
