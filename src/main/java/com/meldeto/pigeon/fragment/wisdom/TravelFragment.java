/*
 * Travel home screen with four category links and a list of travel entries, fetched on start and
 * again on pull-to-refresh. initView has to run first because it builds the adapter that
 * fillTravelList updates. initData sends a single unpaged request, whose answer comes back through
 * HttpCallback under code 20041. All four category links open TravelTabActivity and differ only in
 * the label text passed as the name extra. A failure code shows the server message as a toast, and
 * every outcome ends the progress dialog and the refresh indicator.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.TravelTabActivity;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.TravelBean;
import com.meldeto.pigeon.databinding.FragmentTravelBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.TravelAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 旅游首页
 */
public class TravelFragment extends BaseNewActivity<FragmentTravelBinding> implements HttpCallback, OnRefreshListener {
    public TravelAdapter travelAdapter;

    public List<TravelBean> travelList =new ArrayList<>();
    private int page = 1;
    public int pageSize = 10;
    public boolean isLoadMore = false;

    @Override
    public void initView() {
        binding.recyclerview1.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshLayout.setOnRefreshListener(this);

        // Turns off nested scrolling for this list with its parent.
        binding.recyclerview1.setNestedScrollingEnabled(false);
        binding.textHotel.setOnClickListener(this);
        binding.textStrategy.setOnClickListener(this);
        binding.textTravel.setOnClickListener(this);
        binding.textTicket.setOnClickListener(this);
        // Built with travelList, which fillTravelList clears and refills in place.
        travelAdapter = new TravelAdapter(this, travelList);
        binding.recyclerview1.setAdapter(travelAdapter);
        binding.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void initData() {
        requestTravels();
    }

    @Override
    public void onClick(View v) {
        // Stays null for the back button and for unknown ids, so only the four category cases
        // start an activity.
        Intent intent = null;
        switch(v.getId()) {
            case R.id.title_left_btn:
                finish();

            break;
            case R.id.text_hotel:
                intent = new Intent(this, TravelTabActivity.class);
                // The button's current label is the only thing that tells TravelTabActivity which
                // category was chosen.
                intent.putExtra("name",binding.textHotel.getText().toString());
                break;
            case R.id.text_strategy:
                intent = new Intent(this, TravelTabActivity.class);
                intent.putExtra("name",binding.textStrategy.getText().toString());
                break;
            case R.id.text_travel:
                intent = new Intent(this, TravelTabActivity.class);
                intent.putExtra("name",binding.textTravel.getText().toString());
                break;
            case R.id.text_ticket:
                intent = new Intent(this, TravelTabActivity.class);
                intent.putExtra("name",binding.textTicket.getText().toString());
                break;
        }
        if(intent != null){
            startActivity(intent);
        }

    }
    /**
     * 获取旅游列表
     */
    public void requestTravels() {
        showProgressDialog(this, false);
        Map<String, Object> mParams = HttpRequest.createParams();
        // No paging parameters are sent, so the whole list comes back in the one response routed
        // by code 20041.
        HttpRequest.request(GuardApiPath.TRAVEL_LIST, mParams, 20041, this);
    }
    /**
     * 处理数据
     *
     * @param clist
     */
    private void fillTravelList(List<TravelBean> clist) {
        // On refresh isLoadMore is false, so the old entries are cleared and replaced by the new
        // ones.
        if(!isLoadMore) {
            travelList.clear();
        }
        travelList.addAll(clist);
        travelAdapter.setData(travelList);

    }

    @Override
    public void onError(Exception e) {
        // Only the refresh state is finished, because this screen registers no load-more listener.
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onFinish() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(JSONObject data, int code, ApiResult apiResult) {

        // Parsing happens only when the payload and wrapper exist and the wrapper code is "1". Any
        // other non-empty code shows its message as a toast.
        if (data != null && apiResult != null) {
            if (!StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    switch (code) {
                        case 20041:
                            List<TravelBean> travellist =JsonParser.parseTravelList(data);
                            // An empty or missing result leaves the current list on screen, even
                            // after a refresh.
                            if (!StringUtils.isListEmpty(travellist)) {
                                fillTravelList(travellist);
                            }
                            break;
                    }
                } else {
                    ToastUtils.showShort(apiResult.getMessage());
                }
            }
        }
        // Runs after every response, so the dialog and refresh indicator end whatever the result.
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the flags and sends the same single request again.
        isLoadMore = false;
        page = 1;
        requestTravels();
    }

}
