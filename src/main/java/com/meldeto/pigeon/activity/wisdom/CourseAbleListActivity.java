/*
 * Shows a two-column grid of the courses in one subject, passed in as the "couserBean" intent
 * extra, with pull-to-refresh and load-more paging. initData sets the title and requests page 1.
 * Refresh resets to page 1, load-more moves to the next page, and requestCourseList posts the
 * current page and size with request type 20023. onResult replaces or extends the shared
 * courseList depending on isLoadingMore, and every callback path ends the dialog and both refresh
 * animations.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.CouserBean;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.databinding.ActivityCouserListBinding;
import com.meldeto.pigeon.view.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.CourseListAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class CourseAbleListActivity extends BaseNewActivity<ActivityCouserListBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener
{
	/**
	 * Holds the same courseList instance that updateCourseList mutates.
	 */
	public CourseListAdapter adapter;
	// 当前页码
	private int page = 1;
	// 是否正在加载更多
	private boolean isLoadingMore = false;
	// 每页数据量
	public int pageSize = 10;
	// 老师课堂列表
	public List<CourseListBean> courseList = new ArrayList<>();
	/**
	 * Must be set before requestCourseList runs, because its id is sent as courseSubjectId.
	 */
	public CouserBean courseSubjectBean;

	@Override
	public void initView()
	{
		binding.include.titleLeftBtn.setOnClickListener(this);
		binding.refreshLayout.setOnRefreshListener(this);
		binding.refreshLayout.setOnLoadMoreListener(this);

		GridLayoutManager glm = new GridLayoutManager(this, 2);
		// 设置item间距
		binding.videoRv.addItemDecoration(new GridSpacingDecoration(2, 10, 10));

		binding.videoRv.setLayoutManager(glm);
		binding.videoRv.setHasFixedSize(true);
		adapter = new CourseListAdapter(this, courseList);
		binding.videoRv.setAdapter(adapter);

	}

	/**
	 * 刷新老师课堂列表UI
	 * 
	 * @param courses
	 *            课程数据列表
	 */
	private void updateCourseList(List<CourseListBean> courses)
	{
		// A refresh replaces the list; a load-more appends the new page. For example, 10 items
		// followed by a page of 10 gives 20.
		if (!isLoadingMore)
		{
			// 刷新时清空原有数据
			courseList.clear();
		}
		courseList.addAll(courses);
		adapter.setData(courseList);;
	}

	/**
	 * 请求老师课堂列表数据
	 */
	private void requestCourseList()
	{
		// Called from initData, onRefresh and onLoadMore; page and isLoadingMore must already be
		// set for the request being made.
		showProgressDialog(this, false);

		Map<String, Object> params = HttpRequest.createParams();
		params.put("size", String.valueOf(pageSize));
		params.put("page", String.valueOf(page));
		params.put("courseSubjectId", courseSubjectBean.id);
		HttpRequest.request(GuardApiPath.courseListUrl, params, 20023, this);
	}

	@Override
	public void onError(Exception e)
	{
		if (isLoadingMore)
		{
			// Undoes the increment from onLoadMore, so a failed load of page 3 leaves page at 2
			// and the next load-more asks for page 3 again.
			page--;
		}
		stopProgressDialog();
		binding.refreshLayout.finishRefresh();
		binding.refreshLayout.finishLoadMore();
	}

	@Override
	public void onComplete()
	{
		stopProgressDialog();
		binding.refreshLayout.finishRefresh();
		binding.refreshLayout.finishLoadMore();
	}

	@Override
	public void onResult(JSONObject json, int type, ApiResult apiData)
	{
		if (json != null)
		{
			if (apiData != null && !StringUtils.isEmpty(apiData.getCode()))
			{
				String isSuccess = apiData.getCode();

				if ("1".equals(isSuccess))
				{
					if (type == 20023)
					{
						// 解析单科课程
						List<CourseListBean> couserSubjectList = JsonParser.parseCourseList(json);
						// A non-empty list hides the empty view and updates the grid.
						if (!StringUtils.isEmpty(couserSubjectList))
						{
							binding.noDataView.setVisibility(View.GONE);
							updateCourseList(couserSubjectList);
						}
						else
						{
							// An empty result shows the empty view only on the first page; an
							// empty later page leaves the existing items shown.
							if (page == 1)
							{
								binding.noDataView.setVisibility(View.VISIBLE);

							}
						}
					}
				}
				else
				{
					ToastUtils.showToast(apiData.getMessage());
				}
			}
		}

		// Runs whatever the outcome, so the dialog and both refresh indicators stop even on a
		// failure code or null JSON.
		stopProgressDialog();
		binding.refreshLayout.finishRefresh();
		binding.refreshLayout.finishLoadMore();
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.title_left_btn:
			finish();
			break;
		}
	}

	/**
	 * 下拉刷新
	 */
	@Override
	public void onRefresh(RefreshLayout refreshlayout)
	{
		isLoadingMore = false;
		// Resetting to page 1 and clearing the load-more flag makes the response replace the whole
		// list.
		page = 1;
		requestCourseList();
	}

	/**
	 * 上拉加载更多
	 */
	@Override
	public void onLoadMore(RefreshLayout refreshlayout)
	{
		// The flag is set before the request so the response appends instead of replacing.
		isLoadingMore = true;
		page++;
		requestCourseList();
	}

	@Override
	public void initData()
	{
		courseSubjectBean = (CouserBean) getIntent().getSerializableExtra("couserBean");
		// Without the extra, no title is set and no request is made.
		if (courseSubjectBean != null)
		{

			binding.include.titleTextTv.setText(courseSubjectBean.courseSubjectName);
			requestCourseList();
		}
	}
}
