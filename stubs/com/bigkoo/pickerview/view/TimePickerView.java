/* Stand-in for Android-PickerView (com.bigkoo.pickerview; no registry serves it here):  a bottom dialog of number wheels for the fields the builder asked for;
 * confirming tells the listener the date picked. */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * Shown here as a Dialog of NumberPicker wheels; the library's TimePickerView draws its own wheel
 * views in a layer added to the activity's window, unless it is set up as a dialog.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder mBuilder;
    private final Calendar mSelected = Calendar.getInstance();
    private final NumberPicker[] mPickers = new NumberPicker[6];
    private Dialog mDialog;

    public TimePickerView(TimePickerBuilder builder) {
        mBuilder = builder;
        if (builder.date != null) {
            mSelected.setTimeInMillis(builder.date.getTimeInMillis());
        }
    }

    public void setDate(Calendar date) {
        mSelected.setTimeInMillis(date.getTimeInMillis());
        syncPickers();
    }

    /**
     * The start and end dates bound only the year wheel in this stub; the library also narrows the
     * months and days offered in the first and last year of the range.
     */
    private int min(int i) {
        switch (i) {
            case 0:
                return mBuilder.startDate != null ? mBuilder.startDate.get(Calendar.YEAR) : 1900;
            case 2:
                return 1;
            default:
                return 0;
        }
    }

    private int max(int i) {
        switch (i) {
            case 0:
                return mBuilder.endDate != null ? mBuilder.endDate.get(Calendar.YEAR) : 2100;
            case 1:
                return 11;
            case 2:
                return mSelected.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    private Dialog createDialog() {
        final Dialog dialog = new Dialog(mBuilder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(mBuilder.cancelable);
        LinearLayout root = new LinearLayout(mBuilder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(mBuilder.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(mBuilder.cancelText);
        TextView title = text(mBuilder.title);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(mBuilder.submitText);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(mBuilder.context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (mBuilder.type == null || i >= mBuilder.type.length || !mBuilder.type[i]) {
                continue;
            }
            final int index = i;
            NumberPicker picker = new NumberPicker(mBuilder.context);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                mSelected.set(FIELDS[index], newVal);
                if (index < 2) {
                    syncPickers();
                }
            });
            mPickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            wheels.addView(text(mBuilder.labels != null && i < mBuilder.labels.length ? mBuilder.labels[i] : ""));
        }
        root.addView(wheels);
        syncPickers();
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            if (mBuilder.listener != null) {
                // The view passed here is the confirm button; the library passes the view that was
                // given to show(View), or null.
                mBuilder.listener.onTimeSelect(new Date(mSelected.getTimeInMillis()), v);
            }
            dialog.dismiss();
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private void syncPickers() {
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = mPickers[i];
            if (picker == null) {
                continue;
            }
            int value = mSelected.get(FIELDS[i]);
            picker.setMinValue(min(i));
            picker.setMaxValue(Math.max(min(i), max(i)));
            if (i == 1) {
                String[] months = new String[12];
                for (int m = 0; m < 12; m++) {
                    months[m] = String.valueOf(m + 1);
                }
                picker.setDisplayedValues(months);
            }
            picker.setValue(Math.max(picker.getMinValue(), Math.min(picker.getMaxValue(), value)));
        }
    }

    private TextView text(String value) {
        TextView view = new TextView(mBuilder.context);
        view.setText(value);
        int pad = (int) (12 * mBuilder.context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public void show() {
        if (mDialog == null) {
            mDialog = createDialog();
        }
        mDialog.show();
    }

    /**
     * v is ignored in this stub; the library keeps it and hands it back as the view in
     * onTimeSelect.
     */
    public void show(View v) {
        show();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
