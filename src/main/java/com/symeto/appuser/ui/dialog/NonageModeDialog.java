/*
 * Tells the user about the minor mode and offers to open its page. Both buttons go through
 * onClick, which reports the tap with onTrack before acting. show writes a per-user flag recording
 * that the dialog has appeared.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogNonageModeBinding;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libservice.utils.HawkUtil;

public class NonageModeDialog extends TrackBaseDialog<UserDialogNonageModeBinding> {

    public NonageModeDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.btnKnow.setOnClickListener(this::onClick);
        mBinding.nonage.setOnClickListener(this::onClick);
    }

    void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.nonage) {
            // Opens the /user/nonageMode route, then closes this dialog.
            ARouter.getInstance().build("/user/nonageMode").navigation();
            dismiss();
        } else if (v.getId() == R.id.btnKnow) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // Written after super.show(), so the flag is set on every call to show.
        HawkUtil.putUser("tagHawkShowNonageModeDialog", true);
    }
}
