/*
 * Shows a ranked list for the user passed as "actor_id". onContentAdded sets up a RecyclerView
 * with a single row type, then posts the current user's id and that user's id. A successful result
 * goes to the adapter in one setData call. Rows are numbered by position, so the order the server
 * returns is the ranking shown. Tapping a row opens that person's profile by t_id.
 */
package com.meldeto.pigeon.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.bean.CloseBean;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import helper.ImageLoader;
import util.ParamEncoder;

/**
 * The people closest to a user (from their profile), ranked by the gold they spent on them: place,
 * avatar, name and gold. Extra "actor_id": the user. The list is {@link #INTIMATE_LIST_URL}
 * (userId, coverUserId; m_object a list of {@link CloseBean}, best first); a row opens that
 * person's profile.
 */
public class CloseRankActivity extends BaseActivity1 {

    public static final String INTIMATE_LIST_URL = ApiUrls.HOST + "app/intimateList";

    @BindView(R.id.content_rv)
    RecyclerView mContentRv;

    /**
     * Created before the request is sent, so the response callback always has an adapter to fill.
     */
    private RecycleAdapter adapter;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_close_rank_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle("亲密榜");
        mContentRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_close_rank_recycler_layout, CloseBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                // The place shown is the data position plus one, so the first item reads 1 and the
                // tenth reads 10. The gold text is the total with a suffix appended.
                CloseBean bean = (CloseBean) data;
                ((TextView) holder.getView(R.id.rank_tv)).setText(String.valueOf(holder.getDataPosition() + 1));
                ((TextView) holder.getView(R.id.nick_tv)).setText(bean.t_nickName);
                ((TextView) holder.getView(R.id.close_tv)).setText(bean.totalGold + "金币");
                ImageLoader.load(bean.t_handImg, holder.getView(R.id.head_iv));
            }
        };
        adapter.setOnItemClickListener((view, data, position) -> PersonInfoActivity.startById(this, ((CloseBean) data).t_id));
        mContentRv.setAdapter(adapter);
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        // Without the extra, the request goes out with coverUserId 0.
        params.put("coverUserId", getIntent().getIntExtra("actor_id", 0));
        OkHttpUtils.post().url(INTIMATE_LIST_URL).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseListResponse<CloseBean>>() {
            @Override
            public void onResponse(BaseListResponse<CloseBean> response, int id) {
                // Only status 1 fills the list. Errors, other statuses and a closing screen leave
                // it empty, with no message shown.
                if (!isFinishing() && response != null && response.m_istatus == 1) {
                    adapter.setData(response.m_object);
                }
            }
        });
    }
}
