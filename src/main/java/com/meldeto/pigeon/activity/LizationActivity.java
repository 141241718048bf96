/*
 * Shows a single on/off switch for personalized ad recommendation, held in personalizedAdEnabled
 * as 0 or 1. initData loads it from SpUtils under the key "Lization" (default 0) and sets the
 * view's selected state to match. Each tap flips both, and onStop writes the value back.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityLizationBinding;

import util.ToastUtils;
import util.SpUtils;

public class LizationActivity extends BaseNewActivity<ActivityLizationBinding> {
    public int personalizedAdEnabled = 0;

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("个性化广告推荐");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.videoChatIv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_left_btn) {
            finish();
        }else if (id == R.id.video_chat_iv){
            // The toast confirms each tap, though the value is only persisted when onStop runs.
            if (personalizedAdEnabled == 0){
                binding.videoChatIv.setSelected(true);
                personalizedAdEnabled =1;
            }else {
                binding.videoChatIv.setSelected(false);
                personalizedAdEnabled =0;
            }
            ToastUtils.show("设置成功");
        }
    }


    @Override
    public void initData() {
        personalizedAdEnabled= SpUtils.getInt(this,"Lization",0);
        // Any stored value other than 1 shows the switch as off.
        if (personalizedAdEnabled == 1){
            binding.videoChatIv.setSelected(true);
        }else {
            binding.videoChatIv.setSelected(false);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        SpUtils.putInt(this,"Lization",personalizedAdEnabled);
    }
}
