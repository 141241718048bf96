/*
 * A user card dialog for the user mUserId that loads the user from the server when its view is
 * built. It then fills in the name and rich level, hides the home, at and send-gift buttons, and
 * shows the attention button and the manager button. A tap on the manager button opens the report
 * dialog; the off, ban and close hooks are empty here. A LoadingDialog, created in findView, backs
 * showLoading and hideLoading and is hidden again on dismiss.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.DialogUserCardBinding;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.UserCardInfoRequest;
import com.symeto.libservice.ui.contract.AllUserCardContract;
import com.symeto.libservice.ui.presenter.AllUserCardPresenter;
import com.symeto.libservice.utils.UserUtil;

public class AllUserCardDialog extends UserCardDialog<DialogUserCardBinding, AllUserCardPresenter>
        implements AllUserCardContract.IView {
    private LoadingDialog mLoadingDialog;

    /**
     * Runs on the success path of getUserInfo. The visibility settings are fixed for every user;
     * only the manager button's text and selection depend on whether the card shows the current
     * user.
     */
    private void parseUser(UserBean bean) {

        mBinding.line.setVisibility(View.VISIBLE);
        mBinding.bottomLayout.setVisibility(View.VISIBLE);
        mBinding.friend.setBackgroundResource(R.drawable.psd_user_selector_bottom_right_click);
        mBinding.home.setVisibility(View.GONE);
        mBinding.at.setVisibility(View.GONE);
        mBinding.attention.setVisibility(View.VISIBLE);
        mBinding.sendGift.setVisibility(View.GONE);
        mBinding.name.setText(bean.getNickname());

        LevelManager.setRichText(mBinding.rich, bean.getStat());

        //举报管理按钮
        mBinding.manager.setVisibility(View.VISIBLE);
        //如果不是本人，修改显示配置
        if (mUserId != UserUtil.getUserId()) {
            // For another user the button becomes a "举报" (report) button, unselected. On the
            // user's own card it keeps the text and state set by the layout.
            mBinding.manager.setText("举报");
            mBinding.manager.setSelected(false);
        }
    }

    public AllUserCardDialog(@NonNull Context context, long userId) {
        super(context, userId);
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    public String getTrackName() {
        return "UserPersonalWindow";
    }

    @Override
    protected void findView() {
        super.findView();

        // Created once here and reused by every showLoading and hideLoading call.
        mLoadingDialog = new LoadingDialog(getContext());

    }

    @Override
    public void showLoading(String msg) {
        // Builds the message with a 500 wait time and no cancelling, then shows it in the shared
        // mLoadingDialog.
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.hideLoading();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Hides the loading view after dismissing, so it cannot outlive the card.
        hideLoading();
    }

    protected void getUserInfo(long userId) {

        // The request is bound to the destroy event, so a late reply is dropped. A ServerException
        // shows the server's own message, any other error shows a generic failure text, and every
        // error is logged.
        ServiceApiServer.get().getUserBean(new UserCardInfoRequest(userId))
                .compose(bindUntilEventDestroy())
                .subscribe(this::parseUser, throwable -> {
                    if (throwable instanceof ServerException) {
                        showMessage(throwable.getMessage());
                    } else {
                        showMessage("获取用户数据失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    @Override
    protected void onOff() {
    }

    @Override
    protected void onManager(View view) {
        // On this card the manager button always opens the report dialog.
        showReportDialog();
    }

    @Override
    protected void initView() {
        super.initView();
        // Runs after super.initView so the bindings exist; mUserId comes from the constructor.
        getUserInfo(mUserId);
    }

    @Override
    protected void onBan() {
    }

    @Override
    protected void onClose() {
    }
}
