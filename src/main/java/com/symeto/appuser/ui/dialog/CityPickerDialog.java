/*
 * Shows a two-wheel picker in a dialog that slides up from the bottom. The wvHeight wheel lists
 * the provinces passed in, and wvWeight lists the cities of whichever province is selected.
 * initView preselects a default province and city, and initListener reloads the city wheel each
 * time the province wheel settles on a new item. The submit click hands the chosen pair to a
 * ConfirmListener. setDefaultValue can replace the default names, but only before the wheels are
 * first laid out.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogPickerCityBinding;
import com.symeto.appuser.server.entity.CityInfoBean;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.view.DialogUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 城市选择弹窗
 */
public class CityPickerDialog extends BaseDialog<UserDialogPickerCityBinding> {

    /**
     * Optional callback for the submit button; when it is unset, submit only dismisses the dialog.
     */
    private ConfirmListener mConfirmListener;
    /**
     * Names matched against wheel items when initView first fills the wheels; they are read
     * nowhere else.
     */
    private String mDefProvince="浙江省", mDefCity="杭州";

    public CityPickerDialog setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
        return this;
    }

    public interface ConfirmListener{
        void confirm(CityInfoBean province, CityInfoBean city);
    }
    private List<CityInfoBean> mProList;

    /**
     * proList must be non-empty, because initView falls back to its first element when no province
     * matches the default name.
     */
    public CityPickerDialog(@NonNull @NotNull Context context, List<CityInfoBean> proList) {
        super(context, R.style.dialogStyle);
        mProList = proList;
    }

    @Override
    protected void initView() {
        mBinding.title.setText("选择曾经去过的地方");
        DialogUtil.bottomToUp(getWindow());
        // Scans every province without breaking, so if several share the default name the last one
        // wins; items whose provideText is null are skipped.
        CityInfoBean defPro = null;
        for(CityInfoBean cityInfoBean : mProList) {
            if(cityInfoBean.provideText() != null && cityInfoBean.provideText().equals(mDefProvince))
                defPro = cityInfoBean;
        }
        // No match falls back to the first province; an empty list makes this get throw
        // IndexOutOfBoundsException.
        if(defPro==null)
            defPro = mProList.get(0);
        mBinding.wvHeight.setData(mProList);
        mBinding.wvHeight.setDefaultValue(defPro);
        mBinding.wvHeight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The stored city name is passed as-is, even when the province came from the fallback.
        initCityPicker(defPro.getCityList(), mDefCity);

    }

    /**
     * Both names must be non-empty or nothing changes; e.g. ("江苏省", "") keeps the built-in pair.
     * The fields are read only in initView, so a later call does not move the wheels.
     */
    public CityPickerDialog setDefaultValue(String mDefProvince, String mDefCity) {
        if(!TextUtils.isEmpty(mDefProvince) && !TextUtils.isEmpty(mDefCity)){
            this.mDefProvince = mDefProvince;
            this.mDefCity = mDefCity;
        }
        return this;
    }

    /**
     * Reloads the city wheel with cityList and preselects cityName, or the list's first city when
     * cityName is null or empty; an empty cityList with no name throws on get(0).
     */
    private void initCityPicker(List<CityInfoBean> cityList, String cityName){
        mBinding.wvWeight.setData(cityList);
        String def = "";
        if(TextUtils.isEmpty(cityName))
        {
            def = cityList.get(0).provideText();
        }else
            def= cityName;

        mBinding.wvWeight.setDefaultValue(def);
        mBinding.wvWeight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    protected void initListener() {
        mBinding.wvHeight.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }

            // Passes null as the name, so the city wheel resets to the first city of the newly
            // selected province.
            @Override
            public void onWheelSelected(WheelView view, int position) {
                initCityPicker(mProList.get(position).getCityList(), null);
            }
        });
    }

    @OnClick({R.id.rl_root, R.id.tv_submit})
    public void OnClick(View view){
        // rl_root acts as the dismiss area; tv_submit reports the selection and then dismisses,
        // even when no listener is set.
        if(view.getId() == R.id.rl_root)
            dismiss();
        else if(view.getId() == R.id.tv_submit){
            if(mConfirmListener!=null) {
                // The city is taken by the city wheel's position within the current province's
                // city list, so both wheels must hold matching lists; the province listener keeps
                // that true after each change.
                mConfirmListener.confirm((CityInfoBean) mBinding.wvHeight.getCurrentItem(), ((CityInfoBean) mBinding.wvHeight.getCurrentItem()).getCityList().get(mBinding.wvWeight.getCurrentPosition()));
            }
            dismiss();
        }
    }
}
