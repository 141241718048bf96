/*
 * Shows a plain screen whose layout resource and title both come from the launching intent's
 * "layout" and "title" extras.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import com.meldeto.pigeon.base.BaseActivity1;

public class ActivityFragmentActivity extends BaseActivity1 {

    @Override
    protected View getContentView() {
        int layout = getIntent().getIntExtra("layout",0);
        return inflate(layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle(getIntent().getStringExtra("title"));
    }
}
