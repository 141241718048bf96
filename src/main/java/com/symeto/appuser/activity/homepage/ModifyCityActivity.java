/*
 * Lets the user pick a city from the locations of the RegionBean passed in the route. The list is
 * built with PinYinSearchUtil, shown with section titles from RegionTitleItemDecoration and
 * navigated with a side letter bar. Tapping a city sends its province and city to the presenter.
 * On success an RxBus event with the tag tagUserModifyAddressSuccess is posted, and this screen's
 * own subscriber for that tag finishes it.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.component.RegionTitleItemDecoration;
import com.symeto.appuser.databinding.UserActivityAddressBinding;
import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.appuser.ui.adapter.AddressAdapter;
import com.symeto.appuser.ui.contract.AddressContract;
import com.symeto.appuser.ui.presenter.AddressPresenter;
import com.symeto.appuser.utils.PinYinSearchUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/modifyCity")
public class ModifyCityActivity extends BasePresenterActivity<UserActivityAddressBinding, AddressPresenter> implements AddressContract.IView {
    /**
     * May be null; in that case the list stays empty.
     */
    @Autowired(name = "location")
    RegionBean mRegion;
    private AddressAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private RegionTitleItemDecoration mTitleItemDecoration;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new AddressAdapter(this);
        mLayoutManager = new MyLinearLayoutManager(this);
        // The decoration starts with the adapter's list and is given the displayed data again in
        // initView.
        mTitleItemDecoration = new RegionTitleItemDecoration(this, mAdapter.getData());
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            RegionBean region = mAdapter.getItem(position);
            // Taps on positions without an item are ignored.
            if (region == null) {
                return;
            }
            getPresenter().modifyLocation(region.getProvince(), region.getCity());
        });

        mBinding.sideBar.setOnTouchLetterChangeListener(s -> {
            // Only the first character of the touched letter is looked up; -1 means no section
            // starts with it, and the list then scrolls to the top.
            int position = mAdapter.getPositionForSection(s.charAt(0));
            if (position != -1) {
                mLayoutManager.scrollToPositionWithOffset(position, 0);
            } else {
                mLayoutManager.scrollToPositionWithOffset(0, 0);
            }
        });

        // The list is fixed, so pull-to-refresh and load-more are turned off.
        mBinding.recycler.setEnableRefresh(false);
        mBinding.recycler.setEnableLoadMore(false);
    }
    @Override
    protected void initView() {
        mBinding.barView.setTitle("市");
        List<RegionBean> data = new ArrayList<>();
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(mLayoutManager);
        if (mRegion != null) {
            data = PinYinSearchUtil.filledDataByShare(mRegion.getLocations());
        }
        // The decoration and the adapter get the same list so the section titles line up with the
        // items.
        mTitleItemDecoration.setData(data);
        mBinding.recycler.addItemDecoration(mTitleItemDecoration);
        mAdapter.replaceData(data);
        // The location tip and get-location views are hidden on this screen.
        mBinding.tvLocationTip.setVisibility(View.GONE);
        mBinding.tvGetLocation.setVisibility(View.GONE);
    }

    @Subscribe(tag = "tagUserModifyAddressSuccess")
    public void busFinish(Integer tag) {
        // Runs when the success event is posted, including the post from modifySuccess, so the
        // screen closes only after the presenter reports success.
        this.finish();
    }

    @Override
    public void modifyFail(String msg) {
        showMessage(msg);
    }

    @Override
    public void modifySuccess() {
        // Posts 0 under the tag that busFinish listens to; every subscriber of that tag is
        // notified.
        RxBus.get().post(0, "tagUserModifyAddressSuccess");
    }

    @Override
    public void showMessage(String msg) {
        // Messages, including modify failures, are shown as long toasts.
        ToastUtils.showLong(msg);
    }
}
