/*
 * Shows a paged list of courses in a pull-to-refresh RecyclerView and opens a detail screen for
 * the tapped row. A refresh goes back to page 1 and replaces the list, while a load-more moves to
 * the next page and appends to it. Both paths go through requestCourses, whose reply comes back to
 * onResponse as request id 20024. The fields page and isLoadMore are shared state that tells
 * onResponse and onError which mode a reply belongs to.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.RecommendBean;
import com.meldeto.pigeon.databinding.ActivityCouserListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.CourseAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class CourseListActivity extends BaseNewActivity<ActivityCouserListBinding> implements HttpCallback,
        OnRefreshListener, OnLoadMoreListener {

    /**
     * 1-based page sent as the "page" parameter; only onRefresh, onLoadMore and the rollback in
     * onError change it.
     */
    private int page = 1;
    /**
     * True while the pending request is a load-more; showCourses then appends instead of
     * replacing, and onError uses it to undo the page step.
     */
    private boolean isLoadMore = false;
    public int pageSize = 10;

    /**
     * Holds every loaded row in display order; the click handler indexes into it by adapter
     * position.
     */
    public List<RecommendBean> recommendList = new ArrayList<>();
    public CourseAdapter courseAdapter;

    /**
     * 显示视频列表
     */
    private void showCourses(List<RecommendBean> beans) {
        if (!isLoadMore) recommendList.clear();
        recommendList.addAll(beans);
        // The adapter gets a fresh copy, so later clear or addAll calls on recommendList do not
        // alter the list handed over here until the next setData.
        courseAdapter.setData(new ArrayList<>(recommendList));
    }

    /**
     * 请求课程列表数据
     */
    private void requestCourses() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.getCommonParams();
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        // 20024 is the request id that comes back as whichApi in onResponse.
        HttpRequest.request(GuardApiPath.courseList, params, 20024, this);
    }

    @Override
    public void onError(Exception e) {
        // Undoes the step made by onLoadMore so the next pull asks for the same page again: a
        // failed load from page 3 to 4 sets page back to 3. A failed refresh leaves page at 1.
        if (isLoadMore && page > 1) page--;
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onFinish() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int whichApi, ApiResult apiResult) {
        if (jsonObject != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                if (whichApi == 20024) {
                    List<RecommendBean> beans = JsonParser.parseCourses(jsonObject);
                    // An empty first page shows the no-data view; an empty later page leaves the
                    // current rows and the page number as they are.
                    if (!StringUtils.isEmptyList(beans)) {
                        binding.noDataView.setVisibility(View.GONE);
                        showCourses(beans);
                    } else if (page == 1) {
                        binding.noDataView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        // Runs for every reply, including failures and other ids, so the dialog and both refresh
        // indicators stop.
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadMore = false;
        page = 1;
        requestCourses();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isLoadMore = true;
        page++;
        requestCourses();
    }

    @Override
    public void initData() {
        //创建适配器
        courseAdapter = new CourseAdapter(this, recommendList);
        //添加进recyclerview
        binding.videoRv.setAdapter(courseAdapter);
        //item点击事件
        courseAdapter.setOnItemClickListener((adapterView, view, position, l) -> {
            Intent intent = new Intent(this, CourseAbleDetilActivity.class);
            intent.putExtra("recommendBean", recommendList.get(position));
            startActivity(intent);
        });
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("推荐导师");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        //设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.videoRv.setLayoutManager(layoutManager);
        //设置固定大小
        binding.videoRv.setHasFixedSize(true);

        // First load: page is 1 and isLoadMore is false, so the reply replaces the list.
        requestCourses();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_left_btn) {
            finish();
        }
    }
}
