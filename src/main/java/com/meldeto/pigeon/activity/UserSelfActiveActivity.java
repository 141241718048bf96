/*
 * Lists the current user's posts page by page in a RecyclerView backed by one shared list. load(n)
 * requests page n: page 1 replaces the list and any other page is appended. page only advances
 * when a request succeeds. Pull-to-refresh asks for page 1 and load-more asks for page + 1.
 */
package com.meldeto.pigeon.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.databinding.ActivityUserSelfActiveLayoutBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ActiveAdapter;
import api.ApiUrls;
import callback.ResponseCallback;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * All of the user's own posts (from the Mine tab's posts and the post list), newest first, page by
 * page (userActiveUrl): pull down to reload, up for the next page.
 */
public class UserSelfActiveActivity extends BaseNewActivity<ActivityUserSelfActiveLayoutBinding> {

    private final List<ActiveBean> actives = new ArrayList<>();
    private ActiveAdapter adapter;
    /**
     * Last page loaded successfully; load-more asks for the one after it.
     */
    private int page = 1;

    @Override
    public void initView() {
        binding.contentRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ActiveAdapter(this, actives);
        binding.contentRv.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener((RefreshLayout layout) -> load(1));
        binding.refreshLayout.setOnLoadMoreListener((RefreshLayout layout) -> load(page + 1));
    }

    @Override
    public void initData() {
        load(1);
    }

    @Override
    public void onClick(View v) {
    }

    private void load(final int wanted) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("page", String.valueOf(wanted));
        OkHttpUtils.post().url(ApiUrls.userActiveUrl).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse<PageBean<ActiveBean>>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Both spinners are stopped on every outcome, because the same load serves refresh
                // and load-more.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                ToastUtils.show(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse<PageBean<ActiveBean>> response, int id) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // A failed status or missing body keeps the list and page as they were.
                if (response == null || response.m_istatus != 1 || response.m_object == null) {
                    return;
                }
                // A null page body counts as no rows, which on page 1 empties the list.
                List<ActiveBean> rows = response.m_object.data == null ? new ArrayList<ActiveBean>() : response.m_object.data;
                if (wanted == 1) {
                    actives.clear();
                }
                actives.addAll(rows);
                // Set only here, so a failed page 3 leaves page at 2 and the next load-more asks
                // for 3 again.
                page = wanted;
                adapter.setData(actives);
                // A page with fewer than 10 rows is treated as the last: 10 rows keep load-more
                // on, while 7 rows switch it off until a refresh brings a full page.
                binding.refreshLayout.setEnableLoadMore(rows.size() >= 10);
            }
        });
    }
}
