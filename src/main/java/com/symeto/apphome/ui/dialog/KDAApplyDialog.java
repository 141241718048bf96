/*
 * Offers a one-step apply action: tapping apply checks the current user's certification and sends
 * users in review to a notice, uncertified users to the certify screen, and all others to the
 * whiteFemaleApply request. Each branch of the apply tap closes this dialog, and the request
 * branch closes it once the request ends, however it ends.
 */
package com.symeto.apphome.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.databinding.HomeDialogKdaApplyBinding;
import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;

public class KDAApplyDialog extends BaseRxDialog<HomeDialogKdaApplyBinding> {
    /**
     * Zero, the default left by the one-argument constructor, hides the count text.
     */
    private int mLeastNum; // 剩余名额

    public KDAApplyDialog(@NonNull Context context) {
        super(context, R.style.dialogBgStyle);
    }

    public KDAApplyDialog(@NonNull Context context, int leastNum) {
        super(context, R.style.dialogBgStyle);
        mLeastNum = leastNum;
    }

    @Override
    protected void initView() {
        super.initView();
        // For example, 5 gives 剩余名额5人, while 0 or less sets null text.
        mBinding.tvLeastNum.setText(mLeastNum > 0 ? String.format("剩余名额%d人", mLeastNum) : null);
    }

    @OnClick({R2.id.ivClose, R2.id.tvApply})
    public void onClick(View view) {
        // Every click on either bound button reaches onTrack before the branching below.
        onTrack(view);
        if (view.getId() == R.id.ivClose) {
            dismiss();
        } else if (view.getId() == R.id.tvApply) {
            // Checked before isUnCertified, so status 1 takes this branch even if both would
            // match.
            if (UserUtil.getUserBean().getCertifiedStatus() == 1) {// 审核中
                MyDialog.Builder.create(getContext())
                        .setContent("您提交的认证申请还在审核中，还不能申请该功能哦")
                        .setCancelable(false)
                        .setPositiveListener("确定", (di, i) -> di.dismiss())
                        .build()
                        .show();
                // The notice is shown first and this dialog closes after, leaving only the notice
                // on screen.
                dismiss();
            } else if (UserUtil.getUserBean().isUnCertified()) {// 未认证
                RouterUtil.toUserCertify();
                dismiss();
            } else {
                // Only users past both checks send the request.
                requestApply();
            }
        }
    }

    private void requestApply() {
        // bindUntilEventDestroy ties the request to the dialog's destroy event, and doFinally
        // dismisses on success, error or disposal.
        HomeApiServer.get().whiteFemaleApply()
                .compose(bindUntilEventDestroy())
                .doFinally(this::dismiss)
                .subscribe(result -> {

                }, throwable -> {
                    // Server errors show their own message, and any other failure shows a fixed
                    // retry notice.
                    String msg = throwable instanceof ServerException ? throwable.getMessage() : "请求数据错误，请稍后再试！";
                    MyDialog.Builder.create(getContext())
                            .setContent(msg)
                            .setPositiveListener("知道了", (di, i) -> di.dismiss())
                            .build()
                            .show();
                });
    }
}
