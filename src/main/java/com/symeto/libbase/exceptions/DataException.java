/*
 * Checked exception whose message goes unchanged to Exception, used for data that fails a
 * requirement.
 */
package com.symeto.libbase.exceptions;

/**
 * 数据不满足要求（如为空），message 可直接提示给用户
 */
public class DataException extends Exception {

    public DataException(String message) {
        super(message);
    }
}
