/*
 * Shows the man ranking list behind four period tabs: day, week, month and total. Each tap that
 * changes the tab updates the tabs' selected state and posts a rank request whose queryType (1 to
 * 4) follows the tab. A successful response hands the list to ManAdapter. initData triggers the
 * total tab, so the screen opens on queryType 4.
 */
package com.meldeto.pigeon.fragment.invite;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseCompactFragment;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.bean.ManBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import adapter.ManAdapter;

import api.ApiUrls;

import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;

import okhttp3.Call;

public class ManFragment extends BaseCompactFragment implements View.OnClickListener {

    /**
     * initData reads index 3 (total_tv), and onTabSelected turns these same ids into queryType 1
     * to 4, so the order must stay in step with both.
     */
    private int[] tabIds = new int[]{R.id.day_tv, R.id.week_tv, R.id.month_tv, R.id.total_tv};

    private ManAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_man_layout;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.content_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ManAdapter(activity);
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
        // A second tap on the current tab stops here and sends nothing; the first call from
        // initData passes, since no tab is selected yet.
        if (v.isSelected()) return;
        // Exactly one tab ends up selected. After a tap on month_tv, only month_tv is selected.
        for (int tabId : tabIds)
            if (getView() != null)
                getView().findViewById(tabId).setSelected(v.getId() == tabId);
        onTabSelected(v.getId());
    }

    private void loadRank(int queryType) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId());
        params.put("queryType", String.valueOf(queryType));
        OkHttpUtils.post()
                .url(ApiUrls.MAN_RANK)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseListResponse<ManBean>>() {

                    @Override
                    public void onResponse(BaseListResponse<ManBean> rsp, int id) {
                        // Anything but status 1, including a null body, shows the generic error
                        // and leaves the shown list unchanged.
                        if (rsp == null || rsp.m_istatus != 1) {
                            ToastUtils.show(R.string.system_error);
                            return;
                        }
                        // With status 1 but no list, the adapter keeps whatever it showed before.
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

    /**
     * queryType per tab: day 1, week 2, month 3, total 4; any other id sends no request.
     */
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
