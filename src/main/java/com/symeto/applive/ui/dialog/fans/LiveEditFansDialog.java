/*
 * Lets the host rename the live room's fan club in a dialog that only closes through its own
 * buttons. The close button dismisses it. The submit button reads the trimmed name and sends it
 * with the live id over the IM live-room channel; on success it reports the name to the caller's
 * listener and dismisses. The loading dialog created in findView is shown for the request and
 * hidden in doFinally whatever the outcome, so findView must have run before any submit.
 */
package com.symeto.applive.ui.dialog.fans;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveActivityEditFansBinding;
import com.symeto.applive.server.request.EditLiveFansRequest;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.impl.bean.NullResult;

public class LiveEditFansDialog extends BaseRxDialog<LiveActivityEditFansBinding> {
    /**
     * Live room id sent with every rename request; set once in the constructor.
     */
    private long mLiveId;
    private OnEditFansListener mOnEditFansListener;
    private LoadingDialog mLoadingDialog;

    public LiveEditFansDialog(@NonNull Context context, long liveId, @NonNull OnEditFansListener onEditFansListener) {
        super(context, R.style.dialogStyle);

        mLiveId = liveId;
        mOnEditFansListener = onEditFansListener;

        // Back presses and outside touches do not close the dialog; only the close button or a
        // successful submit does.
        setCancelable(false);
    }

    @OnClick({R.id.close, R.id.btn})
    void onClick(View view) {
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (view.getId() == R.id.btn) {
            submit();
        }
    }

    @Override
    protected void findView() {
        super.findView();
        mLoadingDialog = new LoadingDialog(getContext());
    }

    @Override
    protected void initView() {
        super.initView();
    }

    private void submit() {
        String fansName = mBinding.fansName.getText().toString().trim();
        // Empty or whitespace-only input stops here with a message, so no request is sent.
        if (TextUtils.isEmpty(fansName)) {
            showMessage("粉丝团名称不能为空！");
            return;
        }

        showLoading();
        // The subscription is tied to the dialog's destroy event, so a late reply is not delivered
        // after teardown. Server errors show the server's own message and any other failure shows
        // a generic one; the listener runs only on success.
        ImManager.get().sendLiveRoomMessage("liveFansName",
                new EditLiveFansRequest(mLiveId, fansName),
                NullResult.class)
                .compose(bindUntilEventDestroy())
                .doFinally(mLoadingDialog::hideLoading)
                .subscribe(baseResult -> {
                    showMessage("修改粉丝团名称成功！");
                    mOnEditFansListener.onEditFans(fansName);
                    dismiss();
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        showMessage(throwable.getMessage());
                    } else {
                        showMessage("修改粉丝团名称失败！");
                    }
                });
    }

    private void showLoading() {
        LoadingDialog.Builder.create("编辑粉丝团名称中……")
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * Receives the trimmed name the server accepted.
     */
    public interface OnEditFansListener {
        void onEditFans(String fansName);
    }
}
