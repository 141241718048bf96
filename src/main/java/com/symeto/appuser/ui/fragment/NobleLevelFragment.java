/*
 * Shows one noble level's details and privileges. findView sets up a three-column privilege grid.
 * The first resume, or the next resume after a user change flags the data as stale, asks the
 * presenter for the detail of mLevelId. responseSuccess stores the result, fills the header,
 * writes a recharge progress line and loads the privileges into the grid. Tapping an activated
 * privilege opens a dialog, and the recharge button opens the recharge dialog.
 */
package com.symeto.appuser.ui.fragment;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserFragmentNobleLevelBinding;
import com.symeto.appuser.server.entity.NoblePrivilegeBean;
import com.symeto.appuser.server.result.NobleLevelDetailResult;
import com.symeto.appuser.ui.adapter.NobleLevelAdapter;
import com.symeto.appuser.ui.contract.NobleLevelContract;
import com.symeto.appuser.ui.dialog.NoblePrivilegeDialog;
import com.symeto.appuser.ui.presenter.NobleLevelPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.LevelNobleBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

@Route(path = "/user/noble/level/list")
public class NobleLevelFragment extends BasePresenterFragment<UserFragmentNobleLevelBinding, NobleLevelPresenter>
        implements NobleLevelContract.IView {
    /**
     * ButterKnife binds this to btnRecharge through NobleLevelFragment_ViewBinding.
     */
    @OnClick(R2.id.btnRecharge)
    public void OnClick(View view) {
        if (view.getId() == R.id.btnRecharge) {
            RouterUtil.showRechargeDialog();
        }
    }

    /**
     * Level shown by this page, injected from the "levelId" argument; it is 0 if the argument is
     * absent.
     */
    @Autowired(name = "levelId")
    int mLevelId;

    private NobleLevelAdapter mAdapter;
    /**
     * Last detail response. The item click handler reads it, so it is null until the first
     * response arrives.
     */
    private NobleLevelDetailResult mDetail;

    /**
     * 是否需要刷新等级数据
     */
    private boolean mNeedRefreshData = true;

    @Override
    protected void findView() {
        super.findView();

        mAdapter = new NobleLevelAdapter(getContext());
        // Three privileges per row.
        mBinding.recyclerView.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The divider shows once the app bar has scrolled by any amount and hides again when the
        // bar is fully expanded.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            mBinding.line.setVisibility(Math.abs(verticalOffset) > 0 ? View.VISIBLE : View.GONE);
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoblePrivilegeBean bean = (NoblePrivilegeBean) adapter.getItem(position);
            // Empty positions and inactive privileges do nothing. The dialog receives the
            // activated privileges together with the tapped position from the full list.
            if (bean == null || !bean.isActivation()) {
                return;
            }
            new NoblePrivilegeDialog(getContext(), mDetail.getLocalActivationPrivileges(), position).show();
        });
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // The flag starts true, so the first resume loads data. It is cleared before the request,
        // so one pending refresh causes exactly one request.
        if (mNeedRefreshData) {
            mNeedRefreshData = false;
            getPresenter().getNobleLevelDetail(mLevelId);
        }
    }

    /**
     * The posted user is not read; the check uses UserUtil.getStarBean(). The page reloads at once
     * only when it shows the user's own noble level; otherwise it marks the data stale so the next
     * resume reloads it.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagUserUpdate")
    public void rechargeUserChange(UserBean user) {
        //刷新页面的等级判断
        if (mLevelId == UserUtil.getStarBean().getNobleLevel()) {
            getPresenter().getNobleLevelDetail(mLevelId);
        } else {
            mNeedRefreshData = true;
        }
    }

    @Override
    public void responseSuccess(NobleLevelDetailResult result) {
        mDetail = result;
        mBinding.nobleHeadView.setLevelData(result);
        setLevelProgressDesc(result);
        initLevelPrivilege(result);
    }

    /**
     * Chooses the progress text by comparing the level LevelManager derives from the score with
     * this page's level. Example: the page is level 3 and needs 1000. If a score of 600 maps to
     * level 2, the text asks for 400 more. At level 3 or above it asks for the next level's score
     * minus the score, or reports the top level when there is no next level. Below level 1 it
     * shows the full 1000.
     */
    private void setLevelProgressDesc(NobleLevelDetailResult result) {

        long score = result.getScore();

        int nobleLevel = LevelManager.get().getNobleLevel(score);
        LevelNobleBean curLevelBean = result.getLocalCurLevelBean();

        long curLevelScore = curLevelBean.getScore();
        if (nobleLevel < 1) {
            mBinding.tvLevelProgressDesc.setText(String.format("激活当前等级需累计充值：%s元", curLevelScore));
        } else if (nobleLevel >= curLevelBean.getLevel()) {

            // The next level is found relative to the user's level, not this page's level.
            LevelNobleBean nextLevelBean = getPresenter().findUserNextLevelBean(nobleLevel);
            if (nextLevelBean == null) {
                mBinding.tvLevelProgressDesc.setText("当前已激活最高等级");
            } else {
                mBinding.tvLevelProgressDesc.setText(String.format("激活下一等级需再充值：%s元", nextLevelBean.getScore() - score));
            }
        } else {
            mBinding.tvLevelProgressDesc.setText(String.format("激活当前等级需再充值：%s元", curLevelScore - score));

        }
    }

    private void initLevelPrivilege(NobleLevelDetailResult result) {
        // A header followed by an activated/total count, e.g. "(激活2/5)" when 2 of 5 privileges are
        // active.
        DynamicUtil.setSpanText(mBinding.tvGetPower
                , new SpanBean("贵族特权", true, 1.4F)
                , new SpanBean(String.format("(激活%d/%d)", result.getLocalActivationPrivileges().size(), result.getPrivileges().size())));

        // The grid lists every privilege, activated or not; the click handler acts only on
        // activated ones.
        mAdapter.setNewData(result.getPrivileges());
    }
}
