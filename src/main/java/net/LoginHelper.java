package net;

import android.content.Intent;

import com.meldeto.pigeon.activity.PhoneLoginActivity;
import com.meldeto.pigeon.activity.ScrollLoginActivity;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;
import util.LogUtils;

/**
 * One-key (carrier) login: opens JVerification's authorisation page; when the user confirms, the
 * carrier's token goes to the login screen, which asks the server for the number behind it
 * (phoneByTokenUrl) and logs in with it. If the page can't give a token, the phone login screen
 * opens instead.
 */
public final class LoginHelper {

    /** JVerification's code for a token handed over */
    public static final int CODE_TOKEN = 6000;

    private static final LoginHelper INSTANCE = new LoginHelper();

    private LoginHelper() {
    }

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    public void login(final ScrollLoginActivity activity) {
        JVerificationInterface.loginAuth(activity, false, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                if (activity.isFinishing()) {
                    return;
                }
                if (code == CODE_TOKEN && content != null && !content.isEmpty()) {
                    activity.fetchPhoneByToken(content);
                } else {
                    LogUtils.d("one-key login: " + code + " " + content);
                    JVerificationInterface.dismissLoginAuthActivity();
                    activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
                }
            }
        });
    }
}
