/*
 * Shows the rank layout in immersive mode with the base activity's header turned off, and adds no
 * behaviour of its own.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

public class RankActivity extends BaseActivity1 {

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_rank_layout);
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
    }
}
