/*
 * Shows a full-screen popup with a semi-transparent background around a DatePicker whose third
 * column is hidden, so the user picks mostly a year and month. Each change in the picker is
 * written into the shared calendar field. Cancel dismisses the popup, and so does lifting a finger
 * above the content area. The caller's listener handles the select button and can then read
 * getYear, getMonth or getCalendar.
 */
package com.symeto.appuser.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.symeto.appuser.R;

import java.util.Calendar;

public class DatePickerPopupWindow extends PopupWindow {
    private DatePicker dp;
    private View mMenuView;
    /**
     * Follows the picker through its change listener, and setCalendar replaces it.
     */
    public Calendar calendar;//选择时间
    public ImageView btn_ok;
    public ImageView btn_cancel;

    @SuppressLint("InflateParams")
    public DatePickerPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.user_popupwindow_datepicker, null);
        btn_cancel = mMenuView.findViewById(R.id.ivCancel);
        btn_cancel.setOnClickListener(v -> dismiss());

        btn_ok = mMenuView.findViewById(R.id.ivSelect);
        // 设置按钮监听
        btn_ok.setOnClickListener(itemsOnClick);
        dp = mMenuView.findViewById(R.id.dpPicker);
        dp.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        calendar = Calendar.getInstance();
        // 隐藏日期选择列，只保留年和月
        ((ViewGroup) ((ViewGroup) dp.getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
        // Starts the picker on today's date, and the listener keeps calendar in step with every
        // pick.
        dp.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), (view, year, monthOfYear, dayOfMonth) -> {
            calendar.set(year, monthOfYear, dayOfMonth);
        });
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);
        // 设置弹出窗体的半透明背景
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        initListener();
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
        // Re-initialises the picker to the given date and registers the listener again, so later
        // picks change the caller's object in place.
        dp.init(calendar.get(Calendar.YEAR), this.calendar.get(Calendar.MONTH), this.calendar.get(Calendar.DAY_OF_MONTH), (view, year, monthOfYear, dayOfMonth) -> {
            this.calendar.set(year, monthOfYear, dayOfMonth);
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        // 点击内容区域上方时关闭弹窗
        mMenuView.setOnTouchListener((v, event) -> {
            // Both values are measured from mMenuView's top, so a lift at y=100 with the content
            // starting at 300 dismisses the popup.
            int height = mMenuView.findViewById(R.id.contentLayout).getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    dismiss();
                }
            }
            // Consumes every touch on the backdrop, not just lifts that dismiss.
            return true;
        });
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public int getMonth() {
        // DatePicker months start at zero, so January is 0 and becomes 1 here.
        return dp.getMonth() + 1;
    }

    public int getYear() {
        return dp.getYear();
    }
}
