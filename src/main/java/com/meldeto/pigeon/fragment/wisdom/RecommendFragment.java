/*
 * Screen that shows a banner, a grid of mentor tags, a horizontal row of mentors and a paged grid
 * of courses, each filled by its own HTTP request. Every request is answered through this class as
 * the HttpCallback, and onResponse tells the answers apart by the request code given to
 * HttpRequest.request. The code needs initView to have run before any answer arrives, because it
 * creates the view model and the course adapter that the responses write into. All requests share
 * the page and isLoadMore fields: refresh resets page to 1 and reloads everything, while load-more
 * only advances page and appends courses.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.CourseAbleActivity;
import com.meldeto.pigeon.activity.wisdom.CourseAbleListActivity;
import com.meldeto.pigeon.activity.wisdom.CourseListActivity;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.CouserBean;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.bean.love.RecommendBean;
import com.meldeto.pigeon.databinding.FragmentRecommendListBinding;
import com.meldeto.pigeon.view.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.CourseAdapter;
import adapter.CouserAdapter;
import adapter.RecommendAdapter;

import api.ApiUrls;
import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import viewmodel.BannerViewModel;

import org.json.JSONObject;

/**
 * 描述：情感导师
 */

public class RecommendFragment extends BaseNewActivity<FragmentRecommendListBinding> implements OnRefreshListener, OnLoadMoreListener, HttpCallback {

    /**
     * Created once in initView over courseList and kept for the life of the screen; getcourseList
     * refills that same list and hands it back through setData.
     */
    public CourseAdapter courseAdapter;

    /**
     * Taken from ViewModelProvider in initView; banner responses are pushed into it only when the
     * parsed list is non-empty.
     */
    public BannerViewModel viewModel;

    /**
     * Each mentor-list response replaces this reference rather than refilling the list, and
     * setRecommendAdapter then builds a fresh adapter around the new list.
     */
    public List<RecommendBean> recommendList = new ArrayList<>();
    public List<CourseListBean> courseList = new ArrayList<>();
    /**
     * Each tag response also swaps this reference for the parsed list; the click handler in
     * initCouserAdapter reads its position from whatever list the field holds at click time.
     */
    public List<CouserBean> couserList = new ArrayList<>();

    public RecommendAdapter recommendAdapter;

    public CouserAdapter couserAdapter;

    /**
     * One-based page number sent with the banner, mentor and course requests alike. Load-more
     * raises it before requesting and onError lowers it again, so a failed request for page 3
     * leaves it at 2 for the next try.
     */
    private int page = 1;
    // 是否加载更多
    private boolean isLoadMore = false;
    /**
     * Sent as the size parameter with every paged request on this screen.
     */
    public int pageSize = 10;

    /**
     * Sends the four requests one after another. Each answer is routed by its own request code, so
     * no handler depends on which answer comes first. onRefresh also calls this after resetting
     * page to 1.
     */
    @Override
    public void initData() {
        // 查询导师标签
        getTags();
        // 查询导师列表
        getRecommendList();
        // 查询课堂列表
        getCourseList();
        //查询banner
        getBannerList();
    }

    /**
     * 获取banner
     */
    private void getBannerList() {
        Map<String, Object> mParams = HttpRequest.createParams();
        mParams.put("size", String.valueOf(pageSize));
        mParams.put("page", String.valueOf(page));

        // Code 10007 is matched in onResponse to parse the banners; page and size are sent as
        // strings.
        HttpRequest.request(ApiUrls.BANNER_LIST, mParams, 10007, this);
    }

    /**
     * 获取课堂
     */
    private void getCourseList() {
        // The progress dialog is dismissed in onResponse, onError or onFinish, whichever runs.
        showProgressDialog(this, false);
        Map<String, Object> mParams = HttpRequest.createParams();
        mParams.put("size", String.valueOf(pageSize));
        mParams.put("page", String.valueOf(page));

        // Code 20022 sends a non-empty result to getcourseList; an empty result on a page after
        // the first sets the no-more-data state instead.
        HttpRequest.request(GuardApiPath.COURSE_LIST, mParams, 20022, this);
    }


    /**
     * 获取导师标签
     */
    private void getTags() {
        Map<String, Object> param = HttpRequest.createParams();
        // The tag request carries no paging parameters; code 20019 leads to initCouserAdapter once
        // a non-empty list arrives.
        HttpRequest.request(GuardApiPath.MENTOR_TAGS, param, 20019, this);
    }

    /**
     * 获取导师列表
     */
    private void getRecommendList() {
        showProgressDialog(this, false);
        Map<String, Object> param = HttpRequest.createParams();
        param.put("size", String.valueOf(pageSize));
        param.put("page", String.valueOf(page));
        // Code 20021 leads to setRecommendAdapter when the parsed mentor list is non-empty.
        HttpRequest.request(GuardApiPath.MENTOR_LIST, param, 20021, this);
    }

    /**
     * 处理数据，给课堂适配器赋值
     *
     * @param clist
     */
    private void getcourseList(List<CourseListBean> clist) {
        // A refresh drops the old items so the new page replaces them. A load-more appends: 10
        // items already shown plus a second page of 10 gives 20.
        if(!isLoadMore) {
            courseList.clear();
        }
        courseList.addAll(clist);
        // courseList is the same list the adapter was built with, so setData receives the
        // adapter's own backing list.
        courseAdapter.setData(courseList);

    }

