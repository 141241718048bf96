/*
 * Shows the current user's guild invite count and invite code, and lets them copy the code or open
 * a share page. findView works out the guild id, initData asks the presenter for the invite
 * result, and onDataSuccess stores the invite link and code that the click handler needs later. A
 * failed load offers a retry with the same id or closes the screen.
 */
package com.symeto.appuser.activity.homepage;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityGuildInviteBinding;
import com.symeto.appuser.server.result.GuildInviteResult;
import com.symeto.appuser.ui.contract.GuildInviteContract;
import com.symeto.appuser.ui.presenter.GuildInvitePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.utils.UserUtil;

@Route(path = "/user/guildInvite")
public class GuildInviteActivity extends BasePresenterActivity<UserActivityGuildInviteBinding, GuildInvitePresenter> implements GuildInviteContract.IView {

    private long mUnionId;
    private String mInviteCode;
    private String mUrl;

    @Override
    protected void findView() {
        super.findView();

        // Uses the user's own unionId; when that is 0 it falls back to the attached union user's
        // unionId, if there is one, and otherwise stays 0.
        mUnionId = UserUtil.getUserBean().getUnionId();
        if(mUnionId == 0 && UserUtil.getUserBean().getUnionUser() != null){
            mUnionId = UserUtil.getUserBean().getUnionUser().getUnionId();
        }
    }

    @Override
    protected void initData() {
        super.initData();

        getPresenter().getGuildResult(mUnionId);
    }

    @OnClick({R.id.tvCreate,R.id.tvCopy})
    public void onClick(View view) {
        onTrack(view);

        if (view.getId() == R.id.tvCopy) {
            // String.valueOf turns a null code into the text "null" rather than failing, for
            // example when this is tapped before the result arrives.
            SystemUtil.copy(this, String.valueOf(mInviteCode));
            showMessage("复制成功");
        } else if (view.getId() == R.id.tvCreate) {
            // Both checks stop the share while mUrl or mInviteCode is still unset or empty, as
            // before a successful load.
            if (TextUtils.isEmpty(mUrl)) {
                showMessage("链接错误，请退出重试");
                return;
            }
            if (TextUtils.isEmpty(mInviteCode)) {
                showMessage("邀请码错误，请退出重试");
                return;
            }
            // Both ids are appended as query parameters, so with id 12 and code AB3 the URL
            // becomes the invite link plus ?unionId=12&inviteCode=AB3.
            ARouter.getInstance().build("/user/coinInviteShare")
                    .withString("url", String.format("%s?unionId=%s&inviteCode=%s", mUrl,mUnionId,mInviteCode))
                    .withString("inviteCode", mInviteCode)
                    .navigation();
        }
    }

    @Override
    public void onDataFail(String msg) {
        // The dialog can't be cancelled, so the user must pick retry, which reloads with the same
        // mUnionId, or back, which finishes the activity.
        MyDialog.Builder.create(this)
                .setContent(msg)
                .setCancelable(false)
                .setPositiveListener("重试", (dialog, which) -> {
                    dialog.dismiss();
                    getPresenter().getGuildResult(mUnionId);
                })
                .setNegativeListener("返回", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .build()
                .show();
    }

    @Override
    public void onDataSuccess(GuildInviteResult result) {
        mUrl = result.getInviteUrl();
        mBinding.tvNum.setText(String.valueOf(result.getCount()));
        // The code row is hidden when the code is null or empty, but mInviteCode is still set, so
        // the share button reports the error.
        mBinding.llInviteCode.setVisibility(TextUtils.isEmpty(result.getInviteCode()) ? View.GONE : View.VISIBLE);
        mBinding.tvInviteCode.setText(result.getInviteCode());
        mInviteCode = result.getInviteCode();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}
