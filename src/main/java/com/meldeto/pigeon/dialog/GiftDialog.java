/*
 * Shows a bottom-anchored gift grid, loads the catalogue and the gold balance, and sends the
 * selected gift, one unit per receiver. Two modes share the code, chosen by whether members is
 * null: a single receiverId with the plain layout, or a member strip whose picked set starts with
 * the first member and toggles on tap. send freezes the gift and a copy of the picked list, then
 * sendTo chains one request per id, advancing only on status 1, and calls the mode's hook after
 * the last. The sending flag stops a second chain while one is in flight.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ChargeActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.BalanceBean;
import com.meldeto.pigeon.bean.GiftBean;
import com.meldeto.pigeon.bean.MansionUserInfoBean;
import com.meldeto.pigeon.databinding.DialogGiftLayoutBinding;
import com.meldeto.pigeon.databinding.DialogMultipleGiftLayoutBinding;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import helper.ImageLoader;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * The gift panel, from the bottom of the screen: the gift catalogue (GIFT_LIST_URL) with each
 * gift's price, the user's gold (BALANCE) and "send". Sending asks the server to give the chosen
 * gift to the receiver ({@link #SEND_GIFT_URL}: userId, coverConsumeUserId = receiver, giftId,
 * giftNum), which takes the gold; when it went through, the screen is told
 * ({@link #onGiftSelected} — the rooms then show the gift to everyone). Not enough gold
 * (m_istatus -1) offers the recharge screen.
 * <p>
 * Made with a list of room members instead of one receiver (the mansion rooms), the panel also
 * shows the members to pick from; the gift goes to each picked member and the screen hears
 * {@link #onSendGift} with them.
 */
public class GiftDialog extends Dialog {

    /** Gives a gift to a user: userId, coverConsumeUserId (receiver), giftId, giftNum. */
    public static final String SEND_GIFT_URL = ApiUrls.HOST + "app/sendGift";

    /**
     * Used to open ChargeActivity, both from the charge button and on a not-enough-gold answer.
     */
    private final Activity activity;
    /**
     * Read only in single-receiver mode; 0 in member mode.
     */
    private final int receiverId;
    /**
     * null selects single-receiver mode, which also decides the layout onCreate inflates.
     */
    private final List<MansionUserInfoBean> members;
    /**
     * The members chosen in member mode, matched with contains and remove.
     */
    private final List<MansionUserInfoBean> picked = new ArrayList<>();
    /**
     * The chosen gift, compared by identity in the grid; the first catalogue entry is chosen once
     * loaded if nothing was picked yet.
     */
    private GiftBean selected;
    /**
     * Assigned in onCreate, so loadGold checks it before writing the balance.
     */
    private TextView goldTv;
    private RecycleAdapter giftAdapter;
    /**
     * True from the first request of a chain until it ends by success, refusal or error.
     */
    private boolean sending;

