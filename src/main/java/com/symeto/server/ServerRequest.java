/*
 * Marks a method with a class value; CLASS retention keeps it in class files but hides it from
 * runtime reflection.
 */
package com.symeto.server;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ServerRequest {

    Class<?> value();

}
