/*
 * Shows an empty tab screen whose title comes from the "name" intent extra, which is also logged.
 * The back button closes it, and initData loads nothing.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityTravelTabBinding;

import util.LogUtils;

public class TravelTabActivity extends BaseNewActivity<ActivityTravelTabBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        String name = getIntent().getStringExtra("name");
        LogUtils.d("name=" + name);
        binding.include.titleTextTv.setText(name);
        binding.include.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered as a click source.
        switch (v.getId()) {
            case R.id.title_left_btn://返回按钮
                finish();//当前界面结束
                break;
        }

    }
}
