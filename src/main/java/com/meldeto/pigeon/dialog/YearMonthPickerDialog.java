/*
 * Shows a bottom sheet with two scrolling columns, years on the left and months on the right. The
 * picked values live in the year and month fields and are read back as strings after confirm. Both
 * columns use the Column adapter, which draws plain text cells and turns a tap into pick followed
 * by a redraw of that column. The month column's length depends on the chosen year, so a year tap
 * also clamps month and redraws the month column. Subclasses implement onDateSelected and read
 * getYear and getMonth there.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.databinding.DialogYearMonthPickerLayoutBinding;

import java.util.Calendar;

/**
 * Picks the month of a statement, from the bottom of the screen: the years (this one and the 4
 * before) on the left, the months on the right (up to this month in this year). It starts at this
 * month; confirm calls {@link #onDateSelected()}, after which {@link #getYear()} and
 * {@link #getMonth()} give the choice (month 1..12, both as text).
 */
public abstract class YearMonthPickerDialog extends Dialog {

    /**
     * Number of years shown, counting back from the current one.
     */
    private static final int YEARS = 5;

    private final Activity activity;
    private final int thisYear;
    /**
     * Stored 1-based, because Calendar.MONTH counts from 0.
     */
    private final int thisMonth;
    private int year;
    private int month;
    /**
     * Kept so that a year tap can redraw the month column, which belongs to the other
     * RecyclerView.
     */
    private RecyclerView.Adapter<?> monthAdapter;

    public YearMonthPickerDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        Calendar now = Calendar.getInstance();
        thisYear = now.get(Calendar.YEAR);
        thisMonth = now.get(Calendar.MONTH) + 1;
        year = thisYear;
        month = thisMonth;
    }

    public abstract void onDateSelected();

    /**
     * Before any tap this is the current year, set in the constructor.
     */
    public String getYear() {
        return String.valueOf(year);
    }

    public String getMonth() {
        return String.valueOf(month);
    }

    /**
     * The current year lists months only up to now, while earlier years list all 12. With
     * thisMonth 3, the current year shows months 1 to 3.
     */
    private int monthCount() {
        return year == thisYear ? thisMonth : 12;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogYearMonthPickerLayoutBinding binding = DialogYearMonthPickerLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        binding.leftRv.setLayoutManager(new LinearLayoutManager(activity));
        binding.rightRv.setLayoutManager(new LinearLayoutManager(activity));
        binding.leftRv.setAdapter(new Column() {
            @Override
            int count() {
                return YEARS;
            }

            @Override
            String label(int position) {
                // Position 0 is the current year and position 4 is four years back.
                return (thisYear - position) + "年";
            }

            @Override
            boolean chosen(int position) {
                return thisYear - position == year;
            }

            @Override
            void pick(int position) {
                year = thisYear - position;
                // Clamps the month to fit the possibly shorter list. With thisMonth 3 and month 11
                // chosen in an earlier year, switching to the current year sets month to 3.
                month = Math.min(month, monthCount());
                // monthAdapter is assigned further down in onCreate, but pick only runs on a tap
                // after onCreate has finished, so it is set by then.
                monthAdapter.notifyDataSetChanged();
            }
        });
        monthAdapter = new Column() {
            @Override
            int count() {
                return monthCount();
            }

            @Override
            String label(int position) {
                return (position + 1) + "月";
            }

            @Override
            boolean chosen(int position) {
                // Compares against the 1-based month, so position 2 is highlighted when month is
                // 3.
                return position + 1 == month;
            }

            @Override
            void pick(int position) {
                month = position + 1;
            }
        };
        binding.rightRv.setAdapter(monthAdapter);
        binding.closeIv.setOnClickListener(v -> dismiss());
        binding.confirmTv.setOnClickListener(v -> {
            // Closes first; the subclass then reads the final year and month.
            dismiss();
            onDateSelected();
        });
    }

    /**
     * Shared text-column adapter. Subclasses supply the count, label, highlight test and tap
     * action, while this class handles the views, click positions and redraws.
     */
    private abstract static class Column extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        abstract int count();

        abstract String label(int position);

        abstract boolean chosen(int position);

        abstract void pick(int position);

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
            text.setPadding(pad, pad, pad, pad);
            text.setGravity(Gravity.CENTER);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(text) {
            };
            text.setOnClickListener(v -> {
                // A NO_POSITION value during a redraw is ignored.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    pick(position);
                    // Redraws only this column; any update to the other column is left to pick.
                    notifyDataSetChanged();
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView text = (TextView) holder.itemView;
            text.setText(label(position));
            text.setTextColor(chosen(position) ? Color.parseColor("#FD46A8") : Color.parseColor("#333333"));
        }

        @Override
        public int getItemCount() {
            return count();
        }
    }
}
