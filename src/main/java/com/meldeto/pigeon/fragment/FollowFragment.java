/*
 * Shows a paged list of FocusBean entries from FOLLOW_LIST and opens PersonInfoActivity for a
 * tapped entry. The "type" extra of the host activity's intent is read once in initView and sent
 * with every request. The first load is sent straight from initView, because fetchData is empty. A
 * refresh resets page to 1 and replaces the list, a load-more raises page and appends, and a
 * failed load-more lowers page and clears loadingMore.
 */
package com.meldeto.pigeon.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.FocusBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentFollowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.FollowAdapter;

import http.HttpRequest;
import http.HttpCallback;

import api.ApiUrls;

import util.JsonParser;
import util.StringUtils;

import org.json.JSONObject;

public class FollowFragment extends BaseNewFragment<FragmentFollowBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    private FollowAdapter adapter;
    private List<FocusBean> followList = new ArrayList<>();
    /**
     * Read from the host intent's "type" extra, with 0 when the extra is missing.
     */
    public int type;
    private int page = 1;
    private boolean loadingMore = false;

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.contentRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FollowAdapter(getContext(), followList);
        binding.contentRv.setAdapter(adapter);
        // It must be set before loadFollows on the next line, because the request reads it.
        type = getActivity().getIntent().getIntExtra("type", 0);
        loadFollows();
    }

    @Override
    protected void fetchData() {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onError(Exception e) {
        // Besides undoing the page increase, this clears loadingMore, so until the next refresh or
        // load-more the fragment treats itself as not loading more.
        if (loadingMore) {
            page--;
            loadingMore = false;
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onFailure() {
        if (loadingMore) {
            page--;
            loadingMore = false;
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onRequestSuccess(JSONObject result, int code, ApiResult apiResult) {
        if (result != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (code) {
                    // 10016 is the tag loadFollows sends.
                    case 10016:
                        List<FocusBean> list = JsonParser.parseFollows(result);
                        if (!StringUtils.isListEmpty(list)) {
                            binding.noDataView.setVisibility(View.GONE);
                            updateFollows(list);
                        } else {
                            // An empty first page clears the list through the adapter and shows
                            // noDataView. An empty later page leaves everything as it is.
                            if (page == 1) {
                                followList.clear();
                                adapter.setData(followList);
                                binding.noDataView.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
            }
        }
        // Every branch ends here, so the indicators always stop.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadingMore = false;
        page = 1;
        loadFollows();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadingMore = true;
        page++;
        loadFollows();
    }

    public void loadFollows() {
        Map<String, Object> params = new HashMap<>();
        // type goes in as an int while page goes in as a String.
        params.put("type", type);
        params.put("page", String.valueOf(page));
        params.put("userId", AppManager.getInstance().getUserId_2());
        HttpRequest.post(ApiUrls.FOLLOW_LIST, params, 10016, this);
    }

    private void updateFollows(List<FocusBean> list) {
        if (!loadingMore) {
            followList.clear();
        }
        followList.addAll(list);
        adapter.setData(followList);
        // The listener is set again on every update. It reads followList when a click happens, so
        // position maps into the current list.
        adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FocusBean focusBean = followList.get(position);
                // Opens the profile using the tapped entry's t_id.
                PersonInfoActivity.startById(getActivity(), focusBean.t_id);
            }
        });
    }
}
