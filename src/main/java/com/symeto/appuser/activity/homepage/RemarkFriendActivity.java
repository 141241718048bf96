/*
 * Edits a friend's remark. Route extras prefill the edit box and the nickname label, and the right
 * text sends the trimmed remark to the presenter. On success, the remark is stored through
 * FriendManager before the screen closes.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivitySetFriendRemarkBinding;
import com.symeto.appuser.ui.contract.RemarkFriendContract;
import com.symeto.appuser.ui.presenter.RemarkFriendPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libservice.manager.user.FriendManager;

/**
 * 修改备注
 */
@Route(path = "/user/remarkFriend")
public class RemarkFriendActivity extends BasePresenterActivity<UserActivitySetFriendRemarkBinding, RemarkFriendPresenter> implements RemarkFriendContract.IView {

    @Autowired(name = "nickname")
    String mNickname;

    @Autowired(name = "remark")
    String mRemark;

    @Autowired(name = "friendId")
    long mFriendId;

    @Override
    public void initView() {
        // Shows the values received with the route; a missing extra leaves the field null.
        mBinding.etRemark.setText(mRemark);
        mBinding.tvNickname.setText(mNickname);
    }

    @OnClick({R2.id.right_text})
    void onClick(View v) {
        if (v.getId() == R.id.right_text) {
            // The text is trimmed, so a whitespace-only entry is sent as an empty remark.
            String value = mBinding.etRemark.getText().toString().trim();
            //请求接口：设置好友备注
            getPresenter().modifyNickname(mFriendId, value);
        }
    }

    /**
     * Called by the presenter with the remark value. The local store is updated before finish.
     */
    @Override
    public void remarkSuccess(String value) {
        //保存好友备注
        FriendManager.get().saveRemark(mFriendId, value);
        finish();
    }

    @Override
    public void showLoading(String msg) {
        // Shows the shared loading dialog with a wait time of 500, and it cannot be cancelled.
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}
