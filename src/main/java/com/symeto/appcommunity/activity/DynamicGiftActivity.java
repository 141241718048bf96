/*
 * Shows the gift records of one dynamic in a refreshable list and lets a viewer who is not the
 * author send a gift from a lazily created gift dialog. A ListDataHelper, bound to the recycler
 * and the presenter, owns the adapter and the list data, and this view answers the presenter with
 * the dynamic id and the last loaded reward id. When a gift succeeds, the list reloads and the
 * shared mDynamicBean is updated in place. The updated bean is then posted on RxBus under
 * "tagDynamicGift".
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityActivityDynamicGiftBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicGiftBean;
import com.symeto.appcommunity.server.entity.DynamicGiveGiftUserBean;
import com.symeto.appcommunity.ui.adapter.DynamicGiftAdapter;
import com.symeto.appcommunity.ui.contract.DynamicGiftContract;
import com.symeto.appcommunity.ui.presenter.DynamicGiftPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/community/dynamicGift")
public class DynamicGiftActivity extends BasePresenterActivity<CommunityActivityDynamicGiftBinding, DynamicGiftPresenter>
        implements DynamicGiftContract.IView {
    /**
     * Route-injected bean for the dynamic; initView and giftSuccess dereference it, so it must be
     * supplied.
     */
    @Autowired(name = "dynamic")
    DynamicBasicBean mDynamicBean;
    @Autowired(name = "dynamicId")
    long mDynamicId;

    private DynamicGiftAdapter mAdapter;
    private GiftPageDialog mGiftPageDialog;
    private ListDataHelper<DynamicGiftAdapter, DynamicGiftBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();

        // The helper must exist before initView, which takes its adapter, and before initListener,
        // which configures it.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, DynamicGiftAdapter.class, getPresenter());
    }

    @Override
    public Long getLastId() {
        // Returns null while no item is loaded; otherwise the last loaded record's reward id.
        DynamicGiftBean dynamicGiftBean = mListDataHelper.getLast();
        if (dynamicGiftBean == null) {
            return null;
        }
        return dynamicGiftBean.getRewardId();
    }

    @Override
    public long getDynamicId() {
        return mDynamicId;
    }

    @Override
    public void giftSuccess(GiftSendInfo giftSendInfo) {
        // The list reloads from the server, while the bean below is patched locally for RxBus
        // subscribers.
        mBinding.recycler.autoRefresh();

        //修改数据
        mDynamicBean.setRewardUsers(mDynamicBean.getRewardUsers() + giftSendInfo.getNewNumber());
        // A null giver list is replaced by a new one stored on the bean, so the add below always
        // lands in the bean.
        List<DynamicGiveGiftUserBean> userBeans = mDynamicBean.getGiveGiftUser();
        if (userBeans == null) {
            userBeans = new ArrayList<>();
            mDynamicBean.setGiveGiftUser(userBeans);
        }

        String headUrl = UserUtil.getHeadUrl();
        // If a giver already has the current user's head URL, headUrl becomes null and the user is
        // not inserted a second time.
        for (DynamicGiveGiftUserBean bean : userBeans) {
            if (bean.getHeadUrl().equals(headUrl)) {
                headUrl = null;
                break;
            }
        }

        DynamicGiveGiftUserBean dynamicGiveGiftUserBean = new DynamicGiveGiftUserBean(headUrl, UserUtil.getNickname());
        if (headUrl != null) {
            // A new giver goes to the front of the list. The bean built above is discarded when
            // headUrl was nulled.
            userBeans.add(0, dynamicGiveGiftUserBean);
        }

        RxBus.get().post(mDynamicBean, "tagDynamicGift");
        showMessage("送礼成功");
    }

    @Override
    protected void initListener() {
        //设置刷新数据为空提示文字
        mListDataHelper.setRefreshEmptyMessage("没有礼物记录哦~");
        //设置刷新异常监听
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            // Switches the recycler to state 1 and shows a message; a ServerException's own text
            // is used, any other failure gets a generic one.
            mBinding.recycler.setState(1);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });

        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));

        mAdapter = mListDataHelper.getAdapter();

        // The cast truncates the scaled product, so a 2.75 density gives 16.5 -> 16 px.
        int padding = (int) (ScreenUtils.getScreenDensity() * 6);
        mBinding.recycler.setPadding(0, padding, 0, padding);

        //不是自己的才能显示
        mBinding.tvGift.setVisibility(UserUtil.getUserId() == mDynamicBean.getUserBasic().getUserId() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mGiftPageDialog != null) {
            // Dismissing here keeps the gift dialog from outliving the activity.
            mGiftPageDialog.dismiss();
        }
    }

    @OnClick(R2.id.tvGift)
    public void onclick(View v) {
        if (v.getId() == R.id.tvGift) {
            if (mGiftPageDialog == null) {
                // Built on the first click and reused afterwards; a chosen gift goes to the
                // presenter, whose success leads back to giftSuccess.
                mGiftPageDialog = new GiftPageDialog(this, 4, giftSendInfo -> getPresenter().sendGift(giftSendInfo));
            }

            mGiftPageDialog.show();
        }
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}
