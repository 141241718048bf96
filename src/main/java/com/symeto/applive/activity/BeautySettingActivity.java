/*
 * Screen for adjusting beauty settings on a live preview, with an explicit save on the right text
 * and a plain exit on the left image.
 */
package com.symeto.applive.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.applive.databinding.LiveActivityBeautySettingBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.faceunity.FaceManager;

/***
 * 美颜设置页
 */
@Route(path = "/live/beautySetting")
public class BeautySettingActivity extends BaseActivity<LiveActivityBeautySettingBinding> {
    @Override
    protected void initView() {
        mBinding.preview.showBeautyController();
        // With auto-save off, the save call on the right text is the explicit save path here; the
        // left image closes without making it.
        mBinding.preview.setAutoSaveBeautyInfo(false);
        mBinding.rightText.setOnClickListener((View view) -> {
            // Persists through the shared FaceManager instance before the confirmation message and
            // closing.
            FaceManager.get().saveBeauty();
            showMessage("美颜设置保存成功");
            finish();
        });
        mBinding.leftImage.setOnClickListener((View view) -> {
            finish();
        });
    }
}
