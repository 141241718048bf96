/*
 * Checks a password against one compiled pattern, rejecting null or empty input before the regex
 * runs; for example "abc123" passes while "abcdef" and "12345" fail.
 */
package com.symeto.appuser.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 表单校验
 */
public class FormValidation {

    /**
     * 密码由6-16位数字和字母组成，且两者都要有
     */
    private static final Pattern PWD = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$");

    private FormValidation() {
    }

    public static boolean isPwd(String pwd) {
        return !TextUtils.isEmpty(pwd) && PWD.matcher(pwd).matches();
    }
}
