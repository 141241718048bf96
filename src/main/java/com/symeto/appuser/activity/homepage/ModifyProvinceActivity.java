/*
 * Shows the provinces inside the passed-in region as a letter-grouped list with a side index bar.
 * Tapping a province that has no sub-locations asks the presenter to save it as the user's
 * location. A province that has sub-locations instead opens the city screen with that province
 * under the same "location" key. On success the activity posts a tagUserModifyAddressSuccess RxBus
 * event, and its own busFinish receives that event and closes the screen. initListener and
 * initView use the objects created in findView, so findView has to run first.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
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

@Route(path = "/user/modifyProvince")
public class ModifyProvinceActivity extends BasePresenterActivity<UserActivityAddressBinding, AddressPresenter> implements AddressContract.IView {

    private LinearLayoutManager mLayoutManager;
    private AddressAdapter mAdapter;
    private RegionTitleItemDecoration mTitleItemDecoration;
    @Autowired(name = "location")
    RegionBean mRegion;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new AddressAdapter(this);
        mLayoutManager = new MyLinearLayoutManager(this);
        // The decoration starts with the adapter's current data and gets the sorted list again in
        // initView.
        mTitleItemDecoration = new RegionTitleItemDecoration(this, mAdapter.getData());
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RegionBean regionBean = mAdapter.getItem(position);
            if (regionBean == null){
                return;
            }
            // A null or an empty locations list both mark a leaf province that can be saved
            // directly.
            if(regionBean.getLocations() == null || regionBean.getLocations().size() == 0){
                // Sends the entry's province together with its own name.
                getPresenter().modifyLocation(regionBean.getProvince(), regionBean.getName());
            }else {
                ARouter.getInstance()
                        .build("/user/modifyCity")
                        .withParcelable("location",regionBean)
                        .navigation();
            }
        });

        mBinding.sideBar.setOnTouchLetterChangeListener(letter -> {
            // Only the first character of the touched letter is used. getPositionForSection gives
            // -1 when no entry has that letter, and the list then scrolls to the top instead.
            int position = mAdapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                mLayoutManager.scrollToPositionWithOffset(position,0);
            } else {
                mLayoutManager.scrollToPositionWithOffset(0, 0);
            }
        });

        // Pull-to-refresh and load-more are turned off because the whole list comes from the
        // intent.
        mBinding.recycler.setEnableRefresh(false);
        mBinding.recycler.setEnableLoadMore(false);
    }

    @Override
    protected void initView() {
        mBinding.barView.setTitle("省");
        List<RegionBean> list = new ArrayList<>();
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(mLayoutManager);
        // With no region extra, the list stays empty.
        if (mRegion != null)
            list = PinYinSearchUtil.filledDataByShare(mRegion.getLocations());

        // The decoration and the adapter get the same list, so the section titles line up with the
        // rows.
        mTitleItemDecoration.setData(list);
        mBinding.recycler.addItemDecoration(mTitleItemDecoration);
        mAdapter.replaceData(list);
        // The layout's location tip and get-location views are hidden on this screen.
        mBinding.tvLocationTip.setVisibility(View.GONE);
        mBinding.tvGetLocation.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showLong(message);
    }

    @Override
    public void modifySuccess() {
        //发出地址修改成功事件
        RxBus.get().post(0, "tagUserModifyAddressSuccess");
    }

    @Override
    public void modifyFail(String message) {
        showMessage(message);
    }

    @Subscribe(tag = "tagUserModifyAddressSuccess")
    public void busFinish(Integer integer) {
        finish();
    }
}
