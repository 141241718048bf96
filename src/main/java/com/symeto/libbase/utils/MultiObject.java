/*
 * Pairs two untyped values in public mutable fields, so callers cast each field when reading it.
 */
package com.symeto.libbase.utils;

/**
 * 用来同时持有两个Object
 * **/
public class MultiObject {
    public Object value1;
    public Object value2;

    public MultiObject(Object value1,Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
