/*
 * Lists the user's package gifts in a three-column grid with pull-to-refresh and no load-more.
 * initData calls autoRefresh, which fires the refresh listener set in initListener. That listener
 * asks the shared gift/prop presenter for data. The presenter answers through giftList and
 * finishRefresh; propList does nothing on this screen.
 */
package com.symeto.appuser.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserFragmentPackageGiftBinding;
import com.symeto.appuser.ui.adapter.UserPackageGiftAdapter;
import com.symeto.appuser.ui.contract.UserPackageGiftPropContract;
import com.symeto.appuser.ui.presenter.UserPackageGiftPropPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.manager.database.entity.GiftBean;

import java.util.List;

@Route(path = "/user/package/gift")
public class UserPackageGiftFragment extends BasePresenterFragment<UserFragmentPackageGiftBinding,
        UserPackageGiftPropPresenter> implements UserPackageGiftPropContract.IView {
    private UserPackageGiftAdapter mAdapter;
    @Override
    protected void findView() {
        super.findView();
        // The adapter is made in findView, so it already exists when initView attaches it and sets
        // its empty view.
        mAdapter = new UserPackageGiftAdapter(getActivity());
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(getActivity(), 3));
        mBinding.recycler.setEnableLoadMore(false);
        mBinding.recycler.setAdapter(mAdapter);
        // The adapter shows this view whenever its data is empty, including after a refresh that
        // returns no gifts.
        mAdapter.setEmptyView(getEmptyView());
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        // Each pull reloads the full data set; there is no paging state to reset.
        mBinding.recycler.setOnRefreshListener(refreshLayout -> getPresenter().getGiftPropData());
    }

    private View getEmptyView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.user_view_package_empty_view, null);
        TextView tvContent = view.findViewById(R.id.tvContent);
        tvContent.setText("暂无礼物");
        return view;
    }

    @Override
    public void giftList(List<GiftBean> gifts) {
        // Replaces the whole list on every refresh instead of appending to it.
        mAdapter.setNewData(gifts);
    }

    @Override
    public void propList(List<GiftBean> props) {

    }

    @Override
    public void finishRefresh() {
        // Stops the refresh indicator. The presenter calls it once loading ends.
        mBinding.recycler.finishRefresh();
    }
}