    private void initCouserAdapter() {
        // A new adapter is created and attached to rvList each time tags arrive, replacing the
        // previous one.
        couserAdapter = new CouserAdapter(this, couserList);
        binding.rvList.setAdapter(couserAdapter);
        couserAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(RecommendFragment.this, CourseAbleListActivity.class);
                // putExtra accepts the bean only because CouserBean is Serializable or Parcelable;
                // the next screen receives the clicked tag under the key couserBean.
                intent.putExtra("couserBean", couserList.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * 加载错误的操作
     *
     * @param e
     */
    @Override
    public void onError(Exception e) {
        // Only a failed load-more rolls the page back, so the same page is asked for again next
        // time; a failed refresh keeps page at 1.
        if (isLoadMore) page = page - 1;
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * http请求结束的回调
     */
    @Override
    public void onFinish() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * 加载成功的操作
     *
     * @param data
     * @param code
     * @param apiResult
     */
    @Override
    public void onResponse(JSONObject data, int code, ApiResult apiResult) {

        // Nothing is parsed unless both the payload and the result wrapper exist and the wrapper
        // code is non-empty. A code of "1" means success, and any other non-empty code has its
        // message shown as a toast.
        if (data != null && apiResult != null) {
            if (!StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    switch (code) {
                        case 10007://获取首页banner
                            List<BannerBean> bannerList = JsonParser.parseBannerList(data);
                            if (!StringUtils.isListEmpty(bannerList)) {
                                // An empty or missing banner list leaves the view model's current
                                // banners in place.
                                viewModel.setBanners(bannerList);
                            }
                            break;
                        case 20019://获取导师标签
                            couserList = JsonParser.parseCouserList(data);
                            if (!StringUtils.isListEmpty(couserList)) {
                                initCouserAdapter();
                            }
                            break;
                        case 20021://获取导师列表
                            recommendList = JsonParser.parseRecommendList(data);
                            if (!StringUtils.isListEmpty(recommendList)) {
                                setRecommendAdapter();
                            }
                            break;
                        case 20022:
                            List<CourseListBean> clist = JsonParser.parseCourseList(data);
                            if (!StringUtils.isListEmpty(clist)) {
                                getcourseList(clist);
                            }else {
                                // An empty first page leaves the old items on screen. An empty
                                // later page puts the refresh layout into its no-more-data state.
                                if(page > 1){
                                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                                }
                            }
                            break;
                    }
                } else {
                    ToastUtils.showShort(apiResult.getMessage());
                }
            }
        }
        // Runs on every response, whether it succeeded or not, so the dialog and both refresh
        // indicators are ended.
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Resetting before initData matters: every request reads page, so all four reload from
        // page 1, and isLoadMore set to false makes the course handler replace rather than append.
        isLoadMore = false;
        page = 1;
        initData();
    }



    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only the course grid is paged. page goes from, say, 1 to 2 and only the course request
        // is sent again; banners, tags and mentors stay as they are.
        isLoadMore = true;
        page = page + 1;
        getCourseList();
    }
    /**
     * 导师列表适配器
     */

    public void setRecommendAdapter() {
        // Builds a new adapter around the freshly parsed list instead of updating the old one.
        recommendAdapter = new RecommendAdapter(this, recommendList);
        binding.recyclerview.setAdapter(recommendAdapter);
    }


    @Override
    public void initView() {
        // Scoped to this activity through ViewModelProvider, so the same instance outlives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(BannerViewModel.class);
        viewModel.attach(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.textNameHot.setOnClickListener(this);
        binding.textDescMore.setOnClickListener(this);
        binding.textDesc.setOnClickListener(this);
        binding.include.titleTextTv.setText("情感导师");
        binding.include.titleLeftBtn.setOnClickListener(this);
        // Course grid has two columns, and the spacing decoration is given the same span of 2.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.videoRv.addItemDecoration(new GridSpacingDecoration(2, 10, 10));
        binding.videoRv.setLayoutManager(manager);
        binding.videoRv.setHasFixedSize(true);

        // Tag grid has five columns, again with a matching decoration span.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        binding.rvList.setLayoutManager(gridLayoutManager);
        binding.rvList.addItemDecoration(new GridSpacingDecoration(5, 10, 15));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setHasFixedSize(true);

        //发现课堂列表
        courseAdapter = new CourseAdapter(this, courseList);
        // The course adapter is attached here, before any data exists, so getcourseList can later
        // call setData on it; the tag and mentor adapters are created only when their data
        // arrives.
        binding.videoRv.setAdapter(courseAdapter);
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id, and ids with no case are ignored.
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.text_desc:
                //更多课堂
                Intent intent = new Intent(this, CourseAbleActivity.class);
                startActivity(intent);
                break;
            case R.id.text_desc_more:
                //更多课堂
                Intent intents = new Intent(this, CourseListActivity.class);
                startActivity(intents);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Banner auto-play runs only while the screen is resumed and is restarted in onResume.
        if (binding.myBanner != null) {
            binding.myBanner.stopAutoPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.myBanner != null) {
            binding.myBanner.startAutoPlay();
        }
    }
}
