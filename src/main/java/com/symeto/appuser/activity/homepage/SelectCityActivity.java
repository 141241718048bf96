/*
 * Screen for choosing cities as tags. The presenter loads a location list, and then the tag view
 * is filled with the hot city tags and the preselected cities that routing passed in. Tapping
 * search opens a city picker built from that loaded list, and confirming a pick adds the chosen
 * child city as a selected tag. Closing the screen returns RESULT_OK with the selected tag names
 * and a click count read from the tag view. If loading fails, a dialog offers exit or retry.
 */
package com.symeto.appuser.activity.homepage;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivitySelectCityBinding;
import com.symeto.appuser.server.entity.CityInfoBean;
import com.symeto.appuser.ui.contract.SelectCityContract;
import com.symeto.appuser.ui.dialog.CityPickerDialog;
import com.symeto.appuser.ui.presenter.SelectCityPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.TagBean;

import java.util.List;

/**
 * 城市选择
 */
@Route(path = "/user/selectCity")
public class SelectCityActivity extends BasePresenterActivity<UserActivitySelectCityBinding, SelectCityPresenter> implements
        SelectCityContract.IView, CityPickerDialog.ConfirmListener {

    /**
     * Assigned by the generated injector from a serialized extra, and left unassigned when no
     * serialization service is registered.
     */
    @Autowired(name = "selectedCityList")
    List<TagBean> mSelectedCityList;
    @Autowired(name = "hotCityTagList")
    List<TagBean> mHotCityTagList;
    /**
     * Created on the first search tap and then reused, so it keeps the location list it was built
     * with, even if a retry loads the list again.
     */
    private CityPickerDialog mCityPickerDialog;
    /**
     * Null until initSuccess, and the search button refuses to open the picker while this is null
     * or empty.
     */
    private List<CityInfoBean> mLocationList;

    @OnClick({R.id.tv_search})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_search) {
            if (ListUtil.isEmpty(mLocationList)) {
                showMessage("城市列表信息为空");
                return;
            }
            if (mCityPickerDialog == null) {
                mCityPickerDialog = new CityPickerDialog(this, mLocationList);
                mCityPickerDialog.setConfirmListener(this);
            }
            mCityPickerDialog.show();
        }
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("city", mBinding.mtCity.getSelectedTagNameList());
        intent.putExtra("num", mBinding.mtCity.getClickNum());
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    protected void findView() {
        super.findView();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        getPresenter().initCountry();
    }

    @Override
    public void initSuccess(List<CityInfoBean> locationList) {
        mLocationList = locationList;
        // after the tag view is attached: attaching runs its initView, which hides it and so drops data set before
        mBinding.mtCity.post(this::initCityData);
    }

    /**
     * Runs posted on the tag view: it sets the hot tags first and then marks the injected
     * selection on the view.
     */
    public void initCityData() {
        mBinding.mtCity.setData(mHotCityTagList);
        mBinding.mtCity.setSelectedData(mSelectedCityList, null);
    }

    @Override
    public void initFailure(String msg) {
        // Exit goes through the overridden finish, so it still returns whatever selection exists;
        // retry runs initData again.
        MyDialog.Builder.create(this)
                .setContent(msg)
                .setNegativeListener("退出", (dialog, which) -> finish())
                .setPositiveListener("重试", (dialog, which) -> initData())
                .build()
                .show();
    }

    @Override
    public void showMessage(String msg) {
        super.showMessage(msg);
    }

    @Override
    public void confirm(CityInfoBean parent, CityInfoBean child) {
        // Only the child level's text becomes a tag, and the parent argument is ignored.
        mBinding.mtCity.addSelectLabel(new TagBean(child.provideText()));
    }
}
