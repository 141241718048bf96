/*
 * Shows a refreshable list of detail entries. ListDataHelper ties together the recycler, the
 * MasterDetailAdapter class and the presenter, which serves as its data listener. The helper is
 * built in findView and then used in initListener, so those two must run in that order.
 */
package com.symeto.appmessage.activity.friend;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.databinding.MessageActivityWithBarviewAndRecyclerBinding;
import com.symeto.appmessage.server.entity.MasterDetailBean;
import com.symeto.appmessage.ui.adapter.MasterDetailAdapter;
import com.symeto.appmessage.ui.contract.MasterDetailContract;
import com.symeto.appmessage.ui.presenter.MasterDetailPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListResultDataListener;

/**
 * 宗师值明细
 */
@Route(path = "/message/masterDetailList")
public class MasterDetailActivity extends BasePresenterActivity<MessageActivityWithBarviewAndRecyclerBinding, MasterDetailPresenter> implements MasterDetailContract.IView {

    private ListDataHelper<MasterDetailAdapter, MasterDetailBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The presenter is cast to ListResultDataListener, so it must implement that interface or
        // a ClassCastException follows.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler,
                MasterDetailAdapter.class, (ListResultDataListener) getPresenter());
    }

    @Override
    protected void initView() {
        mBinding.barView.setTitle("宗师值明细");
    }

    @Override
    protected void initListener() {
        // Set before autoRefresh so the empty-state text is in place for the first load.
        mListDataHelper.setRefreshEmptyMessage("暂无宗师值明细");
        // Starts the first load through the recycler's own refresh.
        mBinding.recycler.autoRefresh();
    }
}
