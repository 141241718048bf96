/*
 * Shows and changes the video encoding choice. initView marks the option read from
 * LocalConfigUtil. Each tap writes the new choice through LocalConfig.Builder and then moves the
 * checkmark.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.databinding.UserActivityVideoSetBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.utils.LocalConfigUtil;

/**
 * 视频编码设置：硬编码或软编码，二选一，选中项后显示对勾。Reached from the live settings and from the
 * prompt VideoUtil shows when a hardware compression fails.
 */
@Route(path = "/user/videoSet")
public class VideoSetActivity extends BaseRxActivity<UserActivityVideoSetBinding> {

    @Override
    protected void initView() {
        showSelected(LocalConfigUtil.getLocalConfig().isVideoSoftware());
    }

    @Override
    protected void initListener() {
        mBinding.hardware.setOnClickListener(v -> select(v, false));
        mBinding.software.setOnClickListener(v -> select(v, true));
    }

    private void select(View view, boolean software) {
        onTrack(view);
        // The setting is written before the checkmark moves, so the screen shows the value just
        // handed to updateConfig.
        LocalConfig.Builder.create()
                .setVideoSoftware(software)
                .updateConfig();
        showSelected(software);
    }

    private void showSelected(boolean software) {
        // INVISIBLE rather than GONE keeps the space of both rows. Exactly one of the two
        // checkmarks is visible at a time.
        mBinding.ivHardware.setVisibility(software ? View.INVISIBLE : View.VISIBLE);
        mBinding.ivSoftware.setVisibility(software ? View.VISIBLE : View.INVISIBLE);
    }
}
