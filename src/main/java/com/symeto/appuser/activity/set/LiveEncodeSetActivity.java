/*
 * Shows and edits one local live-encoding setting. The switch is checked when the stored config's
 * encode-15 flag is off, and each click saves the inverse of the switch's new state back through
 * the config builder.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityLiveEncodeSetBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.utils.LocalConfigUtil;

@Route(path = "/user/liveEncodeSet")
public class LiveEncodeSetActivity extends BaseRxActivity<UserActivityLiveEncodeSetBinding>{

    @Override
    protected void initView() {
        LocalConfig localConfig = LocalConfigUtil.getLocalConfig();
        // The switch shows the inverse of the flag, so it is checked exactly when isLiveEncode15()
        // is false.
        mBinding.frameSwitch.setChecked(!localConfig.isLiveEncode15());
    }

    @OnClick(R2.id.frameSwitch)
    void onClick(View v){
        if (v.getId() == R.id.frameSwitch){
            // The value is inverted again on save, so a checked switch stores encode-15 as false,
            // which matches initView.
            LocalConfig.Builder.create()
                    .setEncode15(!mBinding.frameSwitch.isChecked())
                    .updateConfig();
        }
    }
}
