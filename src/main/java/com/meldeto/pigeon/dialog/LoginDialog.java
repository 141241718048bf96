package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.databinding.DialogWarningLoginBinding;

import listener.LoginTypeListener;

/**
 * Asked on the login choice when a login button is pressed before the terms box is ticked: the
 * same terms (linked) with "agree and log in". Agreeing ticks the box (the session's login flag)
 * and hands the chosen way back to the screen ({@link LoginTypeListener#onLoginTypeSelected}:
 * 1 phone, 2 QQ, 3 WeChat, 4 one-key); cancelling leaves both as they were.
 */
public class LoginDialog extends Dialog {

    private final Activity activity;
    private final LoginTypeListener listener;
    private final int loginType;

    public LoginDialog(Activity activity, LoginTypeListener listener, int loginType) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.listener = listener;
        this.loginType = loginType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogWarningLoginBinding binding = DialogWarningLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);

        binding.titleTv.setText("服务协议及隐私保护");
        binding.desTv.setText(AgreementDialog.buildText(activity));
        binding.desTv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.textConfirm.setText("同意并登录");
        binding.textCancel.setText(R.string.cancel);

        binding.textConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().setLoginFlag(true);
                dismiss();
                if (listener != null) {
                    listener.onLoginTypeSelected(loginType);
                }
            }
        });
        binding.textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
