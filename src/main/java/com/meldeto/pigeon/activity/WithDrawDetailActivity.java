/*
 * Shows a paged list of withdrawal records for one year and month, plus that month's total.
 * initData sets the period to today and triggers the first load. Pull-to-refresh asks the server
 * for page 1 and load-more asks for page + 1, both through loadRecords, which posts the year,
 * month and page as one encoded parameter. Each response either replaces or extends dataList, and
 * only then moves the page counter. A year/month picker dialog writes selectedYear and
 * selectedMonth while its wheels scroll; cancel restores the values captured when it opened, and
 * confirm reloads from page 1.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.graphics.Point;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.PageBeanOne;
import com.meldeto.pigeon.bean.WithDrawDetailBean;
import com.meldeto.pigeon.databinding.ActivityWithDrawDetailLayoutBinding;
import com.meldeto.pigeon.layoutmanager.PickerLayoutManager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import adapter.PickerTextAdapter;
import adapter.WithDrawDetailAdapter;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import api.ApiUrls;

import util.ParamEncoder;
import util.ResourceUtils;
import util.ToastUtils;

import callback.ResponseCallback;

import okhttp3.Call;

public class WithDrawDetailActivity extends BaseNewActivity<ActivityWithDrawDetailLayoutBinding> {
    /**
     * Sent as the year and month request parameters. The picker overwrites them live, so they can
     * differ from the labels until confirm or cancel runs.
     */
    private String selectedYear = "", selectedMonth = "";
    /**
     * True once the matching wheel has reported a selection since the dialog last opened; confirm
     * and cancel both reset them.
     */
    private boolean yearSelected = false, monthSelected = false;
    private WithDrawDetailAdapter adapter;
    /**
     * Last page that loaded successfully, not the one last requested.
     */
    private int page = 1;
    /**
     * Holds every loaded page in order. Refresh clears it, and the same list is handed to the
     * adapter after each change.
     */
    private List<WithDrawDetailBean> dataList = new ArrayList<>();


    @Override
    public void initData() {
        Calendar calendar = Calendar.getInstance();
        selectedYear = String.valueOf(calendar.get(Calendar.YEAR));
        binding.yearTv.setText(selectedYear + getResources().getString(R.string.year));
        // Calendar.MONTH counts from 0, so March gives 2 and the label and request use "3".
        selectedMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        binding.monthTv.setText(selectedMonth);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadRecords(refreshlayout, true, 1);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Asks for the next page without advancing page. onResponse increments it only
                // after a successful load, so a failed load-more retries the same page.
                loadRecords(refreshlayout, false, page + 1);
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.contentRv.setLayoutManager(linearLayoutManager);
        adapter = new WithDrawDetailAdapter(this);
        binding.contentRv.setAdapter(adapter);

        // The first load goes through the refresh path, so it replaces the list and resets page to
        // 1.
        loadRecords(binding.refreshLayout, true, 1);
    }

    private void loadRecords(final RefreshLayout refreshlayout, final boolean isRefresh, int pageIndex) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("queyType", "4");
        params.put("year", selectedYear);
        params.put("month", selectedMonth);
        params.put("state", "-1");
        params.put("page", String.valueOf(pageIndex));

        OkHttpUtils
                .post()
                .url(ApiUrls.WITH_DRAW_DETAIL)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<PageBeanOne<WithDrawDetailBean>>>() {
                    // On a network or parsing failure, the indicator that started the load must
                    // still be ended or it keeps spinning; page and dataList stay unchanged.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.showRes(R.string.system_error);
                        if (isRefresh) {
                            refreshlayout.finishRefresh();
                        } else {
                            refreshlayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<PageBeanOne<WithDrawDetailBean>> response, int i) {
                        // Skips all view updates once the activity is closing.
                        if (isFinishing()) {
                            return;
                        }
                        if (response != null && response.m_istatus == 1) {
                            PageBeanOne<WithDrawDetailBean> pageBean = response.m_object;
                            if (null != pageBean) {
                                // The month total is rewritten on every successful response,
                                // including load-more pages.
                                binding.numberTv.setText("提现：+" + ResourceUtils.getString(R.string.rmb_des) + pageBean.monthTotal);
                                List<WithDrawDetailBean> beans = pageBean.data;
                                if (beans != null) {
                                    int size = beans.size();
                                    if (isRefresh) {
                                        page = 1;
                                        dataList.clear();
                                        dataList.addAll(beans);
                                        adapter.setData(dataList);
                                        refreshlayout.finishRefresh();
                                        // Ten records is the threshold for a full page. A refresh
                                        // returning 10 re-enables load-more, while one returning 7
                                        // ends refreshing and then marks no more data below.
                                        if (size >= 10) {
                                            refreshlayout.setEnableLoadMore(true);
                                        }
                                    } else {
                                        page++;
                                        dataList.addAll(beans);
                                        adapter.setData(dataList);
                                        // A load-more of 10 ends normally. One of 3 skips this
                                        // call and is ended by the no-more-data call instead,
                                        // after page has still been incremented.
                                        if (size >= 10) {
                                            refreshlayout.finishLoadMore();
                                        }
                                    }
                                    // fewer than 10 items means there is no further page
                                    if (size < 10) {
                                        refreshlayout.finishLoadMoreWithNoMoreData();
                                    }
                                } else if (isRefresh) {
                                    refreshlayout.finishRefresh();
                                } else {
                                    refreshlayout.finishLoadMore();
                                }
                            } else {
                                // A success status with no page object is treated like an error.
                                ToastUtils.showRes(R.string.system_error);
                                if (isRefresh) {
                                    refreshlayout.finishRefresh();
                                } else {
                                    refreshlayout.finishLoadMore();
                                }
                            }
                        } else {
                            // A null response or any status other than 1 shows the generic error.
                            ToastUtils.showRes(R.string.system_error);
                            if (isRefresh) {
                                refreshlayout.finishRefresh();
                            } else {
                                refreshlayout.finishLoadMore();
                            }
                        }
                    }
                });

    }

    @Override
    public void initView() {
        binding.yearLl.setOnClickListener(this);
        binding.include.titleTextTv.setText(R.string.with_draw_money);
        binding.include.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_left_btn) {
            WithDrawDetailActivity.this.finish();
        } else if (id == R.id.year_ll) {
            showPickerDialog();
        }
    }

    private void showPickerDialog() {
        final Dialog dialog = new Dialog(WithDrawDetailActivity.this,
                R.style.DialogStyle_Dark_Background);
        final View contentView = LayoutInflater.from(WithDrawDetailActivity.this)
                .inflate(R.layout.dialog_year_month_picker_layout, null);
        setupPickers(contentView, dialog);
        dialog.setContentView(contentView);


        Point point = new Point();
        WithDrawDetailActivity.this.getWindowManager().getDefaultDisplay()
                .getSize(point);

        Window window = dialog.getWindow();
        if (window != null) {
            // Stretches the dialog to the full display width returned by getSize and centres it.
            window.getAttributes().width = point.x;
            window.setGravity(Gravity.CENTER);
        }
        dialog.setCanceledOnTouchOutside(false);
        // Showing a dialog for an activity that is finishing would attach it to a window that is
        // going away, so the show is skipped.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void setupPickers(View contentView, final Dialog dialog) {
        final List<String> yearList = new ArrayList<>();
        // Captured before any wheel moves, because the selection listeners overwrite the fields
        // immediately and cancel must put them back.
        final String previousYear = selectedYear, previousMonth = selectedMonth;
        // Builds 22 entries, 2018 to 2039, each with the year suffix; position 0 is 2018.
        for (int i = 2018; i < 2040; i++) {
            yearList.add(i + getResources().getString(R.string.year));
        }

        final List<String> monthList = new ArrayList<>();
        monthList.add("1月");
        monthList.add("2月");
        monthList.add("3月");
        monthList.add("4月");
        monthList.add("5月");
        monthList.add("6月");
        monthList.add("7月");
        monthList.add("8月");
        monthList.add("9月");
        monthList.add("10月");
        monthList.add("11月");
        monthList.add("12月");

        final PickerTextAdapter adapterLeft = new PickerTextAdapter(this);

        RecyclerView leftRv = contentView
                .findViewById(R.id.left_rv);
        PickerLayoutManager candidateLayoutManager = new PickerLayoutManager(
                getApplicationContext(), leftRv,
                RecyclerView.VERTICAL, false, 3, 0.3f, true);
        leftRv.setLayoutManager(candidateLayoutManager);
        leftRv.setAdapter(adapterLeft);

        adapterLeft.setData(yearList);

        final PickerTextAdapter adapterRight = new PickerTextAdapter(this);
        RecyclerView rightRv = contentView
                .findViewById(R.id.right_rv);
        PickerLayoutManager candidateLayoutManager2 = new PickerLayoutManager(
                getApplicationContext(), rightRv,
                RecyclerView.VERTICAL, false, 3, 0.3f, true);
        rightRv.setLayoutManager(candidateLayoutManager2);
        rightRv.setAdapter(adapterRight);

        adapterRight.setData(monthList);

        ImageView cancel = contentView.findViewById(R.id.close_iv);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedYear = previousYear;
                selectedMonth = previousMonth;
                // Clearing the flags means a later confirm without scrolling falls back to 2018
                // and 1.
                yearSelected = false;
                monthSelected = false;
                dialog.dismiss();
            }
        });
        candidateLayoutManager.setListener(new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                // Splitting on the year suffix leaves the digits first. Position 2 gives "2020"
                // plus the suffix, so data[0] is "2020".
                String[] data = yearList.get((position)).split(getResources().getString(R.string.year));
                if (data.length > 0) {
                    selectedYear = data[0];
                    yearSelected = true;
                }
            }
        });
        candidateLayoutManager2.setListener(new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                // Months are split on the month string resource, and data[0] is whatever comes
                // before its first occurrence.
                String[] data = monthList.get((position)).split(getResources().getString(R.string.month));
                if (data.length > 0) {
                    selectedMonth = data[0];
                    monthSelected = true;
                }

            }
        });
        TextView confirm = contentView.findViewById(R.id.confirm_tv);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An untouched wheel is taken as its first entry, 2018 or month 1, not as the
                // previous selection.
                if (!yearSelected) {
                    selectedYear = "2018";
                }
                if (!monthSelected) {
                    selectedMonth = "1";
                }
                String yearStr = selectedYear + getResources().getString(R.string.year);
                binding.yearTv.setText(yearStr);
                binding.monthTv.setText(selectedMonth);
                yearSelected = false;
                monthSelected = false;
                dialog.dismiss();
                // The new period restarts paging from page 1 and replaces the list.
                loadRecords(binding.refreshLayout, true, 1);
            }
        });

    }

}
