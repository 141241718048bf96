/*
 * Validates phone and password input, returning a Chinese error message or null when the value
 * passes. It also fills in the device OAID from the Umeng SDK when none is stored yet.
 */
package com.symeto.libservice.utils;

import android.text.TextUtils;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.umeng.commonsdk.UMConfigure;

/**
 * 输入校验及设备标识检查
 */
public final class CheckUtil {

    private static final int PASSWORD_MAX_LENGTH = 20;

    private CheckUtil() {
    }

    /**
     * @return 错误提示，null为合法
     */
    public static String checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "手机号码不能为空";
        }
        // 支持国际区号：+86以外的号码带区号（如+4915112345678，NumberUtil.formatPhone），校验为可带+的5到20位数字
        if (!phone.matches("\\+?\\d{5,20}")) {
            return "手机号码格式不正确";
        }
        return null;
    }

    /**
     * 密码或验证码
     *
     * @return 错误提示，null为合法
     */
    public static String checkPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            return "密码不能为空";
        }
        // Length is checked before spaces, so a 21-character input gets "密码不能超过20位" even if it
        // also has a space; exactly 20 characters passes.
        if (password.length() > PASSWORD_MAX_LENGTH) {
            return String.format("密码不能超过%s位", PASSWORD_MAX_LENGTH);
        }
        if (password.contains(" ")) {
            return "密码不能包含空格";
        }
        return null;
    }

    /**
     * 还没有OAID时向友盟获取（登录、设备唯一标识需要）
     */
    public static void checkOaid() {
        if (!TextUtils.isEmpty(SystemUtil.getOAID())) {
            return;
        }
        // The callback is asynchronous, so the OAID is stored only later. An empty result is
        // logged but leaves the stored value as it was.
        UMConfigure.getOaid(BaseApplication.getContext(), oaid -> {
            if (!TextUtils.isEmpty(oaid)) {
                SystemUtil.setOAID(oaid);
            }
            L.i("CheckUtil", "oaid:" + oaid);
        });
    }
}
