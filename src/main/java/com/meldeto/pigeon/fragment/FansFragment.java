/*
 * Shows a paged list of fans that is filled by pull-to-refresh and load-more. A refresh sets page
 * to 1 and replaces the list. A load-more raises page and appends to it. On a failed load-more,
 * each response path lowers page again so the next load-more asks for the same page, and every
 * path stops both refresh indicators and hides loading. On each resume the greet icon is shown and
 * pulsed only when the user's role is 1.
 */
package com.meldeto.pigeon.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.FansBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentFansLayoutBinding;
import com.meldeto.pigeon.dialog.HelloDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.FansAdapter;

import http.HttpRequest;
import http.HttpCallback;

import api.ApiUrls;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class FansFragment extends BaseNewFragment<FragmentFansLayoutBinding> implements OnRefreshListener, OnLoadMoreListener, HttpCallback {

    private FansAdapter adapter;
    /**
     * The one backing list given to the adapter: pages pile up here during load-more and it is
     * cleared on a refresh.
     */
    private List<FansBean> fansList = new ArrayList<>();
    /**
     * A 1-based page number, raised before a load-more request is sent. Example: page 3 is shown,
     * load-more sets 4, the request fails, and page goes back to 3.
     */
    private int page = 1;
    /**
     * Tells which kind of request is in flight: updateFans uses it to pick append or replace, and
     * the failure paths use it to decide whether to undo the page increase.
     */
    private boolean loadingMore = false;

    /**
     * Sends the current page value. The answer comes back to this fragment through
     * onRequestSuccess, onError or onFailure.
     */
    private void loadFans() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserId_2());
        params.put("page", String.valueOf(page));
        params.put("searchType", String.valueOf(1));
        // 10006 is the tag that onRequestSuccess switches on, so this response is the only one it
        // handles.
        HttpRequest.post(ApiUrls.FANS_LIST, params, 10006, this);
    }

    // The animator set is kept in the view's tag so it is created and started only once
    private void startPulseAnimation(View view) {
        AnimatorSet animatorSetBeat = (AnimatorSet) view.getTag();
        if (animatorSetBeat == null) {
            // Together with REVERSE and INFINITE, each axis swings from 1 to 1.3 and back to 1
            // with no end, giving a steady beat rather than a jump back to 1.
            ValueAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1, 1.3f);
            scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
            ValueAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1, 1.3f);
            scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
            animatorSetBeat = new AnimatorSet();
            // The duration set on the AnimatorSet applies to both child animators, so each half of
            // a beat lasts 400 ms.
            animatorSetBeat.setDuration(400);
            animatorSetBeat.playTogether(scaleXAnimator, scaleYAnimator);
            view.setTag(animatorSetBeat);
            animatorSetBeat.start();
        }
    }

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.contentRv.setLayoutManager(manager);
        adapter = new FansAdapter(getActivity());
        binding.contentRv.setAdapter(adapter);
        binding.greetIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new HelloDialog(getActivity()).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The role is read again on every resume, so the icon follows role changes. GONE also
        // frees the icon's layout space. Because the animation is kept in the view's tag, repeated
        // resumes do not start a second one.
        int role = AppManager.getInstance().getUserInfo().t_role;
        boolean isHost = role == 1;
        binding.greetIv.setVisibility(isHost ? View.VISIBLE : View.GONE);
        if (isHost) {
            startPulseAnimation(binding.greetIv);
        }
    }

    @Override
    protected void fetchData() {
        // autoRefresh calls onRefresh through the listener set in initView, so the first load
        // takes the same path as a pull-to-refresh.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onError(Exception e) {
        // Only a load-more raised page, so only a load-more lowers it back.
        if (loadingMore) page--;
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onFailure() {
        if (loadingMore) page--;
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onRequestSuccess(JSONObject result, int code, ApiResult apiResult) {
        // A response counts only when result and apiResult are non-null and the code is non-empty.
        // Code "1" is handled by tag. Any other code undoes a load-more and shows the server
        // message. A missing payload only undoes a load-more.
        if (result != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (code) {
                    case 10006:
                        List<FansBean> list = JsonParser.parseFans(result);
                        // For an empty page, page 1 clears the old entries so a refresh that finds
                        // nothing shows an empty list. On a later page nothing changes and the
                        // pages already loaded stay.
                        if (list != null && list.size() > 0) {
                            updateFans(list);
                        } else if (adapter != null) {
                            if (page == 1) {
                                fansList.clear();
                                adapter.notifyDataSetChanged();
                            }
                        }
                        break;
                }
            } else {
                if (loadingMore) page--;
                ToastUtils.show(apiResult.getMessage());
            }
        } else if (loadingMore) {
            page--;
        }
        // All branches above fall through to here, so the indicators always stop after a response.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadingMore = false;
        page = 1;
        loadFans();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadingMore = true;
        page++;
        loadFans();
    }

    /**
     * Replaces the list on a refresh and appends on a load-more, then gives the adapter the same
     * list instance again.
     */
    public void updateFans(List<FansBean> list) {
        if (!loadingMore) {
            fansList.clear();
        }
        fansList.addAll(list);
        adapter.setData(fansList);
    }
}
