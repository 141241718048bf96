/*
 * Shows a subscription dialog when StateManager reports the state as not active, on the last
 * activity that is not finishing. Apply opens KDAApplyDialog and closes this one, the close icon
 * just closes it, and the cancel option toggles a flag together with its left drawable. When the
 * flag is set at dismiss time, an unsubscribe request is sent and a user Hawk key is stored as
 * true.
 */
package com.symeto.apphome.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.apphome.R;
import com.symeto.apphome.databinding.HomeDialogKdaSubscribeBinding;
import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.utils.HawkUtil;

public class KDASubscribeDialog extends BaseRxDialog<HomeDialogKdaSubscribeBinding> {

    private boolean mCancelSub;

    public static void createAndShow() {
        // No dialog is created while the state is active.
        if (StateManager.get().isActived()) return;
        BaseActivity lastActivity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (null != lastActivity) {
            // Posting through runOnUiThread lets createAndShow be called from any thread.
            lastActivity.runOnUiThread(() -> new KDASubscribeDialog(lastActivity).show());
        }
    }

    private KDASubscribeDialog(@NonNull Context context) {
        super(context, R.style.dialogBgStyle);
    }

    private void whiteFemaleUnSubscribe() {
        // The request is run through RxUtil.runNotObservable, and its result is not used here.
        RxUtil.runNotObservable(HomeApiServer.get().whiteFemaleUnSubscribe());
        HawkUtil.putUser("tagHawkKDAApplyShowed",true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Checked on every dismiss, so leaving through apply also unsubscribes when the option is
        // ticked.
        if (mCancelSub) whiteFemaleUnSubscribe();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @OnClick({R.id.tvApply, R.id.ivClose, R.id.tvCancelSub})
    public void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.tvApply) {
            new KDAApplyDialog(getContext()).show();
            dismiss();
        } else if (view.getId() == R.id.ivClose) {
            dismiss();
        } else if (view.getId() == R.id.tvCancelSub) {
            // Each tap flips the flag, so two taps leave it off again.
            mCancelSub = !mCancelSub;
            ViewUtil.setTextDrawableLeft(mBinding.tvCancelSub, mCancelSub ? com.symeto.libservice.R.drawable.psd_grey_choose_yes : com.symeto.libservice.R.drawable.psd_grey_choose_no);
        }
    }
}
