package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;

import helper.ImageLoader;

/**
 * Shown as a sheet when the gold runs short for a call: the user's balance card and the ways on —
 * recharge (or see all recharge options), become a member, or earn gold by inviting friends. A tap
 * above the sheet closes it.
 */
public class GoldNotEnoughActivity extends BaseActivity1 {

    @BindView(R.id.default_rl)
    RelativeLayout mDefaultRl;
    @BindView(R.id.default_iv)
    ImageView mDefaultIv;
    @BindView(R.id.default_name_tv)
    TextView mDefaultNameTv;
    @BindView(R.id.default_check_iv)
    ImageView mDefaultCheckIv;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_gold_not_anouth_layout);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        mDefaultNameTv.setText("金币不足，充值后即可继续通话");
        ImageLoader.load(AppManager.getInstance().getUserInfo().headUrl, mDefaultIv);
        mDefaultCheckIv.setSelected(true);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.charge_tv || id == R.id.more_tv) {
            startActivity(new Intent(this, ChargeActivity.class));
            finish();
        } else if (id == R.id.upgrade_tv) {
            startActivity(new Intent(this, VipListActivity.class));
            finish();
        } else if (id == R.id.get_gold_tv) {
            startActivity(new Intent(this, InviteActivity.class));
            finish();
        } else if (id == R.id.top_v) {
            finish();
        }
    }
}