    public GiftDialog(Activity activity, int receiverId) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.receiverId = receiverId;
        this.members = null;
    }

    public GiftDialog(Activity activity, List<MansionUserInfoBean> members) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.receiverId = 0;
        this.members = members;
        // The first member starts picked; an empty list leaves picked empty, so send refuses until
        // a member is tapped.
        if (members != null && !members.isEmpty()) {
            picked.add(members.get(0));
        }
    }

    /**
     * A gift went to the receiver (count of it).
     */
    public void onGiftSelected(GiftBean gift, int count) {
    }

    /**
     * A gift went to the picked members (the first one's id given as userId).
     */
    public void onSendGift(GiftBean gift, int userId, List<MansionUserInfoBean> receivers) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One gift adapter serves both layouts.
        giftAdapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_gift_grid_recycler_layout, GiftBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                GiftBean gift = (GiftBean) data;
                ImageLoader.load(gift.t_gift_still_url, holder.getView(R.id.gift_iv));
                ((TextView) holder.getView(R.id.name_tv)).setText(gift.t_gift_name);
                ((TextView) holder.getView(R.id.gold_tv)).setText(gift.t_gift_gold + "金币");
                // Highlighted by identity with selected, which is one of the loaded objects.
                holder.itemView.setSelected(gift == selected);
            }
        };
        giftAdapter.setOnItemClickListener((view, data, position) -> {
            selected = (GiftBean) data;
            // The whole grid is redrawn so the old highlight clears.
            giftAdapter.notifyDataSetChanged();
        });

        // Shared by both layouts' charge buttons; the dialog closes first so the recharge screen
        // is not covered.
        View.OnClickListener charge = v -> {
            dismiss();
            activity.startActivity(new Intent(activity, ChargeActivity.class));
        };
        if (members == null) {
            DialogGiftLayoutBinding binding = DialogGiftLayoutBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.giftRv.setLayoutManager(new GridLayoutManager(activity, 4));
            binding.giftRv.setAdapter(giftAdapter);
            binding.llBig.setVisibility(View.GONE);
            binding.redRv.setVisibility(View.GONE);
            // The progress view stays visible until loadGifts gets an answer.
            binding.progressbar.setVisibility(View.VISIBLE);
            goldTv = binding.goldTv;
            binding.giftTv.setText("送出");
            binding.giftTv.setOnClickListener(v -> send());
            binding.chargeTv.setOnClickListener(charge);
            loadGifts(binding.progressbar);
        } else {
            DialogMultipleGiftLayoutBinding binding = DialogMultipleGiftLayoutBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.giftRv.setLayoutManager(new GridLayoutManager(activity, 4));
            binding.giftRv.setAdapter(giftAdapter);
            binding.userRv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            final RecycleAdapter userAdapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_multiple_gift_user, MansionUserInfoBean.class)) {
                @Override
                public void convert(RecycleViewHolder holder, Object data) {
                    MansionUserInfoBean user = (MansionUserInfoBean) data;
                    ImageLoader.load(user.t_handImg, holder.getView(R.id.content_iv));
                    holder.itemView.setSelected(picked.contains(user));
                    // Picked members are drawn fully opaque, the rest at 40% opacity.
                    holder.itemView.setAlpha(picked.contains(user) ? 1f : 0.4f);
                }
            };
            userAdapter.setOnItemClickListener((view, data, position) -> {
                MansionUserInfoBean user = (MansionUserInfoBean) data;
                // A tap toggles the member, so picking one again removes them.
                if (picked.contains(user)) {
                    picked.remove(user);
                } else {
                    picked.add(user);
                }
                userAdapter.notifyDataSetChanged();
            });
            binding.userRv.setAdapter(userAdapter);
            userAdapter.setData(members);
            goldTv = binding.goldTv;
            binding.giftTv.setText("送出");
            binding.giftTv.setOnClickListener(v -> send());
            binding.chargeTv.setOnClickListener(charge);
            binding.dismissBtn.setOnClickListener(v -> dismiss());
            binding.progressbar.setVisibility(View.VISIBLE);
            loadGifts(binding.progressbar);
        }
        // after setContentView, which lays a floating window out to wrap its content
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        // Runs after both branches, once goldTv has been assigned.
        loadGold();
    }

    /**
     * Both callbacks hide the progress view; on failure the grid stays empty and send refuses for
     * want of a gift.
     */
    private void loadGifts(final View progress) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        OkHttpUtils.post().url(ApiUrls.GIFT_LIST_URL).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseListResponse<GiftBean>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                progress.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(BaseListResponse<GiftBean> response, int id) {
                progress.setVisibility(View.GONE);
                if (response != null && response.m_istatus == 1 && response.m_object != null) {
                    giftAdapter.setData(response.m_object);
                    // A choice made earlier is kept; otherwise the first gift is preselected, so
                    // send works without a tap.
                    if (selected == null && !response.m_object.isEmpty()) {
                        selected = response.m_object.get(0);
                    }
                }
            }
        });
    }

    /**
     * Called at open and again after a finished chain; the figure changes only on status 1 with a
     * balance.
     */
    private void loadGold() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        OkHttpUtils.post().url(ApiUrls.BALANCE).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse<BalanceBean>>() {
            @Override
            public void onResponse(BaseResponse<BalanceBean> response, int id) {
                if (response != null && response.m_istatus == 1 && response.m_object != null && goldTv != null) {
                    goldTv.setText(String.valueOf(response.m_object.amount));
                }
            }
        });
    }

    private void send() {
        if (selected == null) {
            ToastUtils.showToast("请选择礼物");
            return;
        }
        if (members != null && picked.isEmpty()) {
            ToastUtils.showToast("请选择送礼对象");
            return;
        }
        // Checked after the input checks, so a second tap during a chain only skips the request
        // and shows no toast.
        if (sending) {
            return;
        }
        final GiftBean gift = selected;
        // A copy of picked, so taps during the chain change neither who is sent to nor who is
        // reported.
        final List<MansionUserInfoBean> receivers = new ArrayList<>(picked);
        List<Integer> ids = new ArrayList<>();
        if (members == null) {
            ids.add(receiverId);
        } else {
            for (MansionUserInfoBean user : receivers) {
                ids.add(user.t_id);
            }
        }
        // Set before the first request, so the next send call returns until the chain ends.
        sending = true;
        sendTo(ids, 0, gift, receivers);
    }

    /**
     * Gives the gift to each receiver in turn; stops at the first refusal.
     */
    private void sendTo(final List<Integer> ids, final int index, final GiftBean gift, final List<MansionUserInfoBean> receivers) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        // One receiver per request and giftNum 1 each, so three picked members mean three requests
        // and three gifts.
        params.put("coverConsumeUserId", ids.get(index));
        params.put("giftId", gift.t_gift_id);
        params.put("giftNum", 1);
        // The tag lets dismiss cancel this request.
        OkHttpUtils.post().url(SEND_GIFT_URL).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Receivers before the failing index keep their gifts, and no hook is called.
                sending = false;
                ToastUtils.showToast(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                if (response == null) {
                    sending = false;
                    ToastUtils.showToast(R.string.system_error);
                    return;
                }
                // Status -1 ends the chain, closes the panel and opens the recharge screen.
                if (response.m_istatus == -1) {
                    sending = false;
                    ToastUtils.showToast("金币不足，请充值");
                    dismiss();
                    activity.startActivity(new Intent(activity, ChargeActivity.class));
                    return;
                }
                if (response.m_istatus != 1) {
                    sending = false;
                    ToastUtils.showToast(response.m_strMessage);
                    return;
                }
                // The next request starts only from this callback; with ids [5, 8, 9], success at
                // index 0 sends to 8, success at index 1 sends to 9, and success at index 2 ends
                // the chain.
                if (index + 1 < ids.size()) {
                    sendTo(ids, index + 1, gift, receivers);
                    return;
                }
                sending = false;
                ToastUtils.showToast("赠送成功");
                // The balance is reloaded after the last gift has gone through.
                loadGold();
                if (members == null) {
                    onGiftSelected(gift, 1);
                } else {
                    // The first receiver's id is passed as userId, alongside the full copied list.
                    onSendGift(gift, ids.get(0), receivers);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Cancels every request tagged with this dialog before closing it.
        OkHttpUtils.getInstance().cancelTag(this);
        super.dismiss();
    }
}
