/*
 * Reads the system call state on demand through a lazily created singleton and maps it to three
 * states. The caller uses these states to decide whether an in-app call may be answered. No
 * listener is registered, so every call reads the state afresh.
 */
package com.symeto.libservice.utils.call;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.symeto.libbase.base.application.BaseApplication;

/**
 * 系统电话状态：有来电或正在通话时，不接听应用内的音视频通话
 */
public class PhoneCallStateObserver {

    public enum PhoneCallStateEnum {
        /** 空闲 */
        IDLE,
        /** 来电响铃 */
        INCOMING_CALL,
        /** 通话中 */
        OFFHOOK
    }

    /**
     * volatile together with the double check in getInstance makes a fully built instance visible
     * to other threads. The lock is taken only while the instance is still null.
     */
    private static volatile PhoneCallStateObserver instance;

    public static PhoneCallStateObserver getInstance() {
        if (instance == null) {
            synchronized (PhoneCallStateObserver.class) {
                if (instance == null) {
                    instance = new PhoneCallStateObserver();
                }
            }
        }
        return instance;
    }

    private PhoneCallStateObserver() {
    }

    /**
     * @return the phone's call state now; IDLE when it cannot be read (no telephony, no permission)
     */
    public PhoneCallStateEnum getPhoneCallState() {
        TelephonyManager manager = (TelephonyManager) BaseApplication.getContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // A missing service and a SecurityException both read as IDLE, so an unreadable state
        // never counts as a system call.
        if (manager == null) {
            return PhoneCallStateEnum.IDLE;
        }
        int state;
        try {
            state = manager.getCallState();
        } catch (SecurityException e) {
            return PhoneCallStateEnum.IDLE;
        }
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                return PhoneCallStateEnum.INCOMING_CALL;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                return PhoneCallStateEnum.OFFHOOK;
            // Any other value, including CALL_STATE_IDLE, maps to IDLE.
            default:
                return PhoneCallStateEnum.IDLE;
        }
    }
}
