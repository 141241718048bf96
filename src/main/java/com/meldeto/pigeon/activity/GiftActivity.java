/*
 * Shows the user's gifts in a four-column grid. initData posts a gift list request under code
 * 10003, and onResponse, given a status of "1" for that code, parses the reply into giftList and
 * then either reveals the no-data view or builds a fresh adapter over the list. Tapping the
 * title's left button closes the screen.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.GiftBean;
import com.meldeto.pigeon.databinding.ActivityGiftListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.GiftAdapter;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;

import org.json.JSONObject;

/**
 * @描述 礼物列表界面
 */

public class GiftActivity extends BaseNewActivity<ActivityGiftListBinding> implements HttpCallback {

    /**
     * Each successful response replaces this list instead of appending to it, and setupAdapter
     * hands the list to a new adapter.
     */
    public List<GiftBean> giftList = new ArrayList<>();

    public GiftAdapter adapter;

    /**
     * 设置Adapter数据源
     */
    private void setupAdapter() {
        // Hides the no-data view in case an earlier empty response made it visible.
        binding.noDataView.setVisibility(View.GONE);
        adapter = new GiftAdapter(activity, giftList);
        binding.recycleView.setAdapter(adapter);
    }

    private void requestGiftList() {
        Map<String,Object> map = new HashMap<>();
        map.put("userId",getUserId_2());
        // 10003: 礼物列表请求码
        HttpRequest.post(ApiUrls.GIFT_LIST_URL, map, 10003, this);
    }


    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        // Replies with a null response or result, or any status other than "1", are ignored and
        // leave the screen unchanged.
        if (response != null && result != null && !StringUtils.isEmpty(result.getStatus())
                && "1".equals(result.getStatus())) {
            switch (requestCode) {
                case 10003:
                    giftList = JsonParser.parseGiftList(response);
                    if (StringUtils.isEmpty(giftList)) {
                        binding.noDataView.setVisibility(View.VISIBLE);
                    } else {
                        setupAdapter();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(ResourceUtils.getString(R.string.gift_big));
        binding.include.titleLeftBtn.setOnClickListener(this);
        // The layout manager is set once here; setupAdapter only swaps the adapter.
        GridLayoutManager manager = new GridLayoutManager(activity, 4);
        binding.recycleView.setLayoutManager(manager);
    }


    @Override
    public void onClick(View v) {
        // Only the title's left button is registered with this listener, so any click closes the
        // screen.
        finish();
    }

    @Override
    public void initData() {
        requestGiftList();
    }
}
