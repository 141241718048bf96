/*
 * Hosts PersonInfoFragment in a full-screen container built in code, and fetches the profile at
 * the same time. onContentAdded sends the request first and adds the fragment only when the
 * container has none yet, so a restored fragment is kept. The callback stores the result only on
 * status 1 and only while the screen is not finishing. Until then, or after a failed request,
 * getActorInfo returns null, so the fragment may run while actorInfo is still empty.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorInfoBean;
import com.meldeto.pigeon.bean.ChargeBean;
import com.meldeto.pigeon.bean.CoverUrlBean;
import com.meldeto.pigeon.bean.InfoRoomBean;
import com.meldeto.pigeon.bean.LabelBean;
import com.meldeto.pigeon.fragment.PersonInfoFragment;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import util.ParamEncoder;

/**
 * A user's profile (from the people grids, lists, rankings, rooms and chats), shown by
 * {@link PersonInfoFragment}: photos, details, follow, gift, chat, call, share, report. Extra
 * "actor_id": the user's id. The screen loads the profile (GET_ACTOR_INFO) once and keeps it, so
 * the pages inside reuse it through {@link #getActorInfo()} (null until it has come).
 */
public class PersonInfoActivity extends BaseActivity1 {

    /**
     * A null context does nothing. When the context is not an Activity, Android needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity from it.
     */
    public static void startById(Context context, int actorId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PersonInfoActivity.class);
        intent.putExtra("actor_id", actorId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The id is made once per process and shared by every instance, so replace and
     * findFragmentById always use the same container id.
     */
    private static final int CONTAINER_ID = View.generateViewId();

    private FrameLayout container;
    /**
     * Null until a successful response has been stored; it is not saved across recreation.
     */
    private ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actorInfo;

    public ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> getActorInfo() {
        return actorInfo;
    }

    @Override
    protected View getContentView() {
        container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        // The request is sent again every time the content is added, including after recreation.
        loadActorInfo(getIntent().getIntExtra("actor_id", 0));
        // A fragment restored into the container is reused rather than replaced.
        if (getSupportFragmentManager().findFragmentById(container.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new PersonInfoFragment())
                    .commitAllowingStateLoss();
        }
    }

    private void loadActorInfo(int actorId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", actorId);
        OkHttpUtils.post().url(ApiUrls.GET_ACTOR_INFO).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse<ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean>>>() {
            @Override
            public void onResponse(BaseResponse<ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean>> response, int id) {
                // A status other than 1 leaves actorInfo unchanged. Even on status 1, m_object
                // itself can be null.
                if (!isFinishing() && response != null && response.m_istatus == 1) {
                    actorInfo = response.m_object;
                }
            }
        });
    }
}
