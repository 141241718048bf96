/*
 * Lists help topics and links to online customer service. initData builds the list and its
 * adapter, then posts the user id to the help center URL, encoded by ParamEncoder into one "param"
 * form field. A reply with status 1 and a non-empty list replaces the adapter's data; other
 * replies leave the adapter as it was.
 */
package com.meldeto.pigeon.activity;

import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.HelpCenterBean;
import com.meldeto.pigeon.databinding.ActivityHelpCenterLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import adapter.HelpCenterAdapter;

import api.ApiUrls;

import util.InviteHelper;
import util.ParamEncoder;

import callback.ResponseCallback;

/**
 * @描述 帮助中心
 */

public class HelpCenterActivity extends BaseNewActivity<ActivityHelpCenterLayoutBinding> {

    private HelpCenterAdapter adapter;

    private void requestHelpList() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        // The callback calls adapter.setData, so initData must create the adapter before this
        // request is sent.
        OkHttpUtils.post().url(ApiUrls.HELP_CENTER_URL)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseListResponse<HelpCenterBean>>() {
                    @Override
                    public void onResponse(BaseListResponse<HelpCenterBean> response, int id) {
                        if (null != response && response.m_istatus == 1) {
                            // An empty or missing list is skipped, so the adapter keeps whatever
                            // it held before.
                            if (null != response.m_object && response.m_object.size() > 0) {
                                adapter.setData(response.m_object);
                            }
                        }
                    }
                });
    }

    @Override
    public void initData() {
        // The prompt is HTML with two differently colored font runs, which is why it goes through
        // Html.fromHtml instead of plain text.
        binding.textCoster.setText(Html.fromHtml("<font color=\"#929292\">有疑问？</font><font color=\"#FF9d82\">请联系在线客服>></font>"));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.contentRv.setLayoutManager(manager);
        adapter = new HelpCenterAdapter(this);
        binding.contentRv.setAdapter(adapter);
        requestHelpList();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.help_center);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.textCoster.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the title back button and the service text are registered here; any other id falls
        // through and does nothing.
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.text_coster:
                InviteHelper.openOnlineService(this);
                break;
        }
    }
}
