package com.meldeto.pigeon.activity;

import android.view.View;

import com.meldeto.pigeon.R;

/**
 * The bank card that earnings are withdrawn to: the same form as {@link WeChatAccountActivity}
 * (real name, card number, an optional picture) kept on the server as account type 2.
 */
public class CardAccountActivity extends WeChatAccountActivity {

    @Override
    protected int accountType() {
        return 2;
    }

    @Override
    protected String screenTitle() {
        return "银行卡账号";
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_card_account_layout);
    }
}
