/*
 * Shows a reward ranking list switched by four period tabs: day, week, month and total. A tap on a
 * tab that is not already selected makes it the only selected tab, then loadRank posts the tab's
 * queryType (1 to 4) and fills RewardAdapter through setItems on success. initData selects the
 * total tab first, so the opening request uses queryType 4.
 */
package com.meldeto.pigeon.fragment.invite;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseCompactFragment;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.bean.RewardBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import adapter.RewardAdapter;

import api.ApiUrls;

import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;

import okhttp3.Call;

public class RewardFragment extends BaseCompactFragment implements View.OnClickListener {

    /**
     * Index 3 must stay total_tv for initData, and the order day, week, month, total matches
     * queryType 1 to 4 in onTabSelected.
     */
    private int[] tabIds = new int[]{R.id.day_tv, R.id.week_tv, R.id.month_tv, R.id.total_tv};

    private RewardAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reward_layout;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.content_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RewardAdapter(activity);
        recyclerView.setAdapter(adapter);
        for (int tabId : tabIds)
            view.findViewById(tabId).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Start on the "total" tab
        if (getView() != null)
            onClick(getView().findViewById(tabIds[3]));
    }

    @Override
    public void onClick(View v) {
        // Re-tapping the shown tab does nothing, which avoids a duplicate request; the initial
        // call from initData gets through because no tab starts selected.
        if (v.isSelected()) return;
        // Sets selected on the tapped tab and clears it on the rest; tapping day_tv leaves only
        // day_tv selected.
        for (int tabId : tabIds)
            if (getView() != null)
                getView().findViewById(tabId).setSelected(v.getId() == tabId);
        onTabSelected(v.getId());
    }

    private void loadRank(int queryType) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId());
        params.put("queryType", String.valueOf(queryType));
        // Both values travel inside one encoded form field named param.
        OkHttpUtils.post()
                .url(ApiUrls.REWARD_RANK)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseListResponse<RewardBean>>() {

                    @Override
                    public void onResponse(BaseListResponse<RewardBean> rsp, int id) {
                        // Status 1 is the only success; otherwise, or on a null body, the generic
                        // error shows and the old rows remain.
                        if (rsp == null || rsp.m_istatus != 1) {
                            ToastUtils.show(R.string.system_error);
                            return;
                        }
                        // A null list on success leaves the previous rows in place.
                        if (rsp.m_object != null) {
                            adapter.setItems(rsp.m_object);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.system_error);
                    }
                });
    }

    private void onTabSelected(int id) {
        if (id == R.id.day_tv) {
            loadRank(1);
        } else if (id == R.id.week_tv) {
            loadRank(2);
        } else if (id == R.id.month_tv) {
            loadRank(3);
        } else if (id == R.id.total_tv) {
            loadRank(4);
        }
    }
}
