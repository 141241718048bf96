package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

/**
 * What the CPS partner programme is (bring users through your own channel and share what they
 * spend), with "apply", which opens the application ({@link ApplyCPSActivity}).
 */
public class CPSIntroduceActivity extends BaseActivity1 {

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_cps_introduce_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle("CPS合作");
    }

    public void onClick(View v) {
        if (v.getId() == R.id.apply_tv) {
            startActivity(new Intent(this, ApplyCPSActivity.class));
        }
    }
}
