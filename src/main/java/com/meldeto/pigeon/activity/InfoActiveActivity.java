/*
 * Shows a paged list of activity entries for the user whose id arrives in the "actor_id" extra,
 * with two tabs whose index is sent to the server as reqType. Selecting a tab calls autoRefresh on
 * the refresh layout, which leads to onRefresh: the page resets to 1 and the request goes out.
 * Pulling up leads to onLoadMore, which moves to the next page. Responses come back through the
 * HttpCallback methods under request code 41011. The shared actives list is replaced or extended
 * depending on isLoadingMore, and every callback stops both the refresh and load-more indicators.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.ActivityInfoActiveLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.ActiveListAdapter;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;

import org.json.JSONObject;

public class InfoActiveActivity extends BaseNewActivity<ActivityInfoActiveLayoutBinding> implements OnLoadMoreListener, OnRefreshListener, HttpCallback
{

    /**
     * Tab indices passed to switchTab; the chosen one is mirrored into reqType (0 for all, 1 for
     * focus).
     */
    private final int tabAll=0;
    private final int tabFocus=1;
    private int coverUserId;
    private ActiveListAdapter adapter;
    public List<ActiveBean> actives=new ArrayList<>();
    private int page=1;

    private int reqType=0;

    private boolean isLoadingMore=false;

    public int pageSize=10;




    @Override
    public void initData()
    {
        // Falls back to 0 when the extra is absent, and that 0 is still sent as coverUserId.
        coverUserId=getIntent().getIntExtra("actor_id",0);
        switchTab(tabAll);
    }

    @Override
    public void initView()
    {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        binding.allLl.setOnClickListener(this);
        binding.focusLl.setOnClickListener(this);
        binding.backFl.setOnClickListener(this);

        LinearLayoutManager manager=new LinearLayoutManager(this);
        binding.contentRv.setLayoutManager(manager);
        adapter=new ActiveListAdapter(this,actives);
        binding.contentRv.setAdapter(adapter);
    }

    private void requestActives()
    {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("userId",getUserId_2());
        param.put("coverUserId",String.valueOf(coverUserId));
        param.put("page",String.valueOf(page));
        param.put("reqType",String.valueOf(reqType));

        // The request code 41011 must match the case in onDataResponse, or the parsed list is
        // ignored.
        HttpRequest.request(ApiUrls.USER_ACTIVE_LIST, param,41011, this);
    }

    private void switchTab(int index)
    {
        if(index==tabAll)
        {
            // Tapping the tab that is already selected does nothing, so no duplicate refresh is
            // started; on the first call neither tab is selected, so it proceeds.
            if(binding.allTv.isSelected() || binding.allV.getVisibility()==View.VISIBLE)return;

            binding.allTv.setSelected(true);
            binding.allV.setVisibility(View.VISIBLE);
            binding.focusTv.setSelected(false);
            binding.focusV.setVisibility(View.INVISIBLE);

            reqType=0;
        }
        else if(index==tabFocus)
        {
            if(binding.focusTv.isSelected() || binding.focusV.getVisibility()==View.VISIBLE)return;

            binding.focusTv.setSelected(true);
            binding.focusV.setVisibility(View.VISIBLE);
            binding.allTv.setSelected(false);
            binding.allV.setVisibility(View.INVISIBLE);

            reqType=1;

        }

        // Refreshing through the layout triggers onRefresh, which resets page to 1 and requests
        // with the reqType just set.
        binding.refreshLayout.autoRefresh();
    }

    private void appendActives( List<ActiveBean> actives_)
    {
        // A refresh replaces the list, while a load-more appends to it; for example, a second page
        // of 10 after a first page of 10 gives 20 items.
        if(!isLoadingMore)
        {
            actives.clear();
        }
        actives.addAll(actives_);

        adapter.setData(actives);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.back_fl:
                finish();
                break;
            case R.id.all_ll:
                switchTab(tabAll);
                break;
            case R.id.focus_ll:
                switchTab(tabFocus);
                break;


        }
    }

    @Override
    public void onRequestError(Exception exception)
    {
        // Undoes the increment made in onLoadMore so the same page is asked for again; for
        // example, a failed page 3 leaves page at 2, and the next load-more retries 3.
        if(isLoadingMore) page--;
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestFailed()
    {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

    }

    @Override
    public void onDataResponse(JSONObject jobject, int requestCode, ApiResult api)
    {
        if (jobject != null) {
            // Only code "1" counts as success; any other result leaves the list as it was but
            // still stops the indicators below.
            if (api != null && !StringUtils.isEmpty(api.getCode()) && ("1").equals(api.getCode())) {
                switch (requestCode) {
                    case 41011:
                        List<ActiveBean> actives_ = JsonParser.parseActiveList(jobject);
                        // An empty load-more page leaves the list unchanged; an empty first page empties it.
                        if (!isLoadingMore || !(StringUtils.isListEmpty(actives_)))
                            appendActives(actives_);


                        break;
                }
            }
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout)
    {
        // Clearing the flag makes the next response replace the list instead of appending.
        isLoadingMore=false;
        page=1;
        requestActives();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout)
    {
        // The page is advanced before the request, so onRequestError can step it back.
        isLoadingMore=true;
        page++;
        requestActives();
    }
}
