/*
 * Pages through the user's black list with pull-to-refresh and load-more. Refresh and load-more
 * set page and isLoadMore, then loadBlackList posts size and page with request code 20015. The
 * HttpCallback methods handle the reply: they replace or append to the shared blackList, and on
 * failure they roll page back so the next load-more retries the same page. Every callback path
 * ends the progress dialog and both refresh indicators, and tapping a row opens that user's
 * profile.
 */
package com.meldeto.pigeon.activity;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BlackBean;
import com.meldeto.pigeon.databinding.ActivityPraiseBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.BlackAdapter;

import http.HttpRequest;
import http.HttpCallback;

import api.ApiUrls;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class BlackListActivity extends BaseNewActivity<ActivityPraiseBinding> implements OnRefreshListener, OnLoadMoreListener, HttpCallback {
    public List<BlackBean> blackList = new ArrayList<>();
    public BlackAdapter adapter;
    /**
     * 1-based page index. It is moved forward before a load-more request and moved back by one if
     * that request fails or returns a non-success status.
     */
    private int page = 1;
    private boolean isLoadMore = false;
    public int pageSize = 10;

    /**
     * In refresh mode the list is cleared first, so page 1 replaces old rows. In load-more mode
     * rows are appended; for example, two pages of 10 give 20 entries. The click listener reads
     * blackList at click time, so it sees later appends.
     */
    private void showBlackList(List<BlackBean> list) {
        if (!isLoadMore) {
            blackList.clear();
        }
        blackList.addAll(list);
        adapter.setData(blackList);

        adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BlackBean bean = blackList.get(position);
                PersonInfoActivity.startById(activity, bean.user_id);
            }
        });
    }

    @Override
    public void onError(Exception exception) {
        // Undoes the increment from onLoadMore: a failed page 3 returns page to 2, so the next
        // pull asks for 3 again. The page > 1 check keeps the index from dropping below 1.
        if (isLoadMore && page > 1) {
            page--;
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onFinish() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject data, int requestCode, ApiResult result) {
        if (data != null && result != null && !StringUtils.isEmpty(result.getStatus())) {
            if ("1".equals(result.getStatus())) {
                // Only a status of "1" counts as success. The request code ties the reply to the
                // request sent by loadBlackList.
                if (requestCode == 20015) {
                    List<BlackBean> list = JsonParser.parseList(data);
                    if (!StringUtils.isEmpty(list)) {
                        binding.refreshLayout.setVisibility(View.VISIBLE);
                        binding.noDataView.setVisibility(View.GONE);
                        showBlackList(list);
                    } else {
                        // An empty page beyond the first leaves the existing rows visible; only an
                        // empty first page swaps in the no-data view.
                        if (page == 1) {
                            binding.refreshLayout.setVisibility(View.GONE);
                            binding.noDataView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                // A non-success status is handled like a network error: a load-more page is rolled
                // back and the server's message is shown.
                if (isLoadMore && page > 1) {
                    page--;
                }
                ToastUtils.show(result.getMessage());
            }
        }

        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadMore = false;
        // A refresh always restarts from page 1 in replace mode before the request goes out.
        page = 1;
        loadBlackList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isLoadMore = true;
        page++;
        loadBlackList();
    }

    public void loadBlackList() {
        showProgressDialog(this, false);
        Map<String, Object> map = HttpRequest.createParams();
        map.put("size", String.valueOf(pageSize));
        map.put("page", String.valueOf(page));
        HttpRequest.post(ApiUrls.BLACK_LIST, map, 20015, this);
    }

    @Override
    public void initData() {
        // The adapter must exist before the first load, since showBlackList calls it when the
        // reply arrives.
        adapter = new BlackAdapter(this, blackList);
        binding.videoRv.setAdapter(adapter);

        loadBlackList();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.black_list);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.videoRv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
        }
    }
}
