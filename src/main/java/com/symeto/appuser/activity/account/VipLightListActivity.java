/*
 * Shows the VIP light records in a refreshable list whose loading and paging are driven by
 * ListDataHelper through the presenter. The helper is created in findView and used by the later
 * lifecycle steps.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityWithBarviewAndRecyclerBinding;
import com.symeto.appuser.server.entity.VipLightBean;
import com.symeto.appuser.ui.adapter.VipLightListAdapter;
import com.symeto.appuser.ui.contract.VipLightListContract;
import com.symeto.appuser.ui.presenter.VipLightListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;

@Route(path = "/user/vipLightList")
public class VipLightListActivity extends BasePresenterActivity<UserActivityWithBarviewAndRecyclerBinding, VipLightListPresenter>
        implements VipLightListContract.IView{
    private ListDataHelper<VipLightListAdapter, VipLightBean> mListDataHelper;

    @Override
    protected void findView() {
        super.findView();
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The helper binds the recycler, adapter class and presenter; getLastId and initListener
        // both depend on it existing.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, VipLightListAdapter.class, getPresenter());
    }

    @Override
    public Long getLastId() {
        // Returns the last loaded item's detailId as the paging cursor, or null when no item is
        // loaded.
        return mListDataHelper.getLast() != null ? mListDataHelper.getLast().getDetailId() : null;
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("没有vip点亮记录哦~");
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            // 1 为错误状态
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
            // Server errors show their own text; any other failure shows a generic retry message.
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
    }

    @Override
    protected void initData() {
        // Triggers the first load through the helper's refresh handling.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initView() {
        mBinding.barView.setTitle(getResources().getString(R.string.user_vip_light_record));
    }
}
