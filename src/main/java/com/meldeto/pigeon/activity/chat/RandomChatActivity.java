/*
 * Shows either the match panel to members or the membership offer to non-members, decided once
 * when the screen opens. A match press checks membership again, then posts CHANGE_RANDOM_GIRL with
 * the user's id and the previous match's id. The returned host is passed to RoomApi to start a
 * video call. The matching flag lets only one request run at a time.
 */
package com.meldeto.pigeon.activity.chat;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.GirlListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import callback.ResponseCallback;
import api.ApiUrls;
import helper.ImageLoader;
import net.RoomApi;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * Random video matching on its own screen: the user's avatar and "match"; a match asks the server
 * for a random host taking calls (CHANGE_RANDOM_GIRL) and video-calls them. Random matching is a
 * member feature, so non-members see the membership offer ("upgrade" opens it) instead.
 */
public class RandomChatActivity extends BaseActivity1 {

    @BindView(R.id.video_ll)
    LinearLayout videoLl;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.vip_ll)
    LinearLayout mVipLl;
    @BindView(R.id.tv_back)
    TextView tv_back;

    /**
     * True while a match request is in flight; cleared on error and on every reply.
     */
    private boolean matching;
    /**
     * Id of the last host matched, sent as anotherId; it is 0 before the first match.
     */
    private int lastId;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_random_chat);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        ImageLoader.load(AppManager.getInstance().getUserInfo().headUrl, headIv);
        // Read once here, so a membership gained later changes the panels only after the screen
        // reopens.
        boolean member = AppManager.getInstance().getUserInfo().isVipOrSVip();
        mVipLl.setVisibility(member ? View.GONE : View.VISIBLE);
        videoLl.setVisibility(member ? View.VISIBLE : View.GONE);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.update_tv) {
            startActivity(new Intent(this, VipListActivity.class));
        } else if (id == R.id.confirm_tv) {
            match();
        }
    }

    private void match() {
        // Checked again at press time; a non-member is sent to VipListActivity instead.
        if (!AppManager.getInstance().getUserInfo().isVipOrSVip()) {
            startActivity(new Intent(this, VipListActivity.class));
            return;
        }
        if (matching) {
            ToastUtils.show("正在匹配中");
            return;
        }
        matching = true;
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AppManager.getInstance().getUserInfo().t_id);
        map.put("anotherId", lastId);
        OkHttpUtils.post().url(ApiUrls.CHANGE_RANDOM_GIRL).addParams("param", ParamEncoder.encode(map)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse<GirlListBean>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                matching = false;
                ToastUtils.show(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse<GirlListBean> response, int id) {
                // Cleared before the isFinishing check, so the flag is never left set.
                matching = false;
                if (isFinishing()) {
                    return;
                }
                if (response == null || response.m_object == null) {
                    // A reply without an object counts as no host available.
                    ToastUtils.show("暂时没有可匹配的主播");
                    return;
                }
                GirlListBean host = response.m_object;
                // Remembered so the next match sends this host as anotherId.
                lastId = host.t_id;
                // The host's id and idcard go to RoomApi as they stand, with true, and RoomApi
                // starts the video call.
                new RoomApi(RandomChatActivity.this, true, host.t_id, host.t_idcard).startVideoChat();
            }
        });
    }
}
