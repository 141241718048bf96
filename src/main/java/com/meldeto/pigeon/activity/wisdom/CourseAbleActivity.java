/*
 * Shows a course list in a two-column grid with pull-to-refresh and load-more paging, using the
 * same page and loadMore scheme as the collections screen under request id 20025. The adapter is
 * created in initView around the shared courses list, and later responses reach it through
 * addCourses. A load-more that fails, whether from a request error or a non-success code, steps
 * page back so the same page is asked for again.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.databinding.ActivityCouserListBinding;
import com.meldeto.pigeon.view.GridSpaceDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.CourseListAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class CourseAbleActivity extends BaseNewActivity<ActivityCouserListBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {
    private int page = 1;  //默认加载第一页
    /**
     * True during load-more; it decides append or replace in addCourses and whether page is rolled
     * back after a failure.
     */
    private boolean loadMore;//控制加载更多数据
    public int pageSize = 10;
    public List<CourseListBean> courses = new ArrayList<>();
    public CourseListAdapter courseAdapter;

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("更多课程");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.videoRv.addItemDecoration(new GridSpaceDecoration(2, 10, 10));
        binding.videoRv.setLayoutManager(layoutManager);
        // Tells the RecyclerView that content changes do not alter its own size.
        binding.videoRv.setHasFixedSize(true);
        // The adapter exists before the first request is sent, so addCourses can always call
        // setData.
        courseAdapter = new CourseListAdapter(this, courses);
        binding.videoRv.setAdapter(courseAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_left_btn) {
            finish();
        }
    }

    @Override
    public void initData() {
        requestCourses();
    }

    /**
     * On refresh the list is cleared before adding; on load-more new items are appended, so page 1
     * and then page 2 at size 10 hold 20 items.
     */
    private void addCourses(List<CourseListBean> mCourses) {
        if (!loadMore) {
            courses.clear();
        }
        courses.addAll(mCourses);
        courseAdapter.setData(courses);

    }

    /**
     * 请求课程列表
     */
    private void requestCourses() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.commonParams();
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        HttpRequest.post(GuardApiPath.COURSE_LIST, params, 20025, this);
    }

    @Override
    public void onRequestError(Exception e) {
        // Undoes the page++ from onLoadMore; for example, a failed request for page 3 puts page
        // back to 2.
        if (loadMore) {
            page--;
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestComplete() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestResult(JSONObject response, int id, ApiResult apiResult) {
        if (response != null && apiResult != null) {
            if (!StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    switch (id) {
                        case 20025:
                            List<CourseListBean> request = JsonParser.parseCourseList(response);
                            if (!StringUtils.isEmptyList(request)) {
                                binding.noDataView.setVisibility(View.GONE);
                                addCourses(request);
                            } else {
                                // Only an empty first page shows the empty-data view; an empty
                                // later page keeps the current items on screen.
                                if (page == 1) {
                                    binding.noDataView.setVisibility(View.VISIBLE);
                                }
                            }
                            break;
                    }
                } else {
                    // A non-success reply to load-more also rolls page back, so the next load-more
                    // retries the same page number.
                    if (loadMore && id == 20025) {
                        page--;
                    }
                    ToastUtils.show(apiResult.getMessage());
                }
            }
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadMore = false;
        // Refresh always starts from page 1 and replaces the list when the response arrives.
        page = 1;
        requestCourses();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances page before requesting, and the error paths undo this if the request fails.
        loadMore = true;
        page++;
        requestCourses();
    }
}
