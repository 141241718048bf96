/*
 * Lists the user's package props in a three-column grid, using the same presenter as the gift
 * screen but reacting only to propList. initData starts a refresh, and the listener set in
 * initListener asks the presenter for data. Tapping a prop opens a PackagePropDialog. Confirming
 * in the dialog opens the prop's route URL through RouterUtil and then closes the dialog.
 */
package com.symeto.appuser.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserFragmentUserPropBinding;
import com.symeto.appuser.ui.adapter.UserPackagePropAdapter;
import com.symeto.appuser.ui.contract.UserPackageGiftPropContract;
import com.symeto.appuser.ui.dialog.PackagePropDialog;
import com.symeto.appuser.ui.presenter.UserPackageGiftPropPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.service.router.RouterUtil;

import java.util.List;

@Route(path = "/user/package/prop")
public class UserPackagePropFragment extends BasePresenterFragment<UserFragmentUserPropBinding,
        UserPackageGiftPropPresenter> implements UserPackageGiftPropContract.IView {
    private UserPackagePropAdapter mAdapter;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new UserPackagePropAdapter(getContext());
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The instanceof check skips a tap on any item that is not a GiftBean, including null.
            Object item = adapter.getItem(position);
            if (item instanceof GiftBean) {
                GiftBean propBean = (GiftBean) item;
                propBean.getGoodsType();
                PackagePropDialog.Builder.create(getContext()).setProp(propBean)
                        .setConfirmClickListener((dialog, prop) -> {
                            // Reads the URL from the item captured at tap time, not from the
                            // dialog's prop argument.
                            RouterUtil.gotoRouter(
                                    ((GiftBean) item).getRouteUrl()
                            );
                            dialog.dismiss();
                        })
                        .build().show();
            }
        });

        //下拉刷新
        mBinding.recycler.setOnRefreshListener(refreshLayout -> getPresenter().getGiftPropData());
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        mBinding.recycler.setAdapter(mAdapter);
        // Load-more is off, so each refresh returns the complete prop list.
        mBinding.recycler.setEnableLoadMore(false);
        // Shown by the adapter whenever the prop list is empty.
        mAdapter.setEmptyView(getEmptyView());
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    private View getEmptyView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.user_view_package_empty_view, null);
        TextView tvContent = view.findViewById(R.id.tvContent);
        tvContent.setText("暂无道具");
        return view;
    }



    @Override
    public void giftList(List<GiftBean> gifts) {

    }

    @Override
    public void propList(List<GiftBean> props) {
        // Replaces the whole list on every refresh instead of appending to it.
        mAdapter.setNewData(props);
    }

    @Override
    public void finishRefresh() {
        // Stops the pull-to-refresh indicator once the presenter has finished loading.
        mBinding.recycler.finishRefresh();
    }
}
