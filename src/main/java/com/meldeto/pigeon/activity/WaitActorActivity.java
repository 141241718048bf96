/*
 * Shows an incoming call and settles it one of three ways. Accepting posts to
 * CallingActivity.ACCEPT_CALL_URL and, on status 1, opens VideoChatActivity or AudioChatActivity
 * with this screen's extras. Hanging up, pressing back or any other close calls
 * CallingActivity.breakCall. A MID_CALL_ENDED socket message for the same room just closes the
 * screen. All paths share the closed flag: whichever path runs first sets it, and refuse sends a
 * refusal only while it is still false, so the call is refused at most once and never after it was
 * accepted or cancelled.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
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
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.pili.pldroid.player.widget.PLVideoView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import callback.Callback;
import callback.ResponseCallback;
import helper.ImageLoader;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * The incoming call (opened by the app socket's 30005, wherever the user is): the caller's avatar
 * and name, the kind of call, the camera switch for video calls, answer and hang up. Answering
 * accepts the call on the server and opens the call screen; hanging up refuses it. The caller
 * giving up (30009) closes it. See {@link CallingActivity} for the whole exchange.
 */
public class WaitActorActivity extends BaseActivity1 {

    /**
     * Opens the screen for an incoming call message.
     */
    public static void start(SocketResponse call) {
        // AppManager.getInstance() serves as the Context; with no instance or no message, nothing
        // opens.
        Context context = AppManager.getInstance();
        if (context == null || call == null) {
            return;
        }
        Intent intent = new Intent(context, WaitActorActivity.class);
        // NEW_TASK is needed to start an activity from a Context that may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("room_id", call.roomId);
        intent.putExtra("actor_id", call.userId);
        intent.putExtra("idCard", call.idCard);
        intent.putExtra("nick_name", call.nickName);
        intent.putExtra("head_url", call.headUrl);
        // A chatType of 0 is stored as 1, the case that shows the camera row and opens
        // VideoChatActivity; 2 stays 2.
        intent.putExtra("call_type", call.chatType == 0 ? 1 : call.chatType);
        context.startActivity(intent);
    }

    @BindView(R.id.head_iv)
    ImageView mHeadIv;
    @BindView(R.id.name_tv)
    TextView mNameTv;
    @BindView(R.id.content_iv)
    ImageView mContentIv;
    @BindView(R.id.camera_ll)
    LinearLayout mCameraLl;
    @BindView(R.id.camera_iv)
    ImageView mCameraIv;
    @BindView(R.id.camera_tv)
    TextView mCameraTv;
    @BindView(R.id.video_view)
    PLVideoView mVideoView;

    private int roomId;
    private int callType;
    /**
     * Starts on; the camera row toggles it, and it is passed to the call screen as camera_on.
     */
    private boolean cameraOn = true;
    /**
     * Set once the call has an outcome (accepted, rejected by the server, cancelled by the caller
     * or refused); refuse sends breakCall only while it is unset.
     */
    private boolean closed;

    /**
     * Runs for every MID_CALL_ENDED message and ignores other rooms. Setting closed first keeps
     * onDestroy from refusing a call the caller already cancelled.
     */
    private final Callback<SocketResponse> socketCallback = response -> {
        if (response.roomId == roomId) {
            ToastUtils.showToast("对方已取消");
            closed = true;
            finish();
        }
    };

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_wait_actor_layout);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        Intent intent = getIntent();
        roomId = intent.getIntExtra("room_id", 0);
        // A missing call_type falls back to 1; only type 1 shows the camera row.
        callType = intent.getIntExtra("call_type", 1);
        mNameTv.setText(intent.getStringExtra("nick_name"));
        ImageLoader.load(intent.getStringExtra("head_url"), mHeadIv);
        ImageLoader.loadBlurImage(intent.getStringExtra("head_url"), mContentIv);
        mCameraLl.setVisibility(callType == 1 ? View.VISIBLE : View.GONE);
        mVideoView.setVisibility(View.GONE);
        // Paired with the unsubscribe in onDestroy.
        SocketMessageManager.get().subscribe(socketCallback, SocketMessageManager.MID_CALL_ENDED);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.hang_up_tv) {
            // Refuses before finish, so the later refuse in onDestroy finds closed set and does
            // nothing.
            refuse();
            finish();
        } else if (id == R.id.accept_tv) {
            accept();
        } else if (id == R.id.camera_ll) {
            cameraOn = !cameraOn;
            // The icon is selected while the camera is off, and the label offers the opposite
            // action.
            mCameraIv.setSelected(!cameraOn);
            mCameraTv.setText(cameraOn ? "关闭摄像头" : "打开摄像头");
        }
    }

    /**
     * Accepts on the server with the current user's id and the room; the call screen opens only
     * after a status 1 reply. A network error only shows a toast and leaves closed unset, so the
     * user can still answer again or hang up.
     */
    private void accept() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("roomId", roomId);
        OkHttpUtils.post().url(CallingActivity.ACCEPT_CALL_URL).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse<JSONObject>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                ToastUtils.showToast(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse<JSONObject> response, int id) {
                // A reply that arrives after the screen was hung up or cancelled is dropped.
                if (isFinishing()) {
                    return;
                }
                if (response == null || response.m_istatus != 1) {
                    ToastUtils.showToast(response == null ? getString(R.string.system_error) : response.m_strMessage);
                    // A server refusal sets closed, so onDestroy does not send breakCall as well.
                    closed = true;
                    finish();
                    return;
                }
                // Set before the call screen starts, so that finishing here is not taken as a
                // refusal.
                closed = true;
                Intent call = new Intent(WaitActorActivity.this, callType == 1 ? VideoChatActivity.class : AudioChatActivity.class);
                // Passes every extra this screen received (room_id, actor_id, idCard, nick_name,
                // head_url, call_type) on to the call screen.
                call.putExtras(getIntent());
                call.putExtra("is_caller", false);
                call.putExtra("camera_on", cameraOn);
                startActivity(call);
                finish();
            }
        });
    }

    private void refuse() {
        if (!closed) {
            closed = true;
            CallingActivity.breakCall(roomId);
        }
    }

    @Override
    public void onBackPressed() {
        // Back counts as hanging up.
        refuse();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        SocketMessageManager.get().unsubscribe(socketCallback);
        // Covers every other way the screen closes; after an accept, a cancel or a hang-up, closed
        // is already set and this does nothing.
        refuse();
        super.onDestroy();
    }
}
