/* Stand-in for the Shanyan (Chuanglan) one-key login SDK (com.chuanglan.shanyan_sdk; no registry serves it here, and its
 * work needs the carriers' gateways). One-key login is not available here: init, getPhoneInfo and openLoginAuth answer
 * code 1023 with a message on the main thread (openLoginAuth through its open listener, and the login page never
 * opens), getOperatorInfo answers "", and the page calls do nothing. The apps then fall back to phone + code
 * login. */
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    /** The failure code the stand-in answers. */
    public static final int CODE_NOT_AVAILABLE = 1023;
    public static final String NOT_AVAILABLE = "one-key login is not available";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private ActionListener mActionListener;
    private OnClickPrivacyListener mPrivacyListener;
    private ShanYanUIConfig mPortraitConfig;
    private ShanYanUIConfig mLandscapeConfig;
    private boolean mCheckBoxValue;

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        if (listener != null) {
            mMain.post(() -> listener.getInitStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE));
        }
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (listener != null) {
            mMain.post(() -> listener.getPhoneInfoStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE));
        }
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        mPortraitConfig = portrait;
        mLandscapeConfig = landscape;
    }

    public void setActionListener(ActionListener listener) {
        mActionListener = listener;
    }

    public void setPrivacyOnClickListener(OnClickPrivacyListener listener) {
        mPrivacyListener = listener;
    }

    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        if (openListener != null) {
            mMain.post(() -> openListener.getOpenLoginAuthStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE));
        }
    }

    /** The carrier's name and protocol; none here. */
    public String getOperatorInfo(Context context) {
        return "";
    }

    public void setCheckBoxValue(boolean checked) {
        mCheckBoxValue = checked;
    }

    /** Clicks the login button of the login page; there is no page here. */
    public void performLoginClick() {
    }

    public void finishAuthActivity() {
    }
}
