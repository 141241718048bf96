/*
 * Fragment that lists one mentor's courses of one type, page by page, with pull-to-refresh and
 * load-more. When it first becomes visible it reads the course type and mentor id from its host
 * CourseAbleDetilActivity, then sends them with page and size on each request. Answers come back
 * through HttpCallback under code 20026. Results replace the list on refresh and are appended on
 * load-more, and an empty first page shows the no-data view.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.activity.wisdom.CourseAbleDetilActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.databinding.FragmentTeacgingListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.TeachingAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 课程
 */
public class TeachingFragment extends BaseNewFragment<FragmentTeacgingListBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {
    public TeachingAdapter teachingAdapter;
    public List<CourseListBean> courseList = new ArrayList<>();
    /**
     * One-based page sent with each request. Load-more increments it, and onError rolls back a
     * failed load-more.
     */
    private int page = 1;
    // 是否加载更多
    private boolean isLoadMore = false;
    public int pageSize = 10;
    public String mentorId;
    /**
     * Copied from the host's currentTab on first visibility and sent as courseType; it stays 0
     * until then.
     */
    public int courseType ;
    /**
     * 获取课堂列表
     */
    @Override
    protected void onFirstVisible() {
        // The cast throws ClassCastException if any other activity hosts this fragment. A null
        // activity skips the request, leaving courseType and mentorId unset.
        CourseAbleDetilActivity parent = (CourseAbleDetilActivity) getActivity();
        if (parent != null){
            courseType = parent.currentTab;
            mentorId = parent.userId;
            requestData();
        }
    }
    /**
     * 获取数据
     */
    public void requestData() {
        Map<String, Object> mParams = HttpRequest.createParams();
        mParams.put("courseType",String.valueOf(courseType));
        mParams.put("size",String.valueOf(pageSize));
        mParams.put("page",String.valueOf(page));
        // mentorId goes into the map as it is, while the numeric values are converted to strings.
        mParams.put("mentorId",mentorId);
        HttpRequest.request(GuardApiPath.MENTOR_COURSE_LIST, mParams, 20026, this);
    }

    /**
     * 处理数据
     * @param clist
     */
    private void getcourseList(List<CourseListBean> clist) {
        // A refresh replaces the list, and a load-more appends to it: 10 shown plus a page of 7
        // gives 17.
        if(!isLoadMore){
            courseList.clear();
        }
        courseList.addAll(clist);
        teachingAdapter.setData(courseList);

    }


    @Override
    public void onClick(View v) {

    }
    @Override
    public void onError(Exception e) {
        // Only a failed load-more steps the page back, so it is requested again on the next
        // load-more.
        if (isLoadMore) page = page - 1;
        dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onFinish() {
        dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject data, int code, ApiResult apiResult) {

        if (data != null && apiResult != null) {
            if (!StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    switch (code) {

                        case 20026:
                            // This local hides the field of the same name; getcourseList fills the
                            // field.
                            List<CourseListBean> courseList = JsonParser.parseCourseList(data);
                            if (!StringUtils.isListEmpty(courseList)) {
                                binding.noDataView.setVisibility(View.GONE);
                                getcourseList(courseList);
                            }else {
                                // An empty first page still goes through getcourseList, which
                                // clears the list so the old items vanish, and the no-data view is
                                // shown. An empty later page changes nothing.
                                if (page == 1) {
                                    getcourseList(courseList);
                                    binding.noDataView.setVisibility(View.VISIBLE);
                                }
                            }
                            break;
                    }
                } else {
                    ToastUtils.showShort(apiResult.getMessage());
                }
            }
        }
        // Runs on every response, so both refresh indicators and the loading view end even on
        // failure codes.
        dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    protected void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.videoRv.setLayoutManager(manager);
        binding.videoRv.setHasFixedSize(true);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // The adapter is built over courseList, which getcourseList clears and refills in place.
        teachingAdapter = new TeachingAdapter(getContext(),courseList);
        binding.videoRv.setAdapter(teachingAdapter);
    }




    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadMore = false;
        // Restarts from page 1 and, with isLoadMore false, the next result replaces the list.
        page = 1;
        requestData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isLoadMore = true;
        // Asks for the next page with the same type and mentor; the result is appended.
        page = page + 1;
        requestData();
    }
}
