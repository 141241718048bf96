/*
 * Shows a scrollable list of dialing codes and returns the one the user taps. findView builds the
 * adapter, layout manager and title decoration, and the decoration starts from the adapter's data
 * list. initView attaches them to the loader recycler. initData's autoRefresh reaches onLoader,
 * which asks the presenter to load, and the presenter answers through initSuccess or initFailure.
 * A tap saves the choice to Hawk, posts it on RxBus and hands it back in a result Intent before
 * the screen closes.
 */
package com.symeto.libservice.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.R;
import com.symeto.libservice.component.citycode.TitleItemDecoration;
import com.symeto.libservice.databinding.ActivityCityCodeBinding;
import com.symeto.libservice.server.entity.CityCodeBean;
import com.symeto.libservice.ui.adapter.CityCodeAdapter;
import com.symeto.libservice.ui.contract.CityCodeContract;
import com.symeto.libservice.ui.presenter.CityCodePresenter;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

@Route(path = "/main/cityCode")
public class CityCodeActivity extends BasePresenterActivity<ActivityCityCodeBinding, CityCodePresenter>
        implements CityCodeContract.IView, LoaderRecyclerView.OnLoaderListener {
    private CityCodeAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private TitleItemDecoration mTitleItemDecoration;

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void findView() {
        super.findView();
        // These are created here because initView and initListener read these fields, so findView
        // has to run before them or they would hit nulls.
        mAdapter = new CityCodeAdapter(this);
        mLayoutManager = new MyLinearLayoutManager(this);
        mTitleItemDecoration = new TitleItemDecoration(this, mAdapter.getData());
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with the open transition set in initView, so closing also uses a custom animation,
        // whether finish comes from a row tap or from the back image.
        overridePendingTransition(R.anim.attonity, R.anim.up_to_down_close);
    }

    @Override
    protected void initListener() {
        // Every consumer gets the code with a leading plus: a bean code of 86 is stored, posted
        // and returned as "+86". A null item is ignored and the screen stays open.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityCodeBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }
            Tracker.get().trackItemClick(this);
            HawkUtil.put("tagHawkCityName", bean.getName());
            HawkUtil.put("tagHawkCityCode", String.format("+%s", bean.getCode()));
            RxBus.get().post(String.format("+%s", bean.getCode()), "tagUserPhoneCityCode");

            Intent intent = new Intent();
            intent.putExtra("name", bean.getName());
            intent.putExtra("code", String.format("+%s", bean.getCode()));
            setResult(RESULT_OK, intent);
            finish();
        });
        // Jumps the list to the row for the first character of the touched letter. When the
        // adapter reports -1 it scrolls back to the top instead of staying where it was.
        mBinding.sideBar.setOnTouchLetterChangeListener(letter -> {
            int position = mAdapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                mLayoutManager.scrollToPositionWithOffset(position, 0);
            } else {
                mLayoutManager.scrollToPositionWithOffset(0, 0);
            }
        });
    }

    @Override
    public void initSuccess(List<CityCodeBean> data) {
        // The decoration gets the same list the adapter is given, so its group titles line up with
        // the rows.
        mTitleItemDecoration.setData(data);
        // Called once a screen: the loader turns pull-to-refresh off after its first load.
        mBinding.recycler.addItemDecoration(mTitleItemDecoration);
        mAdapter.replaceData(data);
        // Ends the load started through autoRefresh and onLoader; initFailure ends it with the
        // error message instead.
        mBinding.recycler.loadSuccess();
    }

    @Override
    protected void initView() {
        super.initView();
        overridePendingTransition(R.anim.bottom_to_up_open, R.anim.attonity);
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(mLayoutManager);
        mBinding.recycler.setOnLoaderListener(this);
    }

    @Override
    public void initFailure(String message) {
        mBinding.recycler.loadFailure(message);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showLong(message);
    }

    @OnClick({R.id.left_image})
    void onClick(View v) {
        if (v.getId() == R.id.left_image) {
            finish();
        }
    }

    @Override
    public void onLoader() {
        getPresenter().initCode();
    }
}
