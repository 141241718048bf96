/*
 * Shows a two-column grid of commodities for the type id passed in the intent, loading them page
 * by page. A pull to refresh resets to page 1 and replaces the list; a load more bumps the page
 * and appends to it. The loadingMore flag and page counter are shared by the request, the append
 * and the failure paths: failures during a load more step the page back so the same page is asked
 * for next time. An empty first page swaps the list for the no-data view.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CommodityListDTO;
import com.meldeto.pigeon.databinding.ActivityTravelBinding;
import com.meldeto.pigeon.view.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.CommodityAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class TravelActivity extends BaseNewActivity<ActivityTravelBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    public String commodityTypeId;
    /**
     * Items asked for per request, sent as the "size" parameter.
     */
    public int pageSize = 10;
    /**
     * True only during a load more; it decides whether appendCommodities clears the list and
     * whether a failure rolls the page back.
     */
    private boolean loadingMore = false;
    /**
     * 1-based page sent with each request; onRefresh resets it to 1.
     */
    private int page = 1;
    public CommodityAdapter adapter;
    /**
     * The same list is passed to the adapter's constructor and to updateData.
     */
    public List<CommodityListDTO> commodities = new ArrayList<>();
    /**
     * A refresh replaces the list and a load more appends, e.g. 10 items from page 1 plus 4 from
     * page 2 gives 14.
     */
    private void appendCommodities(List<CommodityListDTO> commodityListDTOS) {
        if (!loadingMore){
            commodities.clear();
        }
        commodities.addAll(commodityListDTOS);
        adapter.updateData(commodities);
    }
    private void requestCommodities() {
        // Parameters go as strings; the commodity type id is the intent's "id" extra.
        showProgressDialog(this,false);
        Map<String, Object> keyParams = HttpRequest.newParams();
        keyParams.put("size",String.valueOf(pageSize));
        keyParams.put("page",String.valueOf(page));
        keyParams.put("commodityTypeId",commodityTypeId);
        HttpRequest.request(GuardApiPath.COMMODITIES,keyParams,20042,this);

    }

    @Override
    public void onRequestError(Exception e) {
        // A failed load more rolls back, e.g. page 3 goes back to 2, so the next load more asks
        // for page 3 again.
        if (loadingMore){
            page--;
        }
        stopProgressDialog();
        // Both finish calls run because it is not tracked whether a refresh or a load more started
        // the request.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject result, int msgId,ApiResult apiResult) {
        if (result != null){
            if (apiResult != null) {
                // An empty code counts as a failure: the page rolls back and the spinners stop
                // before returning.
                if (StringUtils.isEmpty(apiResult.getCode())){
                    if (loadingMore){
                        page--;
                    }
                    stopProgressDialog();
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMore();
                    return;
                }
                if ("1".equals(apiResult.getCode())){
                    switch (msgId){
                        case 20042:
                            List<CommodityListDTO> commodityListDTOS = JsonParser.parseCommodities(result);
                            if (!StringUtils.isEmpty(commodityListDTOS)){
                                mBinding.refreshLayout.setVisibility(View.VISIBLE);
                                mBinding.noDataView.setVisibility(View.GONE);
                                appendCommodities(commodityListDTOS);
                            }else {
                                // An empty later page leaves the shown items as they are; only an
                                // empty first page shows the no-data view.
                                if (page == 1){
                                    mBinding.refreshLayout.setVisibility(View.GONE);
                                    mBinding.noDataView.setVisibility(View.VISIBLE);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }else {
                    // A server error code rolls the page back like a network failure and shows the
                    // server message.
                    if (loadingMore){
                        page--;
                    }
                    ToastUtils.show(apiResult.getMessage());
                }
            }
        }
        stopProgressDialog();
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page, so the response replaces the list.
        loadingMore = false;
        page = 1;
        requestCommodities();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is bumped before the request; the failure paths undo it.
        loadingMore = true;
        page++;
        requestCommodities();
    }

    @Override
    public void initData() {
        commodityTypeId = getIntent().getStringExtra("id");
        // The first load runs with page 1 and loadingMore false, so it fills the empty list.
        requestCommodities();
    }

    @Override
    public void initView() {
        mBinding.include.titleTextTv.setText(getIntent().getStringExtra("name"));
        mBinding.include.titleLeftBtn.setOnClickListener(this);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.refreshLayout.setOnLoadMoreListener(this);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        // Two columns with spacing applied in both directions by GridSpacingDecoration.
        mBinding.videoRv.addItemDecoration(new GridSpacingDecoration(2,12,12));
        mBinding.videoRv.setLayoutManager(manager);
        mBinding.videoRv.setHasFixedSize(true);
        adapter = new CommodityAdapter(this,commodities);
        mBinding.videoRv.setAdapter(adapter);

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Only the back button in the title bar is handled.
            case R.id.title_left_btn:
                finish();
                break;
        }
    }
}
