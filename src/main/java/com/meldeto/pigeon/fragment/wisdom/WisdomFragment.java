/*
 * An activity screen that shows a list of love entries and a set of banners fetched over HTTP, and
 * sends taps on its views to other screens. initData starts two requests, tagged 20001 for the
 * love list and 10007 for banners, and onResponse uses that tag to either store the banners or
 * refill the adapter's list. Pull-to-refresh switches back to replace mode and asks for the love
 * list again. Every response and failure closes the progress dialog and ends the refresh
 * animation. The four category tiles open WisActivity through openSpeechcraft, which needs the
 * banner list to have arrived first.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.chat.ChatGptActivity;
import com.meldeto.pigeon.activity.wisdom.SearchLoveActivity;
import com.meldeto.pigeon.activity.wisdom.WisActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.love.LoveBean;
import com.meldeto.pigeon.databinding.FragmentWisdomBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.LoveAdapter;

import http.HttpCallback;
import http.HttpRequest;

import api.ApiUrls;
import api.ApiUrls;

import util.StringUtils;
import util.JsonParser;
import util.ToastUtils;

import org.json.JSONObject;

public class WisdomFragment extends BaseNewActivity<FragmentWisdomBinding> implements HttpCallback, OnRefreshListener {
    /**
     * The adapter is given this same list instance, and appendLoves changes it in place before
     * calling setData.
     */
    public List<LoveBean> loveList = new ArrayList<>();
    public LoveAdapter adapter;
    public List<BannerBean> banners;

    private int page = 1;
    public int pageSize = 10;
    /**
     * While false, appendLoves replaces the list instead of adding to it; onRefresh sets it to
     * false.
     */
    public boolean loadingMore = false;

    private void loadBanners() {
        Map<String, Object> params = HttpRequest.newParams();
        // Requests the first page with pageSize (10) as its size.
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(1));
        // The id 10007 is what onResponse uses to send this reply to the banner parser.
        HttpRequest.send(ApiUrls.BANNER_LIST, params, 10007, this);
    }

    private void appendLoves(List<LoveBean> loves) {
        // Clearing first means a refresh shows only the new page: 10 old entries plus 10 new ones
        // leaves 10, while in loading-more mode it leaves 20.
        if (!loadingMore) {
            loveList.clear();
        }
        loveList.addAll(loves);
        adapter.setData(loveList);
    }


    @Override
    public void onFailure(Exception exception) {
        // Both indicators stop here so a failed request does not leave the spinner running.
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(JSONObject response, int requestId, ApiResult apiResult) {
        // A missing response, a missing result or an empty code skips all parsing, but the
        // indicators are still stopped below.
        if (null != response && null != apiResult && !StringUtils.isEmptyText(apiResult.getCode())) {
            // Only the code "1" counts as success; any other code shows the server's message as a
            // toast.
            if ("1".equals(apiResult.getCode())) {
                switch (requestId) {
                    case 10007: {
                        banners = JsonParser.parseBannerList(response);
                        break;
                    }
                    case 20001: {
                        List<LoveBean> loves = JsonParser.parseLoveList(response);
                        // An empty parse result leaves the current list and adapter as they were.
                        if (!StringUtils.isEmptyList(loves)) {
                            appendLoves(loves);
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }

        }
        // Runs after every response that reaches this method, including rejected ones.
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always goes back to the first page and replaces the list.
        loadingMore = false;
        page = 1;
        loadLoves();
    }

    /**
     * position selects both the name extra and the banner whose t_link_url becomes the type id.
     * Does nothing unless banners is loaded and holds more than position entries.
     */
    public void openSpeechcraft(int position) {
        if (banners == null || position < 0 || banners.size() <= position) {
            return;
        }
        Intent intent = new Intent(this, WisActivity.class);
        switch (position) {
            case 0:
                intent.putExtra("name", "要照片");
                break;
            case 1:
                intent.putExtra("name", "哄女生");
                break;
            case 2:
                intent.putExtra("name", "话题升级");
                break;
            case 3:
                intent.putExtra("name", "聊天开头");
                break;
            // Positions above 3 get no name extra but still pass the banner's type id.
            default:
                break;
        }

        // The cast picks the Serializable overload of putExtra.
        intent.putExtra("speechcraftTypeId", (Serializable) banners.get(position).t_link_url);
        startActivity(intent);
    }

    public void loadLoves() {
        Map<String, Object> params = HttpRequest.newParams();
        // Sends only the parameters from newParams; the reply is matched by id 20001.
        HttpRequest.send(ApiUrls.LOVE_LIST, params, 20001, this);
    }

    @Override
    public void initData() {
        // The two replies can arrive in either order, because each one is handled by its own
        // request id.
        loadLoves();
        loadBanners();
    }

    @Override
    public void initView() {

        binding.recyclerview1.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshLayout.setOnRefreshListener(this);
        // All click listeners point to this activity, and onClick tells the views apart by id.
        binding.flowView.setOnClickListener(this);

        binding.include.titleTextTv.setText("话术库");
        binding.include.titleRightTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.home_page_search, 0, 0, 0);

        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleRightTv.setOnClickListener(this);

        binding.llPoisonous.setOnClickListener(this);
        binding.llRainbow.setOnClickListener(this);
        binding.llEmotional.setOnClickListener(this);
        binding.llSign.setOnClickListener(this);

        adapter = new LoveAdapter(this, loveList);
        binding.recyclerview1.setNestedScrollingEnabled(false);
        binding.recyclerview1.setAdapter(adapter);
        binding.recyclerview1.setNestedScrollingEnabled(false);

        // A t_sex of 1 gets the robot_1 avatar; any other value gets robot_2.
        if (AppManager.getInstance().getUserInfo().t_sex == 1) {
            binding.headIv.setImageResource(R.drawable.robot_1);
        } else {
            binding.headIv.setImageResource(R.drawable.robot_2);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The tiles map to banner indexes out of layout order: poisonous uses 3, rainbow 0,
        // emotional 1 and sign 2.
        if (viewId == R.id.title_left_btn) {
            finish();
        } else if (viewId == R.id.title_right_tv) {
            startActivity(new Intent(this, SearchLoveActivity.class));

        } else if (viewId == R.id.ll_poisonous) {
            openSpeechcraft(3);
        } else if (viewId == R.id.ll_rainbow) {
            openSpeechcraft(0);
        } else if (viewId == R.id.ll_emotional) {
            openSpeechcraft(1);
        } else if (viewId == R.id.ll_sign) {
            openSpeechcraft(2);
        } else if (viewId == R.id.flowView) {
            startActivity(new Intent(this, ChatGptActivity.class));
        }
    }

}
