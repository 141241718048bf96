/*
 * Shows a grid of recommended users with their gold amounts, plus a sign button that posts the
 * daily reward claim for the current user. The caller supplies the list, the sign status and the
 * HTTP callback. The dialog never reads the claim's answer itself: it passes the callback straight
 * to HttpRequest.post, tagged with REQUEST_FRIEND_REWARD, and closes at once.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.RandomAuthorListBean;
import com.meldeto.pigeon.databinding.DialogDailyRewardBinding;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import java.util.List;
import java.util.Map;

import api.ApiUrls;
import helper.ImageLoader;
import http.HttpCallback;
import http.HttpRequest;

/**
 * The daily reward shown to men when the main screen opens and today's reward is not taken yet
 * (is_sign "0"): the recommended people, each with the gold that comes with them. "Sign" claims
 * the reward (friendRewardUrl, request code 10015), whose answer the screen shows (the gold it
 * got); the close button leaves it for today.
 */
public class RecommendDialog extends Dialog {

    /**
     * Request code handed back with the claim's answer, so the caller's callback can tell that
     * answer apart from its other requests.
     */
    public static final int REQUEST_FRIEND_REWARD = 10015;

    private final Activity activity;
    private final List<RandomAuthorListBean> authors;
    private final String signStatus;
    private final HttpCallback callback;

    public RecommendDialog(Activity activity, List<RandomAuthorListBean> authors, String signStatus, HttpCallback callback) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.authors = authors;
        this.signStatus = signStatus;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogDailyRewardBinding binding = DialogDailyRewardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Taps outside the dialog are ignored, so the close icon and the sign button are the exits
        // the layout offers.
        setCanceledOnTouchOutside(false);

        binding.rvDailyReward.setLayoutManager(new GridLayoutManager(activity, 3));
        // The item type ties item_daily_reward to RandomAuthorListBean, which matches the list
        // given to setData, so the cast in convert lines up with the data.
        RecycleAdapter adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_daily_reward, RandomAuthorListBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                RandomAuthorListBean author = (RandomAuthorListBean) data;
                ((TextView) holder.getView(R.id.tv_nickName)).setText(author.getNickName());
                ((TextView) holder.getView(R.id.tv_gold)).setText(String.valueOf(author.getGold()));
                ImageLoader.load(author.getHandImg(), holder.getView(R.id.iv_handImg));
            }
        };
        binding.rvDailyReward.setAdapter(adapter);
        adapter.setData(authors);

        // Only the exact string "0" counts as not yet signed. Null or any other value disables the
        // button and shows the already-signed text.
        boolean signed = !"0".equals(signStatus);
        binding.textSign.setEnabled(!signed);
        binding.textSign.setText(signed ? "今日已签到" : "签到领取");
        binding.textSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = HttpRequest.createParams();
                params.put("userId", AppManager.getInstance().getUserInfo().t_id + "");
                HttpRequest.post(ApiUrls.friendRewardUrl, params, REQUEST_FRIEND_REWARD, callback);
                // Closes without waiting for the reply; the outcome reaches only the caller's
                // callback.
                dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
