/*
 * Shows a video-matching screen with a back button and a radar view that scans only while the
 * activity is resumed.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityMatevideoBinding;

import java.util.List;

import manager.RightsRepository;

/**
 * <pre>
 *     desc   : 视频匹配
 * </pre>
 */

public class MateVideoActivity extends BaseNewActivity<ActivityMatevideoBinding> {
    public List<String> videoTitles;

    {
        // Runs in the instance initializer, so the list is fetched when the activity is
        // constructed, before onCreate.
        videoTitles = RightsRepository.getInstance().getVideoList();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("视频匹配");
        binding.include.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_left_btn) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume, so the scan runs only while the screen is in the foreground.
        binding.radar.stopScan();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.radar.startScan();
    }
}
