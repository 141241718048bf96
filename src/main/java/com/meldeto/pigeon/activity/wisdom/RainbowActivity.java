/*
 * Fetches a random batch of compliment texts and shows them as a stack of swipeable cards.
 * initData sends the request under id 20016. onResponse replaces rainList with the parsed result
 * and builds the adapter and slide listener in initCards, but only when the result holds items.
 * When the last card is shown, the stack restarts at index 0, so swiping cycles through the same
 * batch. onResponse, onError and onComplete each close the progress dialog.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import com.huxq17.swipecardsview.SwipeCardsView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.RainBean;
import com.meldeto.pigeon.databinding.ActivityRainbowBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.CardAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class RainbowActivity extends BaseNewActivity<ActivityRainbowBinding> implements HttpCallback {
    public List<RainBean> rainList = new ArrayList<>();
    public CardAdapter adapter;
    public int randomCount = 10;

    private void initCards() {
        binding.swipCardsView.retainLastCard(true);
        // The adapter is built from the list just received, so initCards must run after rainList
        // is assigned in onResponse.
        adapter = new CardAdapter(rainList, this);
        binding.swipCardsView.setAdapter(adapter);
        binding.swipCardsView.setCardsSlideListener(new SwipeCardsView.CardsSlideListener() {
            @Override
            public void onItemClick(View view, int status) {

            }

            @Override
            public void onCardVanish(int cardIndex, SwipeCardsView.SlideType slideType) {

            }

            @Override
            public void onShow(int position) {
                // Example: with 200 items, showing position 199 restarts the stack at card 0.
                if (position == rainList.size() - 1) {
                    binding.swipCardsView.notifyDatasetChanged(0);
                }
            }
        });
    }

    private void requestRandomRainbows() {
        showProgressDialog(this, false);
        Map<String, Object> map = HttpRequest.createParams();
        // 200 items are fetched in one call. No further requests are made; the stack loops over
        // this batch instead.
        map.put("randomCount", String.valueOf(200));
        HttpRequest.post(GuardApiPath.RANDOM_RAINBOW, map, 20016, this);
    }

    @Override
    public void onResponse(JSONObject jsonObject, int id, ApiResult apiResult) {
        if (jsonObject != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            String resultCode = apiResult.getCode();
            if ("1".equals(resultCode)) {
                if (id == 20016) {
                    List<RainBean> allList = JsonParser.parseRainList(jsonObject);
                    // rainList is replaced even when the result is empty; in that case initCards
                    // is skipped and no adapter is set.
                    rainList = allList;
                    if (!StringUtils.isEmptyList(allList)) {
                        initCards();
                    }
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        stopProgressDialog();
    }

    @Override
    public void initData() {
        requestRandomRainbows();
    }

    @Override
    public void initView() {
        binding.titleLeftBtn.setOnClickListener(this);
        binding.titleTextTv.setText("彩虹屁");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_left_btn) {
            finish();
        }
    }

    @Override
    public void onError(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onComplete() {
        stopProgressDialog();
    }
}
