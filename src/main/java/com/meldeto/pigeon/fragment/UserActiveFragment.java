/*
 * Fetches the first page of the current user's activity posts and shows them in a list, with one
 * button that opens the full list and one that opens the posting screen. initViews creates the
 * adapter and finds moreView, and the response callback in loadActives writes to both, so
 * initViews must have run before a response arrives. The "more" link is made visible only when the
 * page holds at least 10 items.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PostActiveActivity;
import com.meldeto.pigeon.activity.UserSelfActiveActivity;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.PageBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ActiveAdapter;

import api.ApiUrls;

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

import okhttp3.Call;

public class UserActiveFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Cleared and refilled on each successful response, then handed to the adapter.
     */
    private List<ActiveBean> activeList = new ArrayList<>();
    private TextView moreView;
    private ActiveAdapter adapter;

    private void loadActives() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId());
        // Always page 1; paging further is left to the screen that more_tv opens.
        params.put("page", String.valueOf(1));
        OkHttpUtils.post().url(ApiUrls.userActiveUrl).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<PageBean<ActiveBean>>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.show(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse<PageBean<ActiveBean>> response, int id) {
                // A status of 1 means success; a null response or any other status shows the
                // system error toast. A successful response with a null page or null data leaves
                // the list as it was.
                if (response != null && response.m_istatus == 1) {
                    PageBean<ActiveBean> pageBean = response.m_object;
                    if (pageBean != null) {
                        List<ActiveBean> userBeans = pageBean.data;
                        if (userBeans != null) {
                            activeList.clear();
                            activeList.addAll(userBeans);
                            adapter.setData(activeList);
                            // Example: 10 items make the link visible, while 9 leave it as the
                            // layout set it. Nothing here hides it again.
                            if (userBeans.size() >= 10) {
                                moreView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    ToastUtils.show(R.string.system_error);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_active_layout;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.post_tv).setOnClickListener(this);
        moreView = view.findViewById(R.id.more_tv);
        moreView.setOnClickListener(this);
        RecyclerView recyclerView = view.findViewById(R.id.content_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new ActiveAdapter(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void loadData() {
        loadActives();
    }

    @Override
    public void onClick(View view) {
        // The fragment listens to both buttons, so the view id picks the screen to open.
        int id = view.getId();
        if (id == R.id.more_tv) {
            startActivity(new Intent(getContext(), UserSelfActiveActivity.class));
        } else if (id == R.id.post_tv) {
            startActivity(new Intent(getContext(), PostActiveActivity.class));
        }
    }
}
