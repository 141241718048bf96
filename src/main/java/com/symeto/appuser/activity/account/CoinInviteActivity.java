/*
 * Shows the user's invite results and the list of users they invited. OnInfoGet fills the header
 * counts and stores the invite link. A ListDataHelper loads pages of invited users from the
 * presenter into the adapter, and tapping a user opens their homepage. The rules text opens a web
 * page with the invite rules. The invite button opens a share page with the user's id added to the
 * stored link, so it only works after OnInfoGet has supplied a non-empty link.
 */
package com.symeto.appuser.activity.account;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityInviteBinding;
import com.symeto.appuser.server.entity.InviteInfoBean;
import com.symeto.appuser.server.entity.InviteUserBean;
import com.symeto.appuser.ui.adapter.CoinInviteAdapter;
import com.symeto.appuser.ui.contract.CoinInviteContract;
import com.symeto.appuser.ui.presenter.CoinInvitePresenter;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

@Route(path = "/user/coinInvite")
public class CoinInviteActivity extends BasePresenterActivity<UserActivityInviteBinding, CoinInvitePresenter>
        implements CoinInviteContract.IView {
    private CoinInviteAdapter mAdapter;
    private ListDataHelper<CoinInviteAdapter, InviteUserBean> mListDataHelper;

    /**
     * Stays null until OnInfoGet runs. The invite button refuses to continue while it is empty.
     */
    private String mUrl;

    @Override
    public void OnInfoGet(InviteInfoBean bean) {
        // Both counts are shown as plain numbers from the server bean.
        mBinding.tvInviteNum.setText(String.valueOf(bean.getInviteNum()));
        mBinding.tvRewardNum.setText(String.valueOf(bean.getRewardCoins()));
        mUrl = bean.getInviteUrl();
    }

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The presenter is the page source. The helper creates the adapter, which is read back on
        // the next line.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, CoinInviteAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("没有邀请的" + getString(R.string.flavor_user) + "哦~");
        // Unlike the bill list, the error state here leaves the list's layout height unchanged.
        // Server errors show their own message; every other failure shows a generic one.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);

            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            InviteUserBean inviteUserBean = mAdapter.getItem(position);
            if (inviteUserBean == null) {
                return;
            }
            // The homepage visit is tracked before navigation, with the user id sent as a string.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(inviteUserBean.getUserId()));

            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withLong("userId", inviteUserBean.getUserId())
                    .navigation();
        });

        // The first load starts here, so initData() has nothing left to do.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        super.initView();
        // The status bar is made transparent, so the bar view gets a top margin equal to the
        // status bar height to keep it below the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);
        // top mask keeps a 375:175 aspect ratio at full screen width
        int windowWidth = ScreenUtils.getScreenWidth();
        // Integer math keeps a 375:175 shape. For example, a width of 1080 gives 1080 * 175 / 375
        // = 504.
        int headHeight = windowWidth * 175 / 375;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.ivTopMask.getLayoutParams();
        layoutParams.width = windowWidth;
        layoutParams.height = headHeight;
        mBinding.ivTopMask.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
    }

    @OnClick({R.id.right_text, R.id.tvInvite})
    void onClick(View view) {
        // The click is tracked before either branch runs, including when the invite link is
        // missing.
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "邀请奖励规则")
                    .withString("url", "rules/invite_reward_rule.html")
                    .navigation();
        } else if (view.getId() == R.id.tvInvite) {
            // TextUtils.isEmpty covers both null and "", so a click before OnInfoGet, or with a
            // blank link, only shows a message.
            if (TextUtils.isEmpty(mUrl)) {
                showMessage("获取邀请链接失败，无法邀请");
                return;
            }

            ARouter.getInstance()
                    .build("/user/coinInviteShare")
                    .withString("url", String.format("%s?inviteUserId=%s", mUrl, UserUtil.getUserId()))
                    .navigation();
        }
    }
}
