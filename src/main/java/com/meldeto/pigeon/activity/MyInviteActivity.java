/*
 * Shows a static invite screen: it inflates activity_my_invite as the content and sets the title,
 * and loads no data.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

/**
 * 我的邀请
 */
public class MyInviteActivity extends BaseActivity1 {
    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_my_invite);
    }

    @Override
    protected void onContentAdded() {
        setTitle("我的邀请");
    }
}
