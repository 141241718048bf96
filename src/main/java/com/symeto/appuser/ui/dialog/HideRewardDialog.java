/*
 * A dialog that shows one of two notices, chosen by the isPublicReward flag. It closes about three
 * seconds after show, or when the hideReward view is tapped. show raises the shared
 * CallRouseDialog.OPEN_OTHER counter and dismiss lowers it. The timer subscription is tied to the
 * dialog through bindUntilEventDestroy.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogHideRewardBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.ui.dialog.CallRouseDialog;

public class HideRewardDialog extends BaseRxDialog<UserDialogHideRewardBinding> {

    private boolean mIsPublicReward;

    public HideRewardDialog(@NonNull Context context) {
        // Without the flag, the hideReward view is the one shown.
        this(context, false);
    }

    public HideRewardDialog(@NonNull Context context, boolean isPublicReward) {
        super(context, R.style.dialogStyle);
        mIsPublicReward = isPublicReward;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // This decrement pairs with the increment in show.
        CallRouseDialog.OPEN_OTHER--;
    }

    @Override
    protected void initView() {
        super.initView();
        // Exactly one of the two views is made visible.
        if (mIsPublicReward) {
            mBinding.publicVipReward.setVisibility(View.VISIBLE);
            mBinding.hideReward.setVisibility(View.GONE);
        } else {
            mBinding.publicVipReward.setVisibility(View.GONE);
            mBinding.hideReward.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.hideReward)
    public void onClick(View view) {
        if (view.getId() == R.id.hideReward) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        CallRouseDialog.OPEN_OTHER++;
        RxUtil.waitMain(3000)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    // Only an emitted value of 0 triggers the automatic dismiss after 3000 ms.
                    if (aLong == 0) {
                        dismiss();
                    }
                }, throwable -> {
                    // An error is only logged, by its message.
                    L.e(TAG, throwable.getMessage());
                });
    }
}
