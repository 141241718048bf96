/* Stand-in for AndroidPicker WheelView/WheelPicker (no registry serves it here):  a year, month and day picker made of three number wheels kept within a date
 * range (months and days follow the year and month picked). Its layout is either the subclass's
 * provideLayoutRes(), holding wheels with the ids wheel_picker_date_{year,month,day}_wheel and
 * optional _label texts, or one built in code. */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.NumberWheelView;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout implements OnWheelChangedListener {

    private NumberWheelView yearWheelView;
    private NumberWheelView monthWheelView;
    private NumberWheelView dayWheelView;
    private TextView yearLabelView;
    private TextView monthLabelView;
    private TextView dayLabelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private Integer selectedYear;
    private Integer selectedMonth;
    private Integer selectedDay;
    private DateFormatter dateFormatter;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        super(context);
        init(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /** The layout holding the wheels; 0 builds one in code. */
    protected int provideLayoutRes() {
        return 0;
    }

    protected List<WheelView> provideWheelViews() {
        return Arrays.<WheelView>asList(yearWheelView, monthWheelView, dayWheelView);
    }

    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int layout = provideLayoutRes();
        if (layout != 0) {
            LayoutInflater.from(context).inflate(layout, this, true);
            yearWheelView = find("wheel_picker_date_year_wheel");
            monthWheelView = find("wheel_picker_date_month_wheel");
            dayWheelView = find("wheel_picker_date_day_wheel");
            yearLabelView = find("wheel_picker_date_year_label");
            monthLabelView = find("wheel_picker_date_month_label");
            dayLabelView = find("wheel_picker_date_day_label");
        }
        if (yearWheelView == null || monthWheelView == null || dayWheelView == null) {
            removeAllViews();
            yearWheelView = new NumberWheelView(context);
            monthWheelView = new NumberWheelView(context);
            dayWheelView = new NumberWheelView(context);
            yearLabelView = new TextView(context);
            monthLabelView = new TextView(context);
            dayLabelView = new TextView(context);
            addColumn(yearWheelView, yearLabelView, "年");
            addColumn(monthWheelView, monthLabelView, "月");
            addColumn(dayWheelView, dayLabelView, "日");
        }
        yearWheelView.setOnWheelChangedListener(this);
        monthWheelView.setOnWheelChangedListener(this);
        dayWheelView.setOnWheelChangedListener(this);
        setRange(DateEntity.today(), DateEntity.yearOnFuture(30), DateEntity.today());
    }

    private void addColumn(WheelView wheel, TextView label, String text) {
        label.setText(text);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /** Sets the range (swapped if given backwards) and the date shown, clamped into it. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        if (startValue == null) {
            startValue = DateEntity.today();
        }
        if (endValue == null) {
            endValue = DateEntity.yearOnFuture(30);
        }
        if (endValue.toTimeInMillis() < startValue.toTimeInMillis()) {
            DateEntity swap = startValue;
            startValue = endValue;
            endValue = swap;
        }
        this.startValue = startValue;
        this.endValue = endValue;
        DateEntity target = defaultValue != null ? defaultValue
                : selectedYear != null ? DateEntity.target(selectedYear, selectedMonth, selectedDay) : startValue;
        select(target);
    }

    public void setDefaultValue(DateEntity date) {
        setRange(startValue, endValue, date);
    }

    private void select(DateEntity date) {
        long time = Math.max(startValue.toTimeInMillis(), Math.min(endValue.toTimeInMillis(), date.toTimeInMillis()));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        selectedYear = calendar.get(Calendar.YEAR);
        selectedMonth = calendar.get(Calendar.MONTH) + 1;
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        yearWheelView.setRange(startValue.getYear(), endValue.getYear(), 1);
        yearWheelView.setDefaultValue(selectedYear);
        changeMonth(selectedYear);
        changeDay(selectedYear, selectedMonth);
    }

    private void changeMonth(int year) {
        int min = year == startValue.getYear() ? startValue.getMonth() : 1;
        int max = year == endValue.getYear() ? endValue.getMonth() : 12;
        monthWheelView.setRange(min, max, 1);
        selectedMonth = Math.max(min, Math.min(max, selectedMonth == null ? min : selectedMonth));
        monthWheelView.setDefaultValue(selectedMonth);
    }

    private void changeDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int min = 1;
        if (year == startValue.getYear() && month == startValue.getMonth()) {
            min = startValue.getDay();
        }
        if (year == endValue.getYear() && month == endValue.getMonth()) {
            max = Math.min(max, endValue.getDay());
        }
        dayWheelView.setRange(min, max, 1);
        selectedDay = Math.max(min, Math.min(max, selectedDay == null ? min : selectedDay));
        dayWheelView.setDefaultValue(selectedDay);
    }

    public void setDateFormatter(final DateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
        if (dateFormatter == null) {
            return;
        }
        yearWheelView.setFormatter(item -> dateFormatter.formatYear(((Number) item).intValue()));
        monthWheelView.setFormatter(item -> dateFormatter.formatMonth(((Number) item).intValue()));
        dayWheelView.setFormatter(item -> dateFormatter.formatDay(((Number) item).intValue()));
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        if (yearLabelView != null) {
            yearLabelView.setText(year);
        }
        if (monthLabelView != null) {
            monthLabelView.setText(month);
        }
        if (dayLabelView != null) {
            dayLabelView.setText(day);
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public DateEntity getStartValue() {
        return startValue;
    }

    public DateEntity getEndValue() {
        return endValue;
    }

    public int getSelectedYear() {
        return yearWheelView.<Number>getCurrentItem().intValue();
    }

    public int getSelectedMonth() {
        return monthWheelView.<Number>getCurrentItem().intValue();
    }

    public int getSelectedDay() {
        return dayWheelView.<Number>getCurrentItem().intValue();
    }

    public NumberWheelView getYearWheelView() {
        return yearWheelView;
    }

    public NumberWheelView getMonthWheelView() {
        return monthWheelView;
    }

    public NumberWheelView getDayWheelView() {
        return dayWheelView;
    }

    public TextView getYearLabelView() {
        return yearLabelView;
    }

    public TextView getMonthLabelView() {
        return monthLabelView;
    }

    public TextView getDayLabelView() {
        return dayLabelView;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == yearWheelView) {
            selectedYear = yearWheelView.<Number>getItem(position).intValue();
            changeMonth(selectedYear);
            changeDay(selectedYear, selectedMonth);
        } else if (view == monthWheelView) {
            selectedMonth = monthWheelView.<Number>getItem(position).intValue();
            changeDay(selectedYear, selectedMonth);
        } else if (view == dayWheelView) {
            selectedDay = dayWheelView.<Number>getItem(position).intValue();
        }
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(selectedYear, selectedMonth, selectedDay);
        }
    }

    @Override
    public void onWheelScrolled(WheelView view, int offset) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }

    @Override
    public void onWheelLoopFinished(WheelView view) {
    }
}
