/*
 * Lets the user edit channel subscriptions, with one grid for selected channels and one for
 * recommended channels, each filled by its own request. Ticked items (isChoose) of either list are
 * joined into a comma-separated id string and saved. onResponse dispatches on the request id:
 * 20007 is the selected list, 20008 the recommended list, and 20010 and 20011 are saves, which
 * trigger reloads. Each load replaces its list reference and builds a new adapter on it. Every
 * time the screen pauses, it posts RefreshEvent(1) on the event bus.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.databinding.ActivityCustomizedBinding;
import com.meldeto.pigeon.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.RecommendAdapter;
import adapter.SelectedAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import bus.EventBusHelper;

import event.RefreshEvent;

import org.json.JSONObject;

/**
 * 频道定制
 */
public class CustomizedActivity extends BaseNewActivity<ActivityCustomizedBinding> implements HttpCallback {
    //推荐频道数据源
    public List<PoisonousBean> recommendList = new ArrayList<>();
    //已选频道数据源
    public List<PoisonousBean> selectedList = new ArrayList<>();

    //推荐频道适配器
    public RecommendAdapter recommendAdapter;
    //已选频道
    public SelectedAdapter selectedAdapter;

    /**
     * 获取已选频道数据
     */
    private void requestChannels() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.getCommonParams();
        HttpRequest.request(GuardApiPath.channels, params, 20007, this);
    }

    /**
     * 提交已选频道
     */
    private void submitSelected() {
        // Joins the ids of ticked selected channels with commas and no leading comma: ticked ids 4
        // and 9 give "4,9".
        StringBuffer selected = new StringBuffer();
        for (int i = 0; i < selectedList.size(); i++) {
            PoisonousBean bean = selectedList.get(i);
            if (bean.isChoose) selected.append(selected.length() > 0 ? "," : "").append(bean.id);
        }
        // When nothing is ticked, a warning is shown and no request is sent, so the adapter data
        // is left untouched.
        if (StringUtils.isEmptyText(selected)) {
            ToastUtils.show("已选频道不能为空");
            return;
        }
        //清空适配器数据
        selectedAdapter.data.clear();
        // The adapter data has already been emptied when the request goes out; the grid is filled
        // again only if the save succeeds and the reload of selected channels returns a non-empty
        // list.
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.getCommonParams();
        // The StringBuffer object itself is put into the map, not its toString() result.
        params.put("channelIds", selected);//频道ID,频道ID,频道ID...
        HttpRequest.request(GuardApiPath.saveSelected, params, 20010, this);
    }

    /**
     * 获取频道推荐
     */
    private void requestRecommend() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.getCommonParams();
        HttpRequest.request(GuardApiPath.recommendChannels, params, 20008, this);
    }

    /**
     * 初始化已选频道
     */
    private void setupSelectedAdapter() {
        //创建适配器
        selectedAdapter = new SelectedAdapter(this, selectedList);
        //添加进recyclerview
        binding.recyclerview.setAdapter(selectedAdapter);
    }

    /**
     * 初始化推荐频道
     */
    private void setupRecommendAdapter() {
        //创建适配器
        recommendAdapter = new RecommendAdapter(this, recommendList);
        //添加进recyclerview
        binding.recyclerview1.setAdapter(recommendAdapter);
    }

    @Override
    public void onResponse(JSONObject jsonObject, int whichApi, ApiResult apiResult) {
        if (jsonObject != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (whichApi) {
                    case 20007:
                        // Replaces the list reference; a new adapter is built on it only when it
                        // is non-empty, so an empty reply leaves the grid showing the previous
                        // adapter and its previous list.
                        selectedList = JsonParser.parsePoisonousList(jsonObject);
                        if (!StringUtils.isEmptyList(selectedList)) {
                            setupSelectedAdapter();
                        }
                        break;
                    case 20008:
                        // Follows the same replace-then-rebuild pattern as 20007, here for the
                        // recommended grid.
                        recommendList = JsonParser.parsePoisonousList(jsonObject);
                        if (!StringUtils.isEmptyList(recommendList)) {
                            setupRecommendAdapter();
                        }
                        break;
                    // Saves of selected (20010) and recommended (20011) channels are handled the
                    // same way: show the server message, then reload the selected channels. A save
                    // of recommended channels also reloads the recommendations.
                    case 20010:
                    case 20011:
                        ToastUtils.show(apiResult.getMessage());
                        requestChannels();
                        if (whichApi == 20011) requestRecommend();
                        break;
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        // Runs for every reply, so the dialog closes whatever the id or code.
        stopProgressDialog();
    }

    @Override
    public void onError(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onFinish() {
        stopProgressDialog();
    }

    /**
     * 提交推荐频道
     */
    public void submitRecommend() {
        // Collects ticked recommended ids the same way as submitSelected, but also unticks each
        // one as it goes, so the ticks are gone from the grid whatever the outcome of the save.
        StringBuffer recommendIds = new StringBuffer();
        for (int i = 0; i < recommendList.size(); i++) {
            PoisonousBean bean = recommendList.get(i);
            if (bean.isChoose) {
                //最后一个不用加","
                if (recommendIds.length() > 0)
                    recommendIds.append(",");
                recommendIds.append(bean.id);
                bean.isChoose = false;
            }
        }
        //刷新
        if (recommendAdapter != null) {
            // Redraws the grid so the cleared ticks show before the empty check.
            recommendAdapter.setData(recommendList);
            recommendAdapter.notifyDataSetChanged();
        }
        // When no id was collected, a warning is shown and the method returns; the grid has
        // already been redrawn.
        if (StringUtils.isEmptyText(recommendIds)) {
            ToastUtils.show("推荐频道选择不能为空");
            return;
        }
        //清空适配器数据
        recommendAdapter.data.clear();
        recommendAdapter.notifyDataSetChanged();
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.getCommonParams();
        params.put("channelIds", recommendIds);//频道ID,频道ID,频道ID...
        HttpRequest.request(GuardApiPath.saveRecommend, params, 20011, this);
    }

    @Override
    public void initData() {
        // Each reply rebuilds only its own grid, so the two loads do not depend on the order in
        // which they answer.
        requestChannels();
        requestRecommend();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("频道定制");
        binding.include.titleLeftBtn.setOnClickListener(this);

        // Both grids use four columns, and each decoration is given the same 4 as its
        // GridLayoutManager span.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(this, 12.0f, 4);
        binding.recyclerview.addItemDecoration(itemDecoration);
        //设置布局管理器
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.recyclerview.setLayoutManager(layoutManager);

        GridSpacingItemDecoration itemDecoration1 = new GridSpacingItemDecoration(this, 12.0f, 4);
        binding.recyclerview1.addItemDecoration(itemDecoration1);
        //设置布局管理器
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 4);
        binding.recyclerview1.setLayoutManager(layoutManager1);
        binding.textDelete.setOnClickListener(this);
        binding.textConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            // text_delete saves the ticked selected channels, and text_confirm saves the ticked
            // recommended ones.
            case R.id.text_delete:
                submitSelected();
                break;
            case R.id.text_confirm:
                submitRecommend();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Posted on every pause, not only on exit, including when another activity covers this
        // one.
        EventBusHelper.getInstance().post(new RefreshEvent(1));
    }

}
