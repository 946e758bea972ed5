/*
 * Annotation for types, kept in class files but not readable at runtime, holding one string that
 * defaults to empty.
 */
package com.velvara.ability.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 *     desc   : 进程名.
 * </pre>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AProcessName {
    String value() default "";
}
