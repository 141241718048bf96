/*
 * Shows the group ranking screen: it inflates its layout, turns on immersion bar handling and
 * hides the base activity's default header once content is added.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

public class RankGroupActivity extends BaseActivity1 {
    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_rank_group_layout);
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
