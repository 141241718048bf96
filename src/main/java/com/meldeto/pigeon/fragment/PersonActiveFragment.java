/*
 * Fetches the first page of an actor's activity posts and shows them in a vertical list.
 * loadInitialData reads the actor id from the host activity's intent and posts a request tagged
 * 41011. onRequestSuccess checks that tag and the reply status before parsing the reply into
 * activeList and binding a new ActiveListAdapter over it. The success, finished and failure
 * callbacks all end with finishRequest.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.InfoActiveActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentInfoActiveLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ActiveListAdapter;

import api.ApiUrls;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;

import org.json.JSONObject;

public class PersonActiveFragment extends BaseNewFragment<FragmentInfoActiveLayoutBinding> implements HttpCallback {
    private int actorId;
    /**
     * Replaced as a whole by each successful parse, never appended to.
     */
    public List<ActiveBean> activeList = new ArrayList<>();
    private ActiveListAdapter adapter;
    @Override
    protected void loadInitialData() {
        // Falls back to 0 when the host intent carries no actor_id extra.
        actorId = getActivity().getIntent().getIntExtra("actor_id", 0);
        loadActiveList();
    }
    private void loadActiveList() {
        Map<String, Object> params = new HashMap<>();
        params.put("coverUserId", String.valueOf(actorId));
        // Only page 1 is ever requested, so no further pages are fetched here.
        params.put("page",String.valueOf(1));
        params.put("reqType", String.valueOf(0));
        // 41011 is the request code handed back to onRequestSuccess; changing it here without
        // changing the check there makes every reply be ignored.
        HttpRequest.post(ApiUrls.ACTIVE_LIST,
                params,
                41011,
                this);
    }

    @Override
    protected void initView() {
        // Turned off so the list does not take part in nested scroll dispatch with its parent.
        binding.contentRv.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.contentRv.setLayoutManager(layoutManager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.see_more_tv:
                // Opens the full activity list without passing the actor id along.
                startActivity(new Intent(getActivity(), InfoActiveActivity.class));
                break;
        }
    }

    @Override
    public void onRequestSuccess(JSONObject response, int requestCode, ApiResult result) {
        if (response != null) {
            // The status must be exactly "1"; a null response, a null result or any other status
            // skips parsing and only finishes the request.
            if (result != null && !StringUtils.isEmpty(result.getStatus()) && "1".equals(result.getStatus())) {
                if (requestCode == 41011) {
                    activeList = JsonParser.parseActives(response);
                    // An empty parse leaves any earlier adapter on screen, still holding the old
                    // list, even though activeList now points at the new empty one.
                    if(!StringUtils.isListEmpty(activeList)) {
                        setupAdapter();
                    }
                }
            }
        }
        finishRequest();
    }
    @Override
    public void onRequestFinished() {
        finishRequest();
    }

    @Override
    public void onRequestFailed(Exception e) {
        finishRequest();
    }

    private void setupAdapter() {
        adapter = new ActiveListAdapter(getActivity(), activeList);
        binding.contentRv.setAdapter(adapter);
    }
}
