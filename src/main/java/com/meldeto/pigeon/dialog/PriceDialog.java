/*
 * Lets the user pick a gold price for a photo or video from a list the server supplies, then hands
 * the picked string to the subclass through onSelected. The prices array starts as a single "0",
 * so the grid and the confirm button work before the server answers and if it never does.
 * loadPrices runs at the end of onCreate. When it succeeds it replaces the array and resets the
 * choice to the first entry. The grid adapter reads prices and chosen directly, and both a cell
 * tap and a new list redraw every cell with notifyDataSetChanged.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.databinding.DialogSetChargeLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import util.ParamEncoder;

/**
 * Picks the price (in gold) of an uploaded photo or video: the prices the server allows
 * (IMAGE_GOLD_LIST / VIDEO_GOLD_LIST, a comma-separated list; 0 = free); confirm hands the chosen
 * one to {@link #onSelected(String)}.
 */
public abstract class PriceDialog extends Dialog {

    private final Activity activity;
    private final boolean video;
    /**
     * Default until loadPrices succeeds: one cell with the free label, and confirm yields "0".
     */
    private String[] prices = {"0"};
    /**
     * Index into prices of the highlighted cell; it is set back to 0 whenever a new list arrives.
     */
    private int chosen;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public PriceDialog(Activity activity, boolean video) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.video = video;
    }

    public abstract void onSelected(String price);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSetChargeLayoutBinding binding = DialogSetChargeLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleTv.setText(video ? "设置视频价格" : "设置图片价格");
        binding.contentRv.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, parent.getResources().getDisplayMetrics());
                text.setPadding(pad, pad, pad, pad);
                text.setGravity(Gravity.CENTER);
                text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(text) {
                };
                text.setOnClickListener(v -> {
                    // getAdapterPosition returns NO_POSITION while the list is being redrawn, so a
                    // tap at that moment is dropped instead of storing -1.
                    if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        chosen = holder.getAdapterPosition();
                        // Refreshes the whole list so that both the previously chosen cell and the
                        // new one change colour.
                        notifyDataSetChanged();
                    }
                });
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView text = (TextView) holder.itemView;
                String price = prices[position];
                // A price of exactly "0" shows the free label; any other entry is shown as the
                // number followed by the gold unit.
                text.setText("0".equals(price) ? "免费" : price + "金币");
                text.setTextColor(position == chosen ? Color.parseColor("#FD46A8") : Color.parseColor("#333333"));
                text.setSelected(position == chosen);
            }

            @Override
            public int getItemCount() {
                return prices.length;
            }
        };
        binding.contentRv.setAdapter(adapter);
        binding.cancelTv.setOnClickListener(v -> dismiss());
        binding.confirmTv.setOnClickListener(v -> {
            dismiss();
            // Math.min keeps the index inside the array; for example, chosen 4 with a 3-entry list
            // picks index 2.
            onSelected(prices[Math.min(chosen, prices.length - 1)]);
        });
        loadPrices();
    }

    private void loadPrices() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        // The endpoint follows the video flag, and the user id is encoded into the single "param"
        // field.
        OkHttpUtils.post().url(video ? ApiUrls.VIDEO_GOLD_LIST : ApiUrls.IMAGE_GOLD_LIST)
                .addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse<String>>() {
                    @Override
                    public void onResponse(BaseResponse<String> response, int id) {
                        // Only a status of 1 with a non-empty body replaces the list; anything
                        // else keeps the current prices. A body of "0,10,20" becomes three cells:
                        // the free label, 10 gold and 20 gold.
                        if (response != null && response.m_istatus == 1 && !TextUtils.isEmpty(response.m_object)) {
                            prices = response.m_object.split(",");
                            // Reset because the old index may not exist in the new list.
                            chosen = 0;
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
