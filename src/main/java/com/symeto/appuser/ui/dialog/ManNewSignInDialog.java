/*
 * A sign-in dialog for a cumulative day count. It draws the earlier sign-in state at once and the
 * current day one second later. Showing it calls MaleTriggerRedPacketView.openOther and raises
 * CallRouseDialog.OPEN_OTHER, and dismiss undoes both. A count of exactly 7 also opens
 * ManNewSignInSevenDialog.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogManNewSignInBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.MaleTriggerRedPacketView;
import com.symeto.libservice.ui.dialog.CallRouseDialog;

import org.jetbrains.annotations.NotNull;

public class ManNewSignInDialog extends BaseRxDialog<UserDialogManNewSignInBinding> {
    private int mCumulativeSignDay;

    public ManNewSignInDialog(@NonNull @NotNull Context context, int cumulativeSignDay) {
        super(context, R.style.dialogStyle);
        mCumulativeSignDay = cumulativeSignDay;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // These two calls reverse the openOther call and the counter increment made in show.
        MaleTriggerRedPacketView.Companion.closeOther();
        CallRouseDialog.OPEN_OTHER--;
    }

    @Override
    protected void initData() {
        super.initData();
        // The earlier state is drawn immediately. The current day follows after a 1000 ms delay
        // that is bound to the dialog through bindUntilEventDestroy.
        mBinding.manNewSignInView.setSignInBefore(mCumulativeSignDay);
        RxUtil.waitMain(1000)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    mBinding.manNewSignInView.setSignInCurrent(mCumulativeSignDay);

                });
    }

    @Override
    public void show() {
        super.show();
        MaleTriggerRedPacketView.Companion.openOther();
        CallRouseDialog.OPEN_OTHER++;

        // Only a count of exactly 7 opens the extra dialog, after this one has been shown.
        if(mCumulativeSignDay==7){
            new ManNewSignInSevenDialog(getContext()).show();
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
