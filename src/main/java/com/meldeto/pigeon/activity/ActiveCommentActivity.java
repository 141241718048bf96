/*
 * Lists the comments on one dynamic, identified by activeId from the launching Intent, in a paged,
 * pull-to-refresh list, and lets the user delete a comment or post a new one. readIntentExtras
 * runs before setListeners, so the first page request starts before the adapter and listeners are
 * set up. Paging follows one rule: a refresh asks for page 1 and replaces commentList, and a
 * load-more asks for page + 1 and appends. A short page of fewer than 10 rows ends paging. A
 * successful delete lowers the shown count and reloads from page 1. A successful post closes the
 * screen.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import com.meldeto.pigeon.bean.ActiveCommentBean;
import com.meldeto.pigeon.bean.PageBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ActiveCommentAdapter;

import api.ApiUrls;

import callback.ResponseCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import util.ToastUtils;
import util.ParamEncoder;

import okhttp3.Call;

public class ActiveCommentActivity extends BaseActivity1 {

    @BindView(R.id.number_tv)
    TextView mNumberTv;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.comment_et)
    EditText mCommentEt;

    /**
     * Dynamic whose comments are listed; taken from the "active_id" extra, and 0 when missing.
     */
    private int activeId;
    /**
     * Author of the dynamic, sent as coverUserId when posting a comment.
     */
    private int actorId;
    /**
     * Comment count shown in mNumberTv; starts from the "comment_number" extra and is only
     * lowered, never below 0.
     */
    private int commentCount;
    /**
     * Last page loaded into commentList; reset to 1 by a refresh, raised after each successful
     * append.
     */
    private int page = 1;
    private ActiveCommentAdapter adapter;
    private List<ActiveCommentBean> commentList = new ArrayList<>();


    /**
     * Hides the soft keyboard only when the field has focus and the input method is active; any
     * exception is caught and printed, not thrown.
     */
    private void hideKeyboard(EditText editText) {
        try {
            if (editText != null) {
                if (editText.hasFocus()) {
                    InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null && imm.isActive()) {
                        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads one page of comments for activeId. A failure toasts and stops the refresh or load-more
     * indicator, leaving the current rows and page unchanged.
     */
    private void loadComments(RefreshLayout refreshLayout, boolean refresh, int requestedPage) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("dynamicId", String.valueOf(activeId));
        params.put("page", String.valueOf(requestedPage));
        OkHttpUtils.post()
                .url(ApiUrls.ACTIVE_COMMENT_LIST)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<PageBean<ActiveCommentBean>>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.system_error);
                        if (refresh) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<PageBean<ActiveCommentBean>> response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            PageBean<ActiveCommentBean> pageBean = response.m_object;
                            if (pageBean != null) {
                                List<ActiveCommentBean> data = pageBean.data;
                                if (data != null) {
                                    int size = data.size();
                                    // Page 1 replaces the whole list; 10 or more rows turns
                                    // load-more on so the next page can be asked for.
                                    if (refresh) {
                                        page = 1;
                                        commentList.clear();
                                        commentList.addAll(data);
                                        adapter.setData(commentList);
                                        refreshLayout.finishRefresh();
                                        if (size >= 10) {
                                            refreshLayout.setEnableLoadMore(true);
                                        }
                                    } else {
                                        // Example: page 1 loaded, page 2 requested and returned,
                                        // so page becomes 2 and the next load-more asks for 3.
                                        page++;
                                        commentList.addAll(data);
                                        adapter.setData(commentList);
                                        if (size >= 10) {
                                            refreshLayout.finishLoadMore();
                                        }
                                    }
                                    // A short or empty page calls finishLoadMoreWithNoMoreData in both modes.
                                    if (size < 10) {
                                        refreshLayout.finishLoadMoreWithNoMoreData();
                                    }
                                }
                            }
                            // Success with no page or no rows only ends the indicator; unlike a
                            // refresh with rows, the current list is left as it was.
                            if (pageBean == null || pageBean.data == null) {
                                if (refresh) {
                                    refreshLayout.finishRefresh();
                                } else {
                                    refreshLayout.finishLoadMore();
                                }
                            }
                        } else {
                            ToastUtils.show(R.string.system_error);
                            if (refresh) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }
                });
    }

    /**
     * Deletes one comment by id. On success it lowers the count and reloads from page 1, so the
     * removed row disappears and paging starts over. Only a non-success status shows the failure
     * toast; no error handler is overridden.
     */
    private void deleteComment(String commentId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("commentId", commentId);
        OkHttpUtils.post()
                .url(ApiUrls.DELETE_ACTIVE_COMMENT)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            ToastUtils.show(R.string.delete_success);
                            // The guard keeps the shown count at 0 or above, for example when the
                            // extra was missing and the count started at 0.
                            if (commentCount > 0) {
                                commentCount--;
                                mNumberTv.setText(String.valueOf(commentCount));
                            }
                            // Reloads through mRefreshLayout, since no layout is passed into the
                            // delete callback.
                            loadComments(mRefreshLayout, true, 1);
                        } else {
                            ToastUtils.show(R.string.delete_fail);
                        }
                    }
                });
    }

    /**
     * Wires pull-to-refresh, load-more and the adapter's delete callback, and attaches the adapter
     * to the RecyclerView.
     */
    private void setListeners() {
        mRefreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadComments(refreshlayout, true, 1);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one loaded; page only changes once that page
                // has been appended.
                loadComments(refreshLayout, false, page + 1);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mContentRv.setLayoutManager(manager);
        adapter = new ActiveCommentAdapter(this);
        mContentRv.setAdapter(adapter);

        adapter.setOnDeleteListener(new ActiveCommentAdapter.OnDeleteListener() {
            @Override
            public void onDelete(String commentId) {
                deleteComment(commentId);
            }
        });
    }

    /**
     * Reads the dynamic id, author id and starting count from the Intent; any missing extra falls
     * back to 0.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        activeId = intent.getIntExtra("active_id", 0);
        actorId = intent.getIntExtra("actor_id", 0);
        commentCount = intent.getIntExtra("comment_number", 0);
        mNumberTv.setText(commentCount + "");
        // With no valid id (0 or less) no request is sent, and the list stays empty until a manual
        // refresh.
        if (activeId > 0) {
            loadComments(mRefreshLayout, true, 1);
        }
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_active_comment_layout);
    }

    /**
     * Reads the extras before wiring listeners, so the first load starts before the adapter is
     * created.
     */
    @Override
    protected void onContentAdded() {
        needHeader(false);
        readIntentExtras();
        setListeners();
    }


    /**
     * Posts the trimmed text as a new comment on activeId addressed to actorId. Blank or
     * whitespace-only text shows a prompt and sends nothing.
     */
    private void submitComment() {
        String content = mCommentEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(R.string.please_input_comment);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("coverUserId", String.valueOf(actorId));
        params.put("comment", content);
        params.put("dynamicId", String.valueOf(activeId));
        OkHttpUtils.post()
                .url(ApiUrls.ADD_ACTIVE_COMMENT)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.comment_fail_one);
                    }

                    // Success hides the keyboard and closes the screen without reloading the list;
                    // failure keeps the screen and the typed text so the user can retry.
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            ToastUtils.show(R.string.comment_success_one);
                            hideKeyboard(mCommentEt);
                            finish();
                        } else {
                            ToastUtils.show(R.string.comment_fail_one);
                        }
                    }
                });
    }

    /**
     * ButterKnife routes taps on the area above the panel and on the send icon here; the area
     * above closes the screen, the send icon posts.
     */
    @OnClick({R.id.top_v, R.id.send_iv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_v:
                finish();
                break;
            case R.id.send_iv:
                submitComment();
                break;
        }
    }
}
