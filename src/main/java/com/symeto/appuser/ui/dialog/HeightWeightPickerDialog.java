/*
 * A picker dialog for height and weight, whose ranges and defaults depend on UserUtil.isSexMan.
 * The constructor builds the weight labels and default values, setDefaultValue can replace the
 * defaults, and initView then applies them to the two wheel views. Submitting passes the selected
 * height as an int and the weight label to ConfirmListener. Tapping the root only dismisses.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogPickerHeightWeightBinding;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HeightWeightPickerDialog extends BaseDialog<UserDialogPickerHeightWeightBinding>{
    private ConfirmListener mConfirmListener;
    /**
     * Weight labels in the same order as the weight wheel. Index 0 is the below-minimum label, and
     * index i is (min + i - 1)kg. Men get 112 entries, with index 1 being 40kg; others get 72
     * entries.
     */
    private List<String> mWeightList = new ArrayList<>();

    /**
     * initView reads these defaults when it builds the pickers. The constructor sets them by sex,
     * and setDefaultValue can replace them.
     */
    private int mDefHeight;
    private String mDefWeight;

    public HeightWeightPickerDialog(@NonNull @NotNull Context context) {
        super(context, R.style.dialogStyle);

        if (UserUtil.isSexMan()){
            mWeightList.add("40kg以下");
            for (int i = 40; i <= 150; i++) {
                mWeightList.add(i + "kg");
            }
            mDefHeight = 170;
            mDefWeight = "60kg";
        } else {
            mWeightList.add("30kg以下");
            for (int i = 30; i <= 100; i++) {
                mWeightList.add(i + "kg");
            }
            mDefHeight = 160;
            mDefWeight = "50kg";
        }
    }

    @OnClick({R.id.rl_root, R.id.tv_submit,})
    public void OnClick(View view){
        if (view.getId() == R.id.rl_root){
            dismiss();
        } else if (view.getId() == R.id.tv_submit){
            if (mConfirmListener != null){
                // The height wheel's current item is cast to Integer and unboxed. The weight is
                // looked up by wheel position in mWeightList, which must be the same list passed
                // to setData.
                mConfirmListener.confirm((Integer) mBinding.wvHeight.getCurrentItem(),
                        mWeightList.get(mBinding.wvWeight.getCurrentPosition()));
            }
            // The dialog dismisses after submit whether or not a listener is set.
            dismiss();
        }
    }

    @Override
    protected void initView() {
        DialogUtil.bottomToUp(getWindow());

        initHeightPicker();

        initWeightPicker();
    }

    private void initHeightPicker(){
        // Height runs from 150 for men (51 values) or 130 for others (71 values) up to 200, in
        // steps of 1.
        mBinding.wvHeight.setRange(UserUtil.isSexMan() ? 150 : 130, 200, 1);
        mBinding.wvHeight.setDefaultValue(mDefHeight);
        mBinding.wvHeight.setFormatter(value -> String.format("%scm", value.toString()));
        mBinding.wvHeight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private void initWeightPicker(){
        mBinding.wvWeight.setData(mWeightList);
        mBinding.wvWeight.setDefaultValue(mDefWeight);
        mBinding.wvWeight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * Both values are needed: a height of 0 or a null weight leaves both defaults unchanged. The
     * new values reach the pickers only if this is called before initView reads them.
     */
    public HeightWeightPickerDialog setDefaultValue(int height, String weight){
        if (height != 0 && weight != null){
            mDefHeight = height;
            mDefWeight = weight;
        }
        return this;
    }

    public HeightWeightPickerDialog setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
        return this;
    }

    public interface ConfirmListener {
        void confirm(int height, String weight);
    }
}
