/*
 * Steps through hosts fetched from GIRL_LIST in pages of 20, showing one host's profile at a time.
 * next() advances index, and past the end of the list it bumps page and fetches again. onResponse
 * replaces the list with the new page and shows its first host. An empty page restarts from page
 * 1, and if that is empty too the "no host" notice is shown. The chat and follow buttons act on
 * the host at index.
 */
package com.meldeto.pigeon.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.GirlListBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import helper.ImageLoader;
import http.HttpCallback;
import http.HttpRequest;
import net.RoomApi;
import request.FollowRequest;
import util.JsonParser;
import util.ToastUtils;

/**
 * A quick look at the hosts who are online now, one at a time: cover, avatar, name, id, city, age
 * and signature; "switch" shows the next one (fetching more when the list runs out), "chat"
 * video-calls the one shown, "follow" follows them. The hosts are GIRL_LIST with queryType 4
 * (online, taking calls).
 */
public class UserViewQuickActivity extends BaseActivity1 implements HttpCallback {

    @BindView(R.id.video_sv)
    SurfaceView mVideoSv;
    @BindView(R.id.head_iv)
    ImageView mHeadIv;
    @BindView(R.id.nick_tv)
    TextView mNickTv;
    @BindView(R.id.id_tv)
    TextView mIdTv;
    @BindView(R.id.focus_tv)
    TextView mFocusTv;
    @BindView(R.id.city_tv)
    TextView mCityTv;
    @BindView(R.id.age_tv)
    TextView mAgeTv;
    @BindView(R.id.sign_tv)
    TextView mSignTv;
    @BindView(R.id.anim_fl)
    FrameLayout mAnimFl;
    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.switch_iv)
    ImageView mSwitchIv;
    @BindView(R.id.cover_iv)
    ImageView mCoverIv;
    @BindView(R.id.chat_iv)
    ImageView mChatIv;
    @BindView(R.id.notice_tv)
    TextView mNoticeTv;
    @BindView(R.id.info_rl)
    RelativeLayout mInfoRl;
    @BindView(R.id.no_anchor_tv)
    TextView mNoAnchorTv;
    @BindView(R.id.line_v)
    View mLineV;
    @BindView(R.id.down_info_ll)
    LinearLayout mDownInfoLl;

    /**
     * Holds only the current page; each successful response replaces it.
     */
    private final List<GirlListBean> hosts = new ArrayList<>();
    /**
     * -1 means no host shown yet; next() increments before reading, so the first host shown is
     * entry 0.
     */
    private int index = -1;
    private int page = 1;
    /**
     * Follow state of the shown host as toggled on this screen; it is reset to false for each new
     * host.
     */
    private boolean followed;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_user_view_quick_layout);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        // The video surface stays hidden; the host is shown through the cover image instead.
        if (mVideoSv != null) {
            mVideoSv.setVisibility(View.GONE);
        }
        load();
    }

    private void load() {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("queryType", 4);
        params.put("page", page);
        params.put("size", 20);
        HttpRequest.post(ApiUrls.GIRL_LIST, params, 10001, this);
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        // A failed request or a code other than "1" is ignored, and the current host stays on
        // screen.
        if (result == null || !"1".equals(result.getCode())) {
            return;
        }
        List<GirlListBean> list = JsonParser.parseGirlList(response);
        if (list == null || list.isEmpty()) {
            // hosts is still filled when next() ran past the end, so an empty page there means the
            // list is used up and it restarts from page 1. If nothing is held, as on the first
            // load or after that restart, there are no hosts at all.
            if (hosts.isEmpty()) {
                showNone();
                return;
            }
            page = 1;
            hosts.clear();
            load();
            return;
        }
        hosts.clear();
        hosts.addAll(list);
        // Resets so next() shows the first host of the new page.
        index = -1;
        next();
    }

    private void showNone() {
        mNoAnchorTv.setVisibility(View.VISIBLE);
        mInfoRl.setVisibility(View.GONE);
        mDownInfoLl.setVisibility(View.GONE);
    }

    private void next() {
        index++;
        // Past the last host, the next page is fetched while the old host stays on screen until it
        // arrives; with 20 hosts, the 21st switch requests page 2.
        if (index >= hosts.size()) {
            page++;
            load();
            return;
        }
        GirlListBean host = hosts.get(index);
        followed = false;
        mNoAnchorTv.setVisibility(View.GONE);
        mInfoRl.setVisibility(View.VISIBLE);
        mDownInfoLl.setVisibility(View.VISIBLE);
        mNickTv.setText(host.t_nickName);
        mIdTv.setText("ID:" + host.t_idcard);
        mCityTv.setText(host.t_city);
        mAgeTv.setText(host.t_age + "岁");
        mSignTv.setText(host.t_autograph);
        mFocusTv.setText("关注");
        mTimeTv.setText(host.t_video_gold + "金币/分钟");
        ImageLoader.load(host.t_handImg, mHeadIv);
        // Uses the avatar as the cover when the host has no cover URL.
        ImageLoader.load(host.t_cover_img == null ? host.t_handImg : host.t_cover_img, mCoverIv);
    }

    private GirlListBean current() {
        // Null before the first host is shown and while index sits past the list awaiting a page,
        // so chat and follow do nothing then.
        return index >= 0 && index < hosts.size() ? hosts.get(index) : null;
    }

    public void onClick(View v) {
        int id = v.getId();
        GirlListBean host = current();
        if (id == R.id.close_iv) {
            finish();
        } else if (id == R.id.switch_iv) {
            next();
        } else if (id == R.id.chat_iv && host != null) {
            new RoomApi(this, true, host.t_id, host.t_idcard).startVideoChat();
        } else if (id == R.id.focus_tv && host != null) {
            // Requests the opposite of the current state. Whenever onResult fires, followed takes
            // the requested value and the label follows it, and the server's message is toasted
            // when there is a response.
            final boolean follow = !followed;
            new FollowRequest() {
                @Override
                public void onResult(BaseResponse response, boolean isAdd) {
                    followed = follow;
                    mFocusTv.setText(followed ? "已关注" : "关注");
                    if (response != null) {
                        ToastUtils.showToast(response.m_strMessage);
                    }
                }
            }.execute(host.t_id, follow);
        }
    }
}
