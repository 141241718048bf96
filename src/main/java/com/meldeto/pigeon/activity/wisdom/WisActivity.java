/*
 * Shows a paged list of items for one speech type and sub type, with a remaining-search counter
 * and a membership banner. Each onResume reads the launch extras, resets to page 1 and posts a
 * request. Pull-to-refresh does the same. Load-more advances the page, and a failure steps it
 * back. The response updates the counter and banner, then either replaces or appends the list
 * depending on isLoadMore.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.WisBean;
import com.meldeto.pigeon.bean.love.LoveBean;
import com.meldeto.pigeon.databinding.ActivityWisBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.VideoAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class WisActivity extends BaseNewActivity<ActivityWisBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {


    public LoveBean.SpeechcraftSonTypeListDTO sonType;
    /**
     * One-based page number sent with each request. It is reset to 1 by refresh and resume, and
     * advanced by load-more.
     */
    private int page = 1;
    /**
     * Decides whether updateList clears the list before appending, so it must be set before each
     * request is posted.
     */
    private boolean isLoadMore = false;
    public int pageSize = 10;
    public List<WisBean> wisList = new ArrayList<>();
    public VideoAdapter videoAdapter;
    public String speechcraftTypeId;
    public String speechcraftSonTypeId;
    /**
     * These four hold raw strings from the response's m_object. optString yields an empty string
     * when a key is absent.
     */
    public String userSearchCount;
    public String freeSearchCount;
    public String isVip;
    public String isSvip;


    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);

        binding.rlWis.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.videoRv.setLayoutManager(linearLayoutManager);
        // The adapter is bound once to wisList, and later pages are fed to it through setData.
        binding.videoRv.setHasFixedSize(true);
        videoAdapter = new VideoAdapter(WisActivity.this, wisList);
        binding.videoRv.setAdapter(videoAdapter);

        binding.textVipOpen.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    /*请求列表
     */
    private void requestWisList() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.createParams();
        params.put("speechcraftTypeId", speechcraftTypeId);
        params.put("speechcraftSonTypeId", speechcraftSonTypeId);
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        // Request code 20002 must match the check in onResponse.
        HttpRequest.post(GuardApiPath.WIS_LIST, params, 20002, this);
    }


    @Override
    public void onFailure(Exception e) {
        // Undoes load-more's increment. For example, a failed load of page 3 returns page to 2, so
        // the next load-more asks for page 3 again. A failed refresh leaves page at 1.
        if (isLoadMore && page > 1) {
            page--;
        }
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
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        if (null != response && null != apiResult && !StringUtils.isEmpty(apiResult.getCode())) {
            String code = apiResult.getCode();
            if ("1".equals(code)) {
                if (requestCode == 20002) {

                    // m_object is read four times from the same response, once per field.
                    freeSearchCount = response.optJSONObject("m_object").optString("freeSearchCount");
                    userSearchCount = response.optJSONObject("m_object").optString("userSearchCount");
                    isVip = response.optJSONObject("m_object").optString("t_is_vip");
                    isSvip = response.optJSONObject("m_object").optString("t_is_svip");
                    // The banner is hidden when either flag is "0". No branch here makes it
                    // visible again while the screen lives.
                    if (isSvip.equals("0") || isVip.equals("0")) {
                        binding.rlVip.setVisibility(View.GONE);
                    }

                    // With userSearchCount "3" and freeSearchCount "5", this reads 剩余3/5次搜索.
                    binding.textNumber.setText("剩余" + userSearchCount + "/" + freeSearchCount + "次搜索");

                    List<WisBean> wisListObject = JsonParser.parseWisList(response);
                    // An empty page changes nothing. A refresh that returns no rows keeps the old
                    // ones, and a load-more past the end keeps its advanced page number.
                    if (!StringUtils.isListEmpty(wisListObject)) {
                        updateList(wisListObject);

                    }

                }
            } else {
                ToastUtils.showToast(apiResult.getMessage());
            }
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

    }

    /**
     * 刷新列表数据
     */

    private void updateList(List<WisBean> list) {
        // Only a load-more keeps the existing rows. Refresh and resume start from an empty list.
        if (!isLoadMore) {
            wisList.clear();
        }
        wisList.addAll(list);
        // Redrawing is left to the adapter's setData.
        videoAdapter.setData(wisList);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadMore = false;
        page = 1;
        requestWisList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isLoadMore = true;
        // The page is advanced before the request is posted. onFailure steps it back if the
        // request fails.
        page++;
        requestWisList();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.rl_wis:
                // Hands the current type and sub type ids to the search screen under the same
                // extra names that were sent in the request.
                Intent intent = new Intent(WisActivity.this, SearchLoveActivity.class);
                intent.putExtra("speechcraftTypeId", speechcraftTypeId);
                intent.putExtra("speechcraftSonTypeId", speechcraftSonTypeId);
                startActivity(intent);
                break;
            case R.id.text_vip_open:
                startActivity(new Intent(WisActivity.this, VipListActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Extras are read and the list is requested again from the first page on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        speechcraftTypeId = getIntent().getStringExtra("id");
        sonType = (LoveBean.SpeechcraftSonTypeListDTO) getIntent().getSerializableExtra("listDTO");
        if (null != sonType) {
            binding.include.titleTextTv.setText(sonType.speechcraftTypeName);
            speechcraftSonTypeId = sonType.id;

        } else {
            // Without a listDTO extra, the type id is forced to "-1". The sub type id comes from
            // the "speechcraftTypeId" extra and the title from "name".
            speechcraftTypeId = "-1";
            speechcraftSonTypeId = getIntent().getStringExtra("speechcraftTypeId");
            binding.include.titleTextTv.setText(getIntent().getStringExtra("name"));

        }

        isLoadMore = false;
        page = 1;
        requestWisList();
    }
}
