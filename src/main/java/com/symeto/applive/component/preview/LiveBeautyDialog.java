/*
 * Presents the beauty-effect controls as a dialog: the constructor passes the given FaceUnity to
 * the beauty view in the binding, and initView makes the window rise from the bottom and turns its
 * background transparent.
 */
package com.symeto.applive.component.preview;

import android.content.Context;

import androidx.annotation.NonNull;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogBeautyBinding;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libservice.manager.faceunity.FaceUnity;

/**
 * 直播美颜弹框
 */
public class LiveBeautyDialog extends TrackBaseDialog<LiveDialogBeautyBinding> {
    public LiveBeautyDialog(@NonNull Context context, @NonNull FaceUnity unity) {
        super(context, R.style.dialogTranStyle);
        mBinding.beauty.setFaceUnity(unity);
    }

    @Override
    protected void initView() {
        super.initView();
        DialogUtil.bottomToUp(getWindow()) ;
        DialogUtil.setDialogTransparent(getWindow());
    }
}
