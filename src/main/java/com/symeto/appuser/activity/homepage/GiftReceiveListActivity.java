/*
 * Shows the gifts a user has received in a three-column grid, opened by route with that user's id.
 * The adapter is told whose gifts these are, the list refreshes once with loading more turned off,
 * and the presenter reads the user id through getUserId_2. Tapping a gift opens its detail list
 * with the gift's id and name, but only when the id belongs to the signed-in user.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.databinding.UserActivityWithBarviewAndRecyclerBinding;
import com.symeto.appuser.ui.adapter.GiftReceiveAdapter;
import com.symeto.appuser.ui.contract.GiftReceiveContract;
import com.symeto.appuser.ui.presenter.GiftReceivePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.ReceiveGiftBean;
import com.symeto.libservice.utils.UserUtil;

@Route(path = "/user/giftReceiveList")
public class GiftReceiveListActivity extends BasePresenterActivity<UserActivityWithBarviewAndRecyclerBinding, GiftReceivePresenter> implements GiftReceiveContract.IView {

    @Autowired(name = "userId")
    long mUserId;

    private ListDataHelper<GiftReceiveAdapter, ReceiveGiftBean> mListDataHelper;
    /**
     * This is the adapter the list helper owns, cached in initView so the click handler can reach
     * it.
     */
    private GiftReceiveAdapter mAdapter;

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(this, 3));

        mListDataHelper = new ListDataHelper<>(mBinding.recycler, GiftReceiveAdapter.class, getPresenter());
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("没有相应的礼物记录哦~");

        //加载数据
        mBinding.recycler.autoRefresh();

        //查看他人收到的礼物，不能点击去查看详细收到礼物管理
        if (mUserId != UserUtil.getUserId()) {
            return;
        }

        // mAdapter is assigned in initView, so this line needs initView to have run first.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GiftBean item = (ReceiveGiftBean) mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            //收到的礼物点击礼物
            ARouter.getInstance().build("/user/giftDetailList")
                    .withLong("giftId", item.getId())
                    .withString("giftName", item.getName())
                    .navigation();
        });
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.barView.setTitle("收到的礼物");
        mAdapter = mListDataHelper.getAdapter();
        mAdapter.setUserId(mUserId);

        // Data comes only from refreshing; no next page is ever loaded.
        mBinding.recycler.setEnableLoadMore(false);

    }


    @Override
    public Long getUserId_2() {
        return mUserId;
    }

}
