package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorInfoBean;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import callback.Callback;
import callback.ResponseCallback;
import helper.ImageLoader;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * The outgoing call (opened by net.RoomApi from a profile, a video, random chat): both users'
 * avatars and names, "calling…", the camera switch (video calls) and hang up.
 *
 * <p>The call, with the server and the app socket:
 * <ol>
 * <li>the caller asks for the call: {@link #LAUNCH_CALL_URL} (userId, coverLinkUserId = the called
 * user, chatType 1 video / 2 voice). m_object {"roomId": n} names the call's room; m_istatus -1 =
 * not enough gold (the recharge screen opens), any other refusal shows its message;</li>
 * <li>the server tells the called user through the socket: 30005 {roomId, userId = caller,
 * idCard, nickName, headUrl, chatType}; their incoming-call screen ({@link WaitActorActivity})
 * opens;</li>
 * <li>they answer ({@link #ACCEPT_CALL_URL}: userId, roomId) and the server tells the caller
 * 30008 {roomId}; both open the call screen ({@link VideoChatActivity} / {@link AudioChatActivity}),
 * which joins the RTC channel of the room (its token from rtmTokenUrl);</li>
 * <li>hanging up at any point: {@link #BREAK_CALL_URL} (userId, roomId); the server tells the other
 * side 30009 {roomId}, and its screen closes.</li>
 * </ol>
 * Extras (from RoomApi): "actor_id", "idCard", "isActor", "callType".
 */
public class CallingActivity extends BaseActivity1 {

    public static final String LAUNCH_CALL_URL = ApiUrls.HOST + "app/launchCall";
    public static final String ACCEPT_CALL_URL = ApiUrls.HOST + "app/acceptCall";
    public static final String BREAK_CALL_URL = ApiUrls.HOST + "app/breakCall";

    @BindView(R.id.head_iv)
    ImageView mHeadIv;
    @BindView(R.id.head2_iv)
    ImageView mHead2Iv;
    @BindView(R.id.name_tv)
    TextView mNameTv;
    @BindView(R.id.name2_tv)
    TextView mName2Tv;
    @BindView(R.id.invite_tv)
    TextView inviteTv;
    @BindView(R.id.camera_ll)
    LinearLayout mCameraLl;
    @BindView(R.id.camera_iv)
    ImageView mCameraIv;
    @BindView(R.id.camera_tv)
    TextView mCameraTv;

    private int actorId;
    private int idCard;
    private int callType;
    private int roomId;
    private boolean cameraOn = true;
    private String nickName;
    private String headUrl;
    private boolean closed;

    private final Callback<SocketResponse> socketCallback = response -> {
        if (roomId == 0 || response.roomId != roomId) {
            return;
        }
        if (response.mid == SocketMessageManager.MID_CALL_ACCEPTED) {
            openCall();
        } else if (response.mid == SocketMessageManager.MID_CALL_ENDED) {
            ToastUtils.showToast("对方已挂断");
            closed = true;
            finish();
        }
    };

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_calling_1v2);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        Intent intent = getIntent();
        actorId = intent.getIntExtra("actor_id", 0);
        idCard = intent.getIntExtra("idCard", 0);
        callType = intent.getIntExtra("callType", 1);
        findViewById(R.id.accept_tv).setVisibility(View.GONE);
        mCameraLl.setVisibility(callType == 1 ? View.VISIBLE : View.GONE);
        mName2Tv.setText(AppManager.getInstance().getUserInfo().t_nickName);
        ImageLoader.load(AppManager.getInstance().getUserInfo().headUrl, mHead2Iv);
        inviteTv.setText(callType == 1 ? "正在邀请对方视频通话…" : "正在邀请对方语音通话…");
        SocketMessageManager.get().subscribe(socketCallback,
                SocketMessageManager.MID_CALL_ACCEPTED, SocketMessageManager.MID_CALL_ENDED);
        loadCallee();
        launch();
    }

    private void loadCallee() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", actorId);
        OkHttpUtils.post().url(ApiUrls.GET_ACTOR_INFO).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse<ActorInfoBean<Object, Object, Object, Object>>>() {
            @Override
            public void onResponse(BaseResponse<ActorInfoBean<Object, Object, Object, Object>> response, int id) {
                if (isFinishing() || response == null || response.m_object == null) {
                    return;
                }
                nickName = response.m_object.t_nickName;
                headUrl = response.m_object.t_handImg;
                if (response.m_object.t_idcard > 0) {
                    idCard = response.m_object.t_idcard;
                }
                mNameTv.setText(nickName);
                ImageLoader.load(headUrl, mHeadIv);
            }
        });
    }

    private void launch() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverLinkUserId", actorId);
        params.put("chatType", callType);
        OkHttpUtils.post().url(LAUNCH_CALL_URL).addParams("param", ParamEncoder.encode(params))
                .build().execute(new ResponseCallback<BaseResponse<JSONObject>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                ToastUtils.showToast(R.string.system_error);
                finish();
            }

            @Override
            public void onResponse(BaseResponse<JSONObject> response, int id) {
                if (isFinishing()) {
                    if (response != null && response.m_istatus == 1 && response.m_object != null) {
                        breakCall(response.m_object.getIntValue("roomId"));
                    }
                    return;
                }
                if (response == null) {
                    ToastUtils.showToast(R.string.system_error);
                    finish();
                } else if (response.m_istatus == 1 && response.m_object != null) {
                    roomId = response.m_object.getIntValue("roomId");
                } else if (response.m_istatus == -1) {
                    startActivity(new Intent(CallingActivity.this, GoldNotEnoughActivity.class));
                    finish();
                } else {
                    ToastUtils.showToast(response.m_strMessage);
                    finish();
                }
            }
        });
    }

    private void openCall() {
        closed = true;
        Intent intent = new Intent(this, callType == 1 ? VideoChatActivity.class : AudioChatActivity.class);
        intent.putExtra("room_id", roomId);
        intent.putExtra("actor_id", actorId);
        intent.putExtra("idCard", idCard);
        intent.putExtra("nick_name", nickName);
        intent.putExtra("head_url", headUrl);
        intent.putExtra("is_caller", true);
        intent.putExtra("camera_on", cameraOn);
        startActivity(intent);
        finish();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.hang_up_tv) {
            hangUp();
            finish();
        } else if (id == R.id.camera_ll) {
            cameraOn = !cameraOn;
            mCameraIv.setSelected(!cameraOn);
            mCameraTv.setText(cameraOn ? "关闭摄像头" : "打开摄像头");
        }
    }

    private void hangUp() {
        if (closed || roomId == 0) {
            return;
        }
        closed = true;
        breakCall(roomId);
    }

    /**
     * Ends the call on the server (the other side hears 30009).
     */
    static void breakCall(int roomId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("roomId", roomId);
        OkHttpUtils.post().url(BREAK_CALL_URL).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                    }
                });
    }

    @Override
    public void onBackPressed() {
        hangUp();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        SocketMessageManager.get().unsubscribe(socketCallback);
        hangUp();
        super.onDestroy();
    }
}
