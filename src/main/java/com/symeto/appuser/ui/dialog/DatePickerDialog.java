/*
 * Offers a year-month-day wheel in a dialog that slides up from the bottom, limited to dates
 * between 99 and 18 years before the device's current date. The range and the Chinese unit labels
 * are set in the constructor, so mBinding must already exist once the superclass constructor
 * returns. setDefaultValue picks the starting date, and the submit click hands the chosen date and
 * its timestamp to a ConfirmListener.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogPickerDateBinding;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.DialogUtil;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

/**
 * 日期选择弹窗
 */
public class DatePickerDialog extends BaseDialog<UserDialogPickerDateBinding> {

    private ConfirmListener mConfirmListener;
    /**
     * Offsets in years that bound the range: MIN_AGE fixes the latest selectable date, and MAX_AGE
     * the earliest year.
     */
    private final int MIN_AGE = 18;
    private final int MAX_AGE = 99;

    public DatePickerDialog setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
        return this;
    }

    public interface ConfirmListener{
        void confirm(DateEntity date, long timeStamp);
    }

    public DatePickerDialog(@NonNull @NotNull Context context) {
        super(context, R.style.dialogStyle);
        initPicker();
    }

    @Override
    protected void initView() {
        DialogUtil.bottomToUp(getWindow());
    }

    private void initPicker() {
        Calendar calendar = Calendar.getInstance();
        int currYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so +1 turns it into the 1-12 month that DateEntity
        // expects.
        int currMonth = calendar.get(Calendar.MONTH) + 1;
        int currDate = calendar.get(Calendar.DAY_OF_MONTH);

        // For current year Y, month M and day D, the range runs from 1 January of Y-99 to month M,
        // day D of Y-18; the lower end always starts on 1 January, not on today's day.
        DateEntity startDate = DateEntity.target(currYear-MAX_AGE,1,1);
        DateEntity endDate = DateEntity.target(currYear-MIN_AGE,currMonth,currDate);

        mBinding.wvDate.setRange(startDate,endDate);

        mBinding.wvDate.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Appends the Chinese unit to each number, e.g. month 5 shows as "5月" and day 12 as "12日".
        mBinding.wvDate.setDateFormatter(new DateFormatter() {
            @Override
            public String formatYear(int year) {
                return String.format("%d年", year);
            }

            @Override
            public String formatMonth(int month) {
                return String.format("%d月", month);
            }

            @Override
            public String formatDay(int day) {
                return String.format("%d日", day);
            }
        });
    }


    @OnClick({R.id.rl_root, R.id.tv_submit})
    public void OnClick(View view){
        if(view.getId() == R.id.rl_root)
            dismiss();
        else if(view.getId() == R.id.tv_submit){
            if(mConfirmListener!=null) {
                // Rebuilds the selection from the three wheels, then parses its text with TimeUtil
                // to get the timestamp, so both values describe the same day.
                DateEntity date = DateEntity.target(mBinding.wvDate.getSelectedYear(), mBinding.wvDate.getSelectedMonth(), mBinding.wvDate.getSelectedDay());
                mConfirmListener.confirm(date, TimeUtil.stringToLong(date.toString(), "yyy-MM-dd"));
            }
            dismiss();
        }
    }

    public DatePickerDialog setDefaultValue(long timeStamp) {
        // A positive timestamp is split into year, month and day in the device's default time
        // zone; zero or a negative value selects the range end, the latest allowed date.
        if(timeStamp > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeStamp);
            mBinding.wvDate.setDefaultValue(DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
        }else{
            DateEntity date = mBinding.wvDate.getEndValue();
            // Skips setting a default when the wheel reports no end value.
            if(date!=null)
                mBinding.wvDate.setDefaultValue(date);
        }


        return this;
    }
}
