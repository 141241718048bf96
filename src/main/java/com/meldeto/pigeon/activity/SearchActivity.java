/*
 * Runs a keyword search screen that pages results from the server into a list. Typing toggles the
 * right-hand button between a search label and a cancel label. Pressing Enter, or the button while
 * it reads search, hides the keyboard and starts the refresh layout's auto refresh, whose listener
 * loads page 1; pulling up for more loads page + 1. loadPage posts the user id, page number and
 * keyword as one encoded "param" field. Its callback replaces or appends to searchResults and
 * moves the page counter only when the server reports success. onContentAdded wires everything up
 * and then opens the keyboard after a delay.
 */
package com.meldeto.pigeon.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.bean.SearchBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.SearchAdapter;

import api.ApiUrls;

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

public class SearchActivity extends BaseActivity1 {

    @BindView(R.id.content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.search_et)
    EditText mSearchEt;
    @BindView(R.id.search_tv)
    TextView mSearchTv;

    /**
     * Last page successfully loaded: reset to 1 by a successful refresh and raised by one only
     * after a successful load more, so a failed load more asks for the same next page again.
     */
    private int page = 1;
    private SearchAdapter searchAdapter;

    /**
     * Accumulated results across pages; the same list is handed to the adapter after every update.
     */
    private List<SearchBean> searchResults = new ArrayList<>();

    /**
     * Acts only while the search field has focus; any exception is printed and swallowed, so
     * closing the screen never fails here.
     */
    private void hideSoftInput() {
        try {
            if (mSearchEt != null && mSearchEt.hasFocus()) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null && imm.isActive()) {
                    imm.hideSoftInputFromWindow(mSearchEt.getWindowToken(), 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupListeners() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always asks for page 1; page itself is reset only when the response
                // succeeds.
                loadPage(refreshLayout, true, 1);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the next page without changing page yet, e.g. page 2 requests 3 and
                // page becomes 3 only in the success callback.
                loadPage(refreshLayout, false, page + 1);
            }
        });
        mSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The label set here is what onClick compares against, so the button searches when
                // there is text and closes the screen when the field is empty.
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    mSearchTv.setText(getResources().getString(R.string.search));
                } else {
                    mSearchTv.setText(getResources().getString(R.string.cancel));
                }
            }
        });

        mSearchEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter is handled and consumed; the key-up and every other
                // key return false so the field still processes them.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() ==
                        KeyEvent.ACTION_DOWN) {
                    //点击了搜索
                    if (TextUtils.isEmpty(mSearchEt.getText().toString().trim())) {
                        // An empty or whitespace-only keyword shows the hint and still consumes
                        // the key, so no request is made.
                        ToastUtils.show(R.string.search_hint);
                        return true;
                    }
                    hideSoftInput();
                    // Starts the refresh animation and fires the refresh listener, which calls
                    // loadPage for page 1.
                    mRefreshLayout.autoRefresh();
                    return true;
                } else {
                    return false;
                }
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mContentRv.setLayoutManager(manager);
        searchAdapter = new SearchAdapter(this);
        mContentRv.setAdapter(searchAdapter);
    }

    /**
     * Every exit path must end whichever indicator is running (finishRefresh for a refresh,
     * finishLoadMore otherwise), or the spinner stays on screen.
     */
    private void loadPage(final RefreshLayout refreshLayout, final boolean isRefresh, final int
            pageNum) {
        String keyword = mSearchEt.getText().toString().trim();
        // loadPage re-checks the keyword because a pull gesture can start a refresh or load more
        // with an empty field.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.show(R.string.search_hint);
            if (isRefresh)
                refreshLayout.finishRefresh();
            else
                refreshLayout.finishLoadMore();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("page", String.valueOf(pageNum));
        params.put("condition", keyword);
        // The three values are sent together as one form field built by ParamEncoder, not as
        // separate post parameters.
        OkHttpUtils.post().url(ApiUrls.searchUrl)
                .addParams("param", ParamEncoder.encode(params))
                .build().execute(new ResponseCallback<BaseResponse<PageBean<SearchBean>>>() {
            @Override
            public void onResponse(BaseResponse<PageBean<SearchBean>> response, int id) {
                // Responses that arrive while the activity is finishing are dropped, and their
                // indicator is left untouched.
                if (isFinishing())
                    return;
                // A status of 1 counts as success; any other status, or a null response, shows a
                // system error and just closes the indicator.
                if (response != null && response.m_istatus == 1) {
                    if (response.m_object != null) {
                        List<SearchBean> datas = response.m_object.data;
                        if (datas != null) {
                            // Ten items are taken as a full page: fewer means the last page has
                            // been reached.
                            int size = datas.size();
                            //刷新
                            if (isRefresh) {
                                page = 1;
                                searchResults.clear();
                                searchResults.addAll(datas);
                                searchAdapter.setData(searchResults);
                                refreshLayout.finishRefresh();
                                //没有加载完
                                if (size >= 10) {
                                    //开启加载更多
                                    refreshLayout.setEnableLoadMore(true);
                                } else if (size <= 0) {
                                    ToastUtils.show(R.string.no_one);
                                }
                            } else {
                                // The counter moves before appending, so it always matches the
                                // highest page whose items are in the list.
                                page += 1;
                                //加载更多
                                searchResults.addAll(datas);
                                searchAdapter.setData(searchResults);
                                if (size >= 10)
                                    refreshLayout.finishLoadMore();
                            }
                            // Applies to both a refresh and a load more: a short page marks the
                            // end, which ends the current indicator and blocks further load more.
                            if (size < 10)
                                refreshLayout.finishLoadMoreWithNoMoreData();
                        } else if (isRefresh) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    } else {
                        ToastUtils.show(R.string.system_error);
                        if (isRefresh)
                            refreshLayout.finishRefresh();
                        else
                            refreshLayout.finishLoadMore();
                    }
                } else {
                    ToastUtils.show(R.string.system_error);
                    if (isRefresh)
                        refreshLayout.finishRefresh();
                    else
                        refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * Focus is requested at once, but the keyboard is shown 400 ms later from the decor view's
     * queue, and only if the field still takes focus then.
     */
    private void showSoftInputDelayed() {
        if (mSearchEt != null) {
            mSearchEt.requestFocus();
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSearchEt != null && mSearchEt.requestFocus()) {
                        InputMethodManager imm = (InputMethodManager) getSystemService
                                (INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.showSoftInput(mSearchEt, InputMethodManager.SHOW_IMPLICIT);
                        }
                    }
                }
            }, 400);
        }
    }

    /**
     * back_fl always hides the keyboard and closes the screen; search_tv behaves according to its
     * current label.
     */
    @OnClick({R.id.back_fl, R.id.search_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_fl:
                hideSoftInput();
                finish();
                break;
            case R.id.search_tv:
                // Matches the label set by the text watcher: the search label with a blank keyword
                // only shows the hint, and the cancel label closes the screen.
                if (mSearchTv.getText().toString().trim().equals(getResources().getString(R
                        .string.search))) {
                    if (TextUtils.isEmpty(mSearchEt.getText().toString().trim())) {
                        ToastUtils.show(R.string.search_hint);
                        return;
                    }
                    hideSoftInput();
                    mRefreshLayout.autoRefresh();
                } else {
                    hideSoftInput();
                    finish();
                }
                break;
        }
    }

    /**
     * Listeners and the adapter are attached before the keyboard opens, so the first Enter press
     * already has somewhere to deliver results.
     */
    @Override
    protected void onContentAdded() {
        needHeader(false);
        setupListeners();
        showSoftInputDelayed();
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_search_layout);
    }
}
