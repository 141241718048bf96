/*
 * Shows a first-charge ranking list with four period tabs: day, week, month and total. Tapping a
 * tab marks it as the only selected one and posts a request with the matching queryType 1 to 4. A
 * successful response replaces the adapter's data. initData simulates a tap on the total tab, so
 * the first load uses queryType 4.
 */
package com.meldeto.pigeon.fragment.invite;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseCompactFragment;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.bean.FirstChargeRankBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import adapter.FirstChargeRankAdapter;

import api.ApiUrls;

import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;

import okhttp3.Call;

public class FirstChargeFragment extends BaseCompactFragment implements View.OnClickListener {

    /**
     * Order matters: initData uses index 3 (total_tv), and onTabSelected maps these same ids to
     * queryType 1 to 4.
     */
    private int[] tabIds = new int[]{R.id.day_tv, R.id.week_tv, R.id.month_tv, R.id.total_tv};

    private FirstChargeRankAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_first_charge_layout;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.content_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FirstChargeRankAdapter(activity);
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
        // The selected flag guards against reloading: tapping the tab already shown returns here.
        // On the first call from initData nothing is selected yet, so the load goes ahead.
        if (v.isSelected()) return;
        // Selects exactly the tapped tab and clears the other three; tapping week_tv leaves only
        // week_tv selected.
        for (int tabId : tabIds)
            if (getView() != null)
                getView().findViewById(tabId).setSelected(v.getId() == tabId);
        onTabSelected(v.getId());
    }

    private void loadRank(int queryType) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId());
        params.put("queryType", String.valueOf(queryType));
        // userId and queryType are packed and encoded into a single form field named param.
        OkHttpUtils.post()
                .url(ApiUrls.FIRST_CHARGE_RANK)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseListResponse<FirstChargeRankBean>>() {

                    @Override
                    public void onResponse(BaseListResponse<FirstChargeRankBean> rsp, int id) {
                        // Only status 1 counts as success; a null body or any other status shows
                        // the generic error and keeps the current rows.
                        if (rsp == null || rsp.m_istatus != 1) {
                            ToastUtils.show(R.string.system_error);
                            return;
                        }
                        // A successful reply with a null list also leaves the adapter untouched,
                        // so the previous tab's rows stay visible.
                        if (rsp.m_object != null) {
                            adapter.setData(rsp.m_object);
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
