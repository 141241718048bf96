/*
 * Shows the gifts another user has received as a four-column grid, with their total count above
 * it. onContentAdded builds the grid and its adapter, then calls load with the "actor_id" extra.
 * load posts the current user's id and that id to the gift-pack endpoint. Its callback sums every
 * entry's totalCount into the count view and hands the same list to the adapter, whose convert
 * binds each cell. Nothing changes on screen until a response arrives with status 1 and a non-null
 * list.
 */
package com.meldeto.pigeon.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.bean.GiftPackBean;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import helper.ImageLoader;
import util.ParamEncoder;

/**
 * The gifts a user has received (from their profile): each kind of gift with how many came, and
 * the total count on top. Extra "actor_id": the user. The list is {@link #GIFT_PACK_URL}
 * (userId, coverUserId; m_object a list of {@link GiftPackBean}).
 */
public class GiftPackActivity extends BaseActivity1 {

    public static final String GIFT_PACK_URL = ApiUrls.HOST + "app/giftPackList";

    @BindView(R.id.content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.gift_number_tv)
    TextView mGiftNumberTv;

    private RecycleAdapter adapter;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_gift_pack_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle("礼物柜");
        // Four cells per row, one cell for each gift kind.
        mContentRv.setLayoutManager(new GridLayoutManager(this, 4));
        // The cast in convert holds because load only ever passes this adapter a list of
        // GiftPackBean.
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_gift_pack_recycler_layout, GiftPackBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                GiftPackBean gift = (GiftPackBean) data;
                ImageLoader.load(gift.t_gift_still_url, holder.getView(R.id.gift_iv));
                ((TextView) holder.getView(R.id.name_tv)).setText(gift.t_gift_name);
                ((TextView) holder.getView(R.id.number_tv)).setText("x" + gift.totalCount);
            }
        };
        mContentRv.setAdapter(adapter);
        // If the extra is missing, 0 is sent as the user id.
        load(getIntent().getIntExtra("actor_id", 0));
    }

    private void load(int actorId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", actorId);
        // All parameters go into one encoded "param" field, and the request is tagged with this
        // activity.
        OkHttpUtils.post().url(GIFT_PACK_URL).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseListResponse<GiftPackBean>>() {
            @Override
            public void onResponse(BaseListResponse<GiftPackBean> response, int id) {
                // A response that comes after the screen started finishing is dropped, as is one
                // with a failed status or no list. In those cases the grid and the count stay as
                // they were.
                if (isFinishing() || response == null || response.m_istatus != 1 || response.m_object == null) {
                    return;
                }
                List<GiftPackBean> gifts = response.m_object;
                // The total is the sum of totalCount over all entries: entries of 2, 5 and 1 show
                // "8". An empty list shows "0" and an empty grid.
                int total = 0;
                for (GiftPackBean gift : gifts) {
                    total += gift.totalCount;
                }
                mGiftNumberTv.setText(String.valueOf(total));
                adapter.setData(gifts);
            }
        });
    }
}
