/*
 * Shows a paged list of records for one gift, opened by route with a gift id and a gift name.
 * findView builds a ListDataHelper over the recycler and hands it the presenter, and the presenter
 * asks this view for the gift id and for the id of the last loaded item. initView gives the
 * adapter the gift name, and initData starts the first refresh. Tapping a record opens the
 * homepage of the user who sent it.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.databinding.UserActivityWithBarviewAndRecyclerBinding;
import com.symeto.appuser.server.entity.GiftDetailBean;
import com.symeto.appuser.ui.adapter.GiftDetailAdapter;
import com.symeto.appuser.ui.contract.GiftDetailListContract;
import com.symeto.appuser.ui.presenter.GiftDetailListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

@Route(path = "/user/giftDetailList")
public class GiftDetailListActivity extends BasePresenterActivity<UserActivityWithBarviewAndRecyclerBinding, GiftDetailListPresenter> implements GiftDetailListContract.IView {

    @Autowired(name = "giftId")
    long mGiftId;
    @Autowired(name = "giftName")
    String mGiftName;

    private ListDataHelper<GiftDetailAdapter, GiftDetailBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));

        mListDataHelper = new ListDataHelper<>(mBinding.recycler, GiftDetailAdapter.class , getPresenter());
    }

    @Override
    public Long getLastId() {
        return mListDataHelper.getLast() != null ? mListDataHelper.getLast().getId() : null;
    }

    @Override
    public long getGiftId() {
        return mGiftId;
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("没有相应的礼物记录哦~");

        mListDataHelper.getAdapter().setOnItemClickListener((adapter, view, position) -> {
            // A null item from the helper ends the handler before any tracking or navigation.
            GiftDetailBean bean = mListDataHelper.get(position);
            if (bean == null) {
                return;
            }
            //礼物明细点击条目，进入送礼用户主页
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(),String.valueOf(bean.getUserId()));
            // Opens the homepage route of the user who sent this gift record, passing that user's
            // id as userId.
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", bean.getUserId())
                    .navigation();
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.barView.setTitle("礼物明细");
        // mGiftName comes from the giftName route extra and stays null when none was passed.
        mListDataHelper.getAdapter().setGiftName(mGiftName);
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

}
