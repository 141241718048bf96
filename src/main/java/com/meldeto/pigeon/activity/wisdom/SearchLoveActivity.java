/*
 * Lets the user search chat-script entries by keyword within a type and sub-type passed in the
 * intent, showing hot keywords and cached search history until text is typed. Every search route
 * (Enter key, search button, history or hot-word tap, pull-to-refresh, load-more) first sets page
 * and isLoadingMore and then calls search(), which posts the keyword with paging and both type
 * ids. Responses come back through onResponse and are routed by request code: 20003 replaces or
 * extends the result list, and 20006 builds the hot-word grid. The shared page and isLoadingMore
 * pair decides whether results replace or append to videoList, and page is rolled back when a
 * load-more request fails.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.WisBean;
import com.meldeto.pigeon.bean.love.HotBean;
import com.meldeto.pigeon.databinding.ActivitySearchLoveBinding;
import com.meldeto.pigeon.view.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.HistoryAdapter;
import adapter.HotAdapter;
import adapter.VideoAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import cache.CacheUtils;

import org.json.JSONObject;

public class SearchLoveActivity extends BaseNewActivity<ActivitySearchLoveBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    /**
     * Page number sent with each request; every new search resets it to 1 and onLoadMore
     * increments it.
     */
    private int page = 1;//初始页为第一页开始
    public int pageSize = 10;
    /**
     * Set by onLoadMore and cleared by every other search trigger; it picks append over replace in
     * handleSearchResponse and stops the keyword from being added to history again.
     */
    private boolean isLoadingMore = false;//是否为加载更多
    /**
     * The two type ids come from the launching intent and go out with every search; the other four
     * are read from m_object on each successful search response.
     */
    public String speechcraftTypeId, speechcraftSonTypeId, freeSearchCount, userSearchCount, isVip, isSvip;
    public List<WisBean> videoList = new ArrayList<>();
    public List<String> historyList = new ArrayList<>();
    public List<HotBean> hotList = new ArrayList<>();
    public VideoAdapter videoAdapter;
    public HotAdapter hotAdapter;
    public HistoryAdapter historyAdapter;
    @Override
    public void initData() {
        // An empty key only loads the cached history and adds no entry.
        showHistory("");
        getHot();
    }

    @Override
    public void initView() {
        speechcraftTypeId=getIntent().getStringExtra("speechcraftTypeId");
        speechcraftSonTypeId=getIntent().getStringExtra("speechcraftSonTypeId");
        binding.textSearch.setOnClickListener(this);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText("搜索");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.inputTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty input shows the hot and history panel and hides both the results and the
                // empty-state view; any text swaps that panel for the results list.
                if(StringUtils.isEmpty(binding.inputTv.getText().toString())){
                    binding.llHot.setVisibility(View.VISIBLE);
                    binding.refreshLayout.setVisibility(View.GONE);
                    binding.noDataView.setVisibility(View.GONE);
                }else {
                    binding.llHot.setVisibility(View.GONE);
                    binding.refreshLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.videoRv.setLayoutManager(new LinearLayoutManager(this));
        binding.noDataView.textView.setText("暂无内容,敬请期待~");
        //输入监听
        binding.inputTv.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_DOWN event of Enter triggers, so one key press starts one search
                // rather than one for the down event and one for the up event; returning true
                // consumes it.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Input made only of whitespace is rejected here with a toast, before page and
                    // the load-more flag are reset.
                    if(TextUtils.isEmpty(binding.inputTv.getText().toString().trim())){
                        ToastUtils.show("请输入关键字搜索聊天话术");
                        return true;
                    }
                    page=1;isLoadingMore=false;
                    search();
                    return true;
                } else {
                    return false;
                }
            }
        });
        // The hot and history grids each get their own three-column manager because a layout
        // manager can be attached to only one RecyclerView.
        GridLayoutManager gridLayoutManager1=new GridLayoutManager(this,3);
        binding.recyclerView.setLayoutManager(gridLayoutManager1);
        binding.recyclerView.addItemDecoration(new GridSpacingDecoration(3,15,12));
        GridLayoutManager gridLayoutManager2=new GridLayoutManager(this,3);
        binding.recyclerView1.setLayoutManager(gridLayoutManager2);
        binding.recyclerView1.addItemDecoration(new GridSpacingDecoration(3,15,12));
    }

    // Method to perform a search
    private void search() {
        // The text is sent as searchName exactly as typed, without trimming.
        String key=binding.inputTv.getText().toString();
        if (StringUtils.isEmpty(key)) {
            ToastUtils.show("请输入关键字搜索聊天话术");
            // No request will call back on this path, so any refresh or load-more animation
            // started by a pull gesture is stopped here.
            onRequestFinished();
            return;
        }
        ResourceUtils.hideKeyboard(this);
        // History is recorded only for a new search, so paging through the same keyword does not
        // add it again.
        if (!isLoadingMore) showHistory(key);
        showProgressDialog(this, false); // Show progress dialog
        Map<String, Object> params = HttpRequest.newParams();
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        params.put("searchName",key);
        params.put("speechcraftTypeId",speechcraftTypeId);
        params.put("speechcraftSonTypeId",speechcraftSonTypeId);
        // 20003 is the request code that onResponse switches on to route this result.
        HttpRequest.request(GuardApiPath.SEARCH_LOVE, params, 20003, this);

    }

    private void getHot() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.newParams();
        // Sends the current page, which is still 1 when this is called from initData.
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        HttpRequest.request(GuardApiPath.HOT_WORDS, params, 20006, this);
    }

    private void showHistory(String key) {
        // The key is stored through CacheUtils, then the whole list is read back and a new adapter
        // is built on it each time.
        if (!StringUtils.isEmpty(key)) CacheUtils.addHistory(key);
        historyList = CacheUtils.getHistory();
        // With no history the grid keeps whatever adapter it had, which is none on first load.
        if(!StringUtils.isEmptyList(historyList)) {
            historyAdapter = new HistoryAdapter(this, historyList);
            binding.recyclerView1.setAdapter(historyAdapter);

            historyAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reads the historyList field at click time, and that field is reassigned on
                    // every showHistory call.
                    binding.inputTv.setText(historyList.get(position));
                    binding.inputTv.setSelection(binding.inputTv.length()-1);
                    //点击关键词
                    page=1;isLoadingMore=false;
                    search();
                }
            });
        }
    }

    private void showHot() {
        hotAdapter = new HotAdapter(this, hotList);
        binding.recyclerView.setAdapter(hotAdapter);

        hotAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                binding.inputTv.setText(hotList.get(position).searchContent);
                binding.inputTv.setSelection(binding.inputTv.length()-1);
                //点击关键词
                page=1;isLoadingMore=false;
                search();
            }
        });
    }

    // Method to handle the response of search results
    private void handleSearchResponse(List<WisBean> searchResults) {
        // Logic to display search results
        if (!isLoadingMore) {
            // New search: the list is cleared, refilled and bound to a new adapter. Load-more:
            // results are appended to the same list, which relies on the adapter made by an
            // earlier first-page search.
            videoList.clear();
            videoList.addAll(searchResults);
            videoAdapter = new VideoAdapter(this, videoList);
            binding.videoRv.setAdapter(videoAdapter);
        } else {
            videoList.addAll(searchResults);
            videoAdapter.setData(videoList);
        }
        binding.noDataView.setVisibility(View.GONE);
        binding.refreshLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(Exception e) {
        // Undoes the increment from onLoadMore so the next attempt asks for the same page; a
        // failed load of page 3 sets page back to 2, and the next pull requests 3 again.
        if (isLoadingMore) page--;
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject response, int reqCode, ApiResult result) {
        // A code other than "1" shows the server message; onRequestFinished runs in every case to
        // stop the dialog and the refresh animations.
        if (response != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            String code = result.getCode();
            if ("1".equals(code)) {
                switch (reqCode) {
                    case 20003: //搜索
                        freeSearchCount=response.optJSONObject("m_object").optString("freeSearchCount");
                        userSearchCount=response.optJSONObject("m_object").optString("userSearchCount");
                        isVip=response.optJSONObject("m_object").optString("t_is_vip");
                        isSvip=response.optJSONObject("m_object").optString("t_is_svip");
                        List<WisBean> list = JsonParser.parseWisList(response);
                        if(!StringUtils.isEmptyList(list)) {
                            handleSearchResponse(list); // Handle search results
                        }else{
                            // An empty first page clears earlier results and shows the empty view;
                            // an empty later page leaves the list as it is.
                            if(page==1){
                                if(videoAdapter!=null){
                                    videoList.clear();
                                    videoAdapter.setData(videoList);
                                    videoAdapter.notifyDataSetChanged();
                                }
                                binding.noDataView.setVisibility(View.VISIBLE);
                                binding.refreshLayout.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case 20006: //热门关键词
                        // Replaces hotList outright; showHot then binds a new adapter to it.
                        hotList = JsonParser.parseHotList(response);
                        if(!StringUtils.isEmptyList(hotList)) {
                            showHot();
                        }else{
                            if(page==1){
                                binding.noDataView.setVisibility(View.VISIBLE);
                                binding.refreshLayout.setVisibility(View.GONE);
                            }
                        }
                        break;
                    default:
                        break;
                }
            } else {
                ToastUtils.show(result.getMessage());
            }
        }
        onRequestFinished();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        isLoadingMore=false;
        page=1;
        search();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page is incremented before the request is sent, and onFailure decrements it back.
        isLoadingMore=true;
        page++;
        search();
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_left_btn) {
            finish();
        } else if (v.getId() == R.id.text_search) {
            page=1;isLoadingMore=false;
            search();
        }
    }
}
