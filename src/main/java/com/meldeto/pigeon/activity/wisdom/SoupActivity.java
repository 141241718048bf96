/*
 * Fetches a batch of random texts and shows them as a swipeable card stack. initData requests
 * randomCount = count*20, which is 10*20 = 200 items, under request code 20016. A successful,
 * non-empty response replaces rainList, and initCard builds the card adapter on it. When the last
 * card is shown, the stack is notified again from index 0, so the deck keeps cycling.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import com.huxq17.swipecardsview.SwipeCardsView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.RainBean;
import com.meldeto.pigeon.databinding.ActivitySoupBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.CardAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class SoupActivity extends BaseNewActivity<ActivitySoupBinding> implements HttpCallback {

    public List<RainBean> rainList = new ArrayList<>();
    public CardAdapter cardAdapter;
    /**
     * The request size is derived from this value multiplied by 20.
     */
    public int count = 10;
    @Override
    public void initData() {
        getCatePath();
    }

    @Override
    public void initView() {
      binding.titleLeftBtn.setOnClickListener(this);
      binding.titleTextTv.setText("毒鸡汤");
    }

    private void initCard() {
        binding.swipCardsView.retainLastCard(true);
        cardAdapter=new CardAdapter(rainList,this);
        binding.swipCardsView.setAdapter(cardAdapter);
        binding.swipCardsView.setCardsSlideListener(new SwipeCardsView.CardsSlideListener() {
            @Override
            public void onShow(int index) {
                // On reaching the last card, the data set is re-notified from index 0, so swiping
                // continues from the first card instead of running out.
                if (index == rainList.size() - 1) {
                    //滑到底了
                    binding.swipCardsView.notifyDatasetChanged(0);
                }
            }

            @Override
            public void onItemClick(View view, int index) {

            }

            @Override
            public void onCardVanish(int index, SwipeCardsView.SlideType slideState) {
            }
        });
    }

    private void getCatePath() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.newParams();
        params.put("randomCount", String.valueOf(count*20));
        HttpRequest.request(GuardApiPath.RANDOM_SOUPS, params, 20016, this);
    }

    @Override
    public void onResponse(JSONObject response, int reqCode, ApiResult result) {
        if (response != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            String code = result.getCode();
            if ("1".equals(code)) {
                switch (reqCode) {
                    case 20016:
                        // An empty list skips initCard, so no adapter is attached and no cards
                        // appear.
                        rainList = JsonParser.parseRainList(response);
                        if (!StringUtils.isEmptyList(rainList)) {
                            // 数据处理逻辑
                            initCard();
                        }
                        break;
                    default:
                        break;
                }
            } else {
                ToastUtils.show(result.getMessage());
            }
        }
        // The progress dialog is stopped after every response, including responses with an error
        // code.
        stopProgressDialog();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.title_left_btn) {
            finish();
        }
    }

    @Override
    public void onFailure(Exception e) {
        stopProgressDialog();
        // On a network failure the dialog is closed and a generic error toast is shown; the card
        // stack is left unchanged.
        ToastUtils.show(R.string.no_error);
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
    }
}
