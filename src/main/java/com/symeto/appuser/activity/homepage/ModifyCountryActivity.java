/*
 * Lets the user choose a resident country, either from a list the presenter loads or from the
 * device location shown at the top of the screen. initView wires the recycler and either shows the
 * saved province and address or asks the presenter to locate the device, reported back through
 * locationSuccess or locationFail. initData starts the list load, which reaches onLoader, then
 * initCountry, and returns through initSuccess or initFailure. Picking an entry named "中国" opens
 * the province screen; any other pick, or a tap on the located text, calls modifyLocation, and
 * modifySuccess posts a bus event that busFinish receives to close the screen. findView must run
 * before initListener and initView, which use the objects it creates.
 */
package com.symeto.appuser.activity.homepage;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.component.RegionTitleItemDecoration;
import com.symeto.appuser.databinding.UserActivityAddressBinding;
import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.appuser.ui.adapter.AddressAdapter;
import com.symeto.appuser.ui.contract.CountryContract;
import com.symeto.appuser.ui.presenter.CountryPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

/**
 * 修改常驻国家
 *
 */
@Route(path = "/user/modifyCountry")
public class ModifyCountryActivity extends BasePresenterActivity<UserActivityAddressBinding, CountryPresenter>
        implements CountryContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * Kept as a field so the side bar can call scrollToPositionWithOffset, which the base layout
     * manager type provides.
     */
    private LinearLayoutManager mLayoutManager;

    // 地址列表：国家、省、城市
    private AddressAdapter mAdapter;
    /**
     * Built in findView over the adapter's data list, then given the loaded list again in
     * initSuccess.
     */
    private RegionTitleItemDecoration mTitleItemDecoration;

    //定位省城市信息
    private PsdLocationManager.PsdLocation mLocation;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new AddressAdapter(this);
        mLayoutManager = new MyLinearLayoutManager(this);
        // Depends on mAdapter, so it must come after the adapter is created.
        mTitleItemDecoration = new RegionTitleItemDecoration(this, mAdapter.getData());
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RegionBean regionBean = mAdapter.getItem(position);
            if (regionBean == null) {
                return;
            }

            // Exact string match, so getName() must not be null; the whole bean is passed to the
            // province route under the key "location".
            if (regionBean.getName().equals("中国")) {
                //中国需要选择省份，其他国家直接保存国家信息
                ARouter.getInstance()
                        .build("/user/modifyProvince")
                        .withParcelable("location", regionBean)
                        .navigation();
            } else {
                // The same country value fills both arguments, since no province or city is chosen
                // for these countries.
                getPresenter().modifyLocation(regionBean.getCountry(), regionBean.getCountry());
            }
        });

        //快速导航
        mBinding.sideBar.setOnTouchLetterChangeListener(letter -> {
            // -1 means no entry starts with that letter; for example, touching a letter with no
            // countries scrolls back to position 0.
            int pos = mAdapter.getPositionForSection(letter.charAt(0));
            if (pos != -1) {
                mLayoutManager.scrollToPositionWithOffset(pos, 0);
            } else {
                mLayoutManager.scrollToPositionWithOffset(0, 0);
            }
        });
    }

    @Override
    public void initSuccess(List<RegionBean> list) {
        // The decoration's data is set before it is attached and before the adapter swaps its
        // rows, so titles match the new list.
        mTitleItemDecoration.setData(list);
        mBinding.recycler.addItemDecoration(mTitleItemDecoration);
        mAdapter.replaceData(list);
        mBinding.recycler.loadSuccess();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showLong(message);
    }

    @Override
    protected void initView() {
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(mLayoutManager);
        mBinding.recycler.setOnLoaderListener(this);

        // An empty saved province means no address is stored yet, so the device location is
        // requested instead.
        UserBean user = UserUtil.getUserBean();
        if (TextUtils.isEmpty(user.getMyProvince())) {
            mBinding.tvGetLocation.setText("正在定位...");
            //请求定位服务
            getPresenter().obtainLocation();
        } else {
            //直接显示地址
            mBinding.tvLocationTip.setText("设置的位置");
            //地址相同
            if (user.getMyProvince().equals(user.getMyAddress())) {
                mBinding.tvGetLocation.setText(user.getMyProvince());
            } else {
                mBinding.tvGetLocation.setText(String.format("%s %s", user.getMyProvince(), user.getMyAddress()));
            }
        }
    }

    @Override
    public void locationFail(String message) {
        showMessage(message);
        mBinding.tvGetLocation.setText("定位失败");
    }

    @Override
    public void locationSuccess(PsdLocationManager.PsdLocation psdLocation) {
        //保存定位信息，供点击时使用
        mLocation = psdLocation;
        // Province and city are joined with no separator, unlike the saved-address text, which
        // uses a space.
        mBinding.tvGetLocation.setText(String.format("%s%s", psdLocation.getProvince(), psdLocation.getCity()));
    }

    @Override
    protected void initData() {
        // Starts the list load; the loader listener set in initView is this activity, so the
        // request ends in onLoader.
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void initFailure(String message) {
        mBinding.recycler.loadFailure(message);
    }

    @OnClick(R2.id.tvGetLocation)
    void onClick(View view) {
        if (view.getId() == R.id.tvGetLocation) {
            // Taps are ignored until locationSuccess has stored a location, including when a saved
            // address was shown and no location was requested.
            if (mLocation == null) {
                return;
            }

            //保存定位的国家信息
            getPresenter().modifyLocation(mLocation.getCountry(), mLocation.getCountry());
        }
    }

    @Override
    public void modifySuccess() {
        // 通知地址修改成功
        RxBus.get().post(0, "tagUserModifyAddressSuccess");
    }

    @Subscribe(tag = "tagUserModifyAddressSuccess")
    public void busFinish(Integer integer) {
        finish();
    }

    @Override
    public void modifyFail(String message) {
        showMessage(message);
    }

    @Override
    public void onLoader() {
        // Each load or reload asks the presenter for countries again; the result arrives in
        // initSuccess or initFailure.
        getPresenter().initCountry();
    }

}
