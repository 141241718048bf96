/*
 * Shows one month's account balance entries in a paged, pull-to-refresh list, with that month's
 * income, outgoings and their difference above it. The picker dialog's onDateSelected stores year
 * and month, then starts both requests. initData calls it once directly, so the screen loads on
 * open. Pull-to-refresh asks for page 1 and replaces balanceList. Load-more asks for page + 1 and
 * appends to it. page only moves forward after a successful append, so a failed load-more asks for
 * the same page again. balanceList is the one list handed to the adapter through setData.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.AccountBalanceBean;
import com.meldeto.pigeon.bean.InOutComeBean;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.databinding.ActivityAccountBalanceLayoutBinding;
import com.meldeto.pigeon.dialog.YearMonthPickerDialog;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.AccountBalanceAdapter;

import api.ApiUrls;

import callback.ResponseCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import util.ResourceUtils;
import util.ToastUtils;
import util.ParamEncoder;

import okhttp3.Call;

public class AccountBalanceActivity extends BaseNewActivity<ActivityAccountBalanceLayoutBinding> {

    /**
     * Selected year and month as strings from the picker, sent as request parameters; both stay
     * null until onDateSelected first runs.
     */
    private String year;
    private String month;
    private YearMonthPickerDialog yearMonthDialog;
    /**
     * Number of the last page loaded into balanceList; set back to 1 by a refresh and raised by
     * one after each successful append.
     */
    private int page = 1;
    private AccountBalanceAdapter adapter;
    /**
     * Backing list for the adapter; cleared on refresh or failed refresh, appended to on
     * load-more.
     */
    private List<AccountBalanceBean> balanceList = new ArrayList<>();

    /**
     * Requests page requestedPage and fills the list; refresh replaces the list, otherwise the
     * page is appended. The server is taken to send at most 10 rows per page, so fewer than 10
     * rows marks the last page.
     */
    private void loadBalanceList(RefreshLayout refreshLayout, boolean refresh, int requestedPage) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("queryType", "-1");
        params.put("year", year);
        params.put("month", month);
        params.put("page", String.valueOf(requestedPage));
        // All parameters go to ParamEncoder and are sent as one "param" form field, not as
        // separate fields.
        OkHttpUtils.post()
                .url(ApiUrls.ACCOUNT_BALANCE_LIST)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<PageBean<AccountBalanceBean>>>() {


                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed refresh empties the list so the previous month's rows do not
                        // stay on screen; a failed load-more keeps the rows already shown and
                        // leaves page unchanged.
                        super.onError(call, e, id);
                        try {
                            ToastUtils.show(R.string.system_error);
                            if (refresh) {
                                balanceList.clear();
                                adapter.setData(balanceList);
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<PageBean<AccountBalanceBean>> response, int id) {
                        // Drops the response if the activity is closing, so no views or adapter
                        // are updated after finish.
                        if (isFinishing()) {
                            return;
                        }
                        // Only m_istatus 1 counts as success; any other status, or a null
                        // response, is handled like a network error.
                        if (response != null && response.m_istatus == 1) {
                            PageBean<AccountBalanceBean> pageBean = response.m_object;
                            if (pageBean != null && pageBean.data != null) {
                                List<AccountBalanceBean> data = pageBean.data;
                                if (data != null) {
                                    int size = data.size();
                                    if (refresh) {
                                        // The request was for page 1, so the counter goes back to
                                        // 1 whatever it was before.
                                        page = 1;
                                        balanceList.clear();
                                        balanceList.addAll(data);
                                        adapter.setData(balanceList);
                                        // Load-more is offered only when the refreshed month has
                                        // at least one row; an empty month turns it off.
                                        if (balanceList.size() > 0) {
                                            binding.refreshLayout.setEnableLoadMore(true);
                                        } else {
                                            binding.refreshLayout.setEnableLoadMore(false);
                                        }
                                        refreshLayout.finishRefresh();
                                        // A full page (10 or more rows) calls setEnableLoadMore(true). A
                                        // short one falls through to finishLoadMoreWithNoMoreData below, for example 7
                                        // rows.
                                        if (size >= 10) {
                                            refreshLayout.setEnableLoadMore(true);
                                        }
                                    } else {
                                        // Example: with page 2 loaded, load-more requested page 3;
                                        // this success makes page 3, so the next load-more asks
                                        // for 4.
                                        page++;
                                        balanceList.addAll(data);
                                        adapter.setData(balanceList);
                                        // Only a full page ends the footer normally; a short page
                                        // is closed below with the no-more-data state instead.
                                        if (size >= 10) {
                                            refreshLayout.finishLoadMore();
                                        }
                                    }
                                    // Example: an append that returns 4 rows, or a refresh that
                                    // returns none, puts the footer into its no-more-data state.
                                    if (size < 10) {
                                        refreshLayout.finishLoadMoreWithNoMoreData();
                                    }
                                }
                            } else {
                                // Success with no page or no rows: a refresh empties the list, a
                                // load-more just stops its indicator.
                                if (refresh) {
                                    balanceList.clear();
                                    adapter.setData(balanceList);
                                    refreshLayout.finishRefresh();
                                } else {
                                    refreshLayout.finishLoadMore();
                                }
                            }
                        } else {
                            try {
                                ToastUtils.show(R.string.system_error);
                                if (refresh) {
                                    balanceList.clear();
                                    adapter.setData(balanceList);
                                    refreshLayout.finishRefresh();
                                } else {
                                    refreshLayout.finishLoadMore();
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the totals for the same year and month and writes income, outgoings and their
     * difference into the header. No error handler is overridden here, so on failure the earlier
     * figures stay on screen.
     */
    private void loadInOutCome() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("year", year);
        params.put("month", month);
        OkHttpUtils.post()
                .url(ApiUrls.IN_OUT_COME)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<InOutComeBean>>() {

                    @Override
                    public void onResponse(BaseResponse<InOutComeBean> response, int id) {
                        if (isFinishing()) {
                            return;
                        }
                        if (response != null && response.m_istatus == 1) {
                            InOutComeBean bean = response.m_object;
                            if (bean != null) {
                                int profit = bean.profit;
                                binding.incomeTv.setText(String.valueOf(profit));
                                int pay = bean.pay;
                                binding.outComeTv.setText(String.valueOf(pay));
                                // Example: profit 500 and pay 120 show 380; a larger pay gives a
                                // negative number.
                                binding.leftNumberTv.setText(String.valueOf(profit - pay));
                            }
                        }
                    }
                });
    }

    @Override
    public void initData() {
        // Anonymous subclass of the dialog. Each confirmed choice copies getYear() and getMonth()
        // into the activity and reloads both the totals and the list.
        yearMonthDialog = new YearMonthPickerDialog(this) {
            @Override
            public void onDateSelected() {
                AccountBalanceActivity.this.year = getYear();
                AccountBalanceActivity.this.month = getMonth();
                binding.yearTv.setText(AccountBalanceActivity.this.year
                        + AccountBalanceActivity.this.getResources().getString(R.string.year));
                binding.monthTv.setText(AccountBalanceActivity.this.month + ResourceUtils.getString(R.string.month));
                loadInOutCome();
                // A new month always starts a fresh refresh from page 1, dropping rows from the
                // previous month.
                loadBalanceList(binding.refreshLayout, true, 1);
            }
        };
        // Loads the data for the dialog's initially selected year and month
        yearMonthDialog.onDateSelected();
        binding.refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadBalanceList(refreshlayout, true, 1);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one loaded; page itself changes only when the
                // response succeeds.
                loadBalanceList(refreshLayout, false, page + 1);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.contentRv.setLayoutManager(manager);
        // The adapter is created after the first requests are sent; their callbacks call
        // adapter.setData, so it has to exist by the time a response arrives.
        adapter = new AccountBalanceAdapter(this);
        binding.contentRv.setAdapter(adapter);
    }

    @Override
    public void initView() {
        // The activity is the click listener for the back button and the year row, and onClick
        // tells them apart by view id.
        binding.include.titleTextTv.setText(R.string.account_left);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.yearLl.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back button closes the screen; the year row opens the picker, whose selection then
        // triggers the reload.
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.year_ll:
                yearMonthDialog.show();
                break;
        }
    }
}
