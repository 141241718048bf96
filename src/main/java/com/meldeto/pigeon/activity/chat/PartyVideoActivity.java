/*
 * Runs a party video room: after camera and microphone permission it either publishes the local
 * camera as broadcaster or joins the RTC channel as audience, using a token fetched for roomId. An
 * HTTP room-info request fills roomUsers and roomInfo. The first user in that list is treated as
 * host by the header, the end-room dialog and the back handling, and leave or close requests need
 * roomInfo. Chat and gift messages go through a Tencent IM group conversation keyed by roomId, and
 * sent and received messages both end in PartyMessageListener.handleMessage. Socket pushes arrive
 * through a SocketMessageManager subscription and through EventBus events, and refresh the room,
 * change mic roles, mute, or close the page; engine teardown goes through destroyRtc.
 */
package com.meldeto.pigeon.activity.chat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity2;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BigRoomTextBean;
import com.meldeto.pigeon.bean.ChatRoomInfoBean;
import com.meldeto.pigeon.bean.CustomMessageBean;
import com.meldeto.pigeon.bean.GiftBean;
import com.meldeto.pigeon.bean.RoomInfo;
import com.meldeto.pigeon.databinding.ActivityPartyVideoBinding;
import com.meldeto.pigeon.dialog.InputDialogFragment;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.rtc.GlobalSettings;
import com.meldeto.pigeon.rtc.RtcEngineEventHandler;
import com.meldeto.pigeon.rtc.RtcEngineHelp;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.ImCustomMessage;
import com.zhy.http.okhttp.OkHttpUtils;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adapter.AvatarAdapter;
import adapter.MessageAdapter;

import api.ApiUrls;

import callback.Callback;

import util.DialogUtils;
import util.StringUtils;
import util.LogUtils;
import util.ParamEncoder;
import util.ResourceUtils;
import util.JsonParser;
import util.ToastUtils;

import event.SocketEvent;

import callback.ResponseCallback;
import net.RoomApi;

import org.greenrobot.eventbus.EventBus;

import helper.ChatLauncher;
import helper.LiveRoomHelper;
import helper.ImageLoader;
import helper.LoadingDialog;
import http.HttpCallback;
import http.HttpRequest;
import helper.SensitiveWordFilter;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 派对视频房间页
 */
public class PartyVideoActivity extends BaseNewActivity2<ActivityPartyVideoBinding> implements HttpCallback,RtcEngineEventHandler {
    /**
     * Background image path read from the "localPath" intent extra in initView and loaded into
     * imageBg.
     */
    public String localImagePath;
    /**
     * Maps a remote uid to the container holding its surface; setupRemoteVideo always stores
     * flLocalVideo, so every remote surface shares the local container and is told apart by its
     * uid tag.
     */
    private Map<Integer, ViewGroup> remoteViews = new ConcurrentHashMap<>();
    /**
     * roomId is the IM group peer, the RTC channel name and the token key, and is parsed as an int
     * for the token; tRoomId is sent only in the room-info request; actorId falls back to the
     * user's own t_id in initView.
     */
    public String actorId, roomId, tRoomId;
    public boolean isAnchor;
    /**
     * Group conversation looked up once in initView and used by sendGroupElement; sendGroupMessage
     * looks up its own copy on every call.
     */
    public TIMConversation conversation;
    /**
     * Registered with TIMManager in initView and removed in onDestroy.
     */
    public PartyMessageListener messageListener = new PartyMessageListener();
    public MessageAdapter messageAdapter;
    public String giftLabel = ResourceUtils.getString(R.string.ktv_msg_34);
    /**
     * Anchor-only mute toggle state, flipped by the mic button in onClick.
     */
    boolean isMicMuted = false;
    public RtcEngine rtcEngine;
    /**
     * Set from the user's t_id in initView and used for the audience join; the anchor join passes
     * t_id directly.
     */
    public int localUid;
    /**
     * remoteUid is overwritten with the uid of each onUserJoined callback, so it holds the most
     * recent joiner.
     */
    public int remoteUid, pendingUid;
    public RoomInfo roomInfo; // 房间信息
    public List<ChatRoomInfoBean> roomUsers = new ArrayList<>(); // 房间用户列表
    public AvatarAdapter avatarAdapter;
    public ChatRoomInfoBean hostInfo; //房主
    /**
     * Set to the muted userId by event 40006 and reset to 0 by event 40007.
     */
    public int mutedUserId = 0; // 被禁言的用户
    /**
     * Audience mic state: becomes true only when event 41009 approves this user, and false when
     * the user steps down or receives 40005.
     */
    public boolean canSpeak = false; // 能否上麦

    /**
     * Set true when camera capture fails and reset once capture resumes without error.
     */
    boolean localVideoReady = false;


    /**
     * Without roomInfo from a successful room-info response nothing is sent and the page stays
     * open.
     */
    private void closeRoom() {
        if (roomInfo == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("roomId", String.valueOf(roomInfo.getRoomId()));
        // The userId and roomId pair is encoded into one "param" field; exitRoom runs only from
        // onResponse, so the page closes after the server answers through that callback.
        OkHttpUtils.post().url(ApiUrls.closeRoomUrl)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        exitRoom();
                    }
                });
    }

    /**
     * Callers run this only with a non-empty roomUsers. Example: with 4 users, the host at index 0
     * fills the header, textNumber shows "3", and the avatar list gets indices 1 and 2. With a
     * single user the number is hidden and the avatar list is empty.
     */
    private void showRoomUsers() {
        hostInfo = roomUsers.get(0);
        if (hostInfo != null) {
            ImageLoader.load(hostInfo.handImg, binding.headIv);
            binding.textName.setText(hostInfo.nickName);
        }
        int size = roomUsers.size() - 1;
        if (size > 0) {
            binding.textNumber.setVisibility(View.VISIBLE);
            binding.textNumber.setText("" + (size));
        } else {
            binding.textNumber.setVisibility(View.GONE);
        }
        //取第二、三个用户
        List<ChatRoomInfoBean> users = new ArrayList<>();
        for (int i = 1; i < roomUsers.size(); i++) {
            if (i < 3) {
                users.add(roomUsers.get(i));
            }
        }
        // A new adapter is built on every refresh, replacing the one that socket mid 5 updates.
        avatarAdapter = new AvatarAdapter(this, users);
        binding.rvAvatar.setAdapter(avatarAdapter);
    }

    /**
     * 观众加入房间
     */
    private void joinAsAudience() {
        // Integer.parseInt(roomId) throws before any request for a null or non-numeric roomId; the
        // catch only logs it, so the user stays in the room without joining the channel.
        try {
            RoomApi.fetchRtcToken(Integer.parseInt(roomId), new Callback<String>() {
                @Override
                public void execute(String token) {
                    if (!StringUtils.isEmpty(token)) {
                        // Starts from the helper's shared options and overrides the profile, the
                        // audience role and auto-subscribe for both audio and video.
                        ChannelMediaOptions options = RtcEngineHelp.get().getChannelMediaOptions();
                        options.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
                        options.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE;
                        options.autoSubscribeVideo = options.autoSubscribeAudio = Boolean.TRUE;
                        // The result is 0 or a negative error code; Math.abs turns it into the
                        // positive code that getErrorDescription expects.
                        int ret = rtcEngine.joinChannel(token, String.valueOf(roomId), localUid, options);
                        LogUtils.i("观众加入房间：" + RtcEngine.getErrorDescription(Math.abs(ret)));
                    } else {
                        LogUtils.d("创建失败，请重试");
                    }
                }
            });

        } catch (Exception e) {
            LogUtils.i("exception=" + e.getMessage());
        }
    }

    //主播开启音视频
    private void startAnchorStream() {
        try {
            //本地视频
            if (binding.flLocalVideo.getChildCount() > 0) {
                binding.flLocalVideo.removeAllViews();
            }
            SurfaceView surfaceView = new SurfaceView(this);
            binding.flLocalVideo.addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Uid 0 in the canvas binds the local camera rather than a remote user.
            rtcEngine.setupLocalVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0));
            rtcEngine.setVideoEncoderConfiguration(
                    new VideoEncoderConfiguration(
                            GlobalSettings.get().getVideoEncodingDimensionObject(),
                            VideoEncoderConfiguration.FRAME_RATE.valueOf(GlobalSettings.get().getVideoEncodingFrameRate()),
                            0,
                            VideoEncoderConfiguration.ORIENTATION_MODE.valueOf(GlobalSettings.get().getVideoEncodingOrientation())
                    )
            );
            // Role, speaker routing and video are set and the preview starts before the token
            // request, so the camera shows while the token is still on its way.
            rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
            rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
            rtcEngine.enableVideo();
            rtcEngine.startPreview();
            //加入房间
            RoomApi.fetchRtcToken(Integer.parseInt(roomId), new Callback<String>() {
                @Override
                public void execute(String token) {
                    if (!StringUtils.isEmpty(token)) {
                        ChannelMediaOptions options = RtcEngineHelp.get().getChannelMediaOptions();
                        // The anchor joins with the user's t_id and the helper's options
                        // unchanged, without the audience overrides.
                        int ret = rtcEngine.joinChannel(token, String.valueOf(roomId), AppManager.getInstance().getUserInfo().t_id, options);
                        LogUtils.i("加入房间：" + RtcEngine.getErrorDescription(Math.abs(ret)));
                    } else {
                        LogUtils.d("创建失败，请重试");
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示结束房间对话框
     */
    public void showEndRoomDialog() {
        // Confirm goes to onEndRoomConfirmed, which chooses between closing and leaving the room;
        // cancel only dismisses.
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(ResourceUtils.getString(R.string.ktv_msg_24)).setPositiveButton(R.string.confirm, (dialog1, which) -> onEndRoomConfirmed(dialog1, which)).setNegativeButton(R.string.cancel, (dialog1, which) -> dismissDialog(dialog1, which)).create();
        dialog.show();
        DialogUtils.adjustDialog(dialog);
    }

    private static void dismissDialog(DialogInterface dialog1, int which) {
        dialog1.dismiss();
    }

    /**
     * Compares as strings because getUserId_2 returns a string. When the current user is the first
     * listed user the room is closed for everyone; any other user, or an empty list, only leaves.
     * Both paths do nothing when roomInfo is null.
     */
    private void onEndRoomConfirmed(DialogInterface dialog1, int which) {
        if (StringUtils.isEmptyList(roomUsers)) {
            leaveRoom();
        } else {
            String userId = String.valueOf(roomUsers.get(0).getUserId());
            if (getUserId_2().equals(userId)) {
                closeRoom();
            } else {
                leaveRoom();
            }
        }
    }

    /**
     * An empty remoteViews map returns early and does not finish. Otherwise passing a null view
     * detaches the remote canvas, and only the surface tagged with that uid is removed from the
     * shared flLocalVideo container, so the local preview stays and the page remains open.
     */
    private void removeRemoteVideo(int uid) {
        if (remoteViews == null || remoteViews.size() == 0) {
            return;
        } else {
            rtcEngine.setupRemoteVideo(new VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        }
        // A uid that has no entry, such as one never set up, still has its canvas detached above,
        // but no view is removed.
        if (remoteViews.get(uid) != null) {
            View remoteView = remoteViews.get(uid).findViewWithTag(uid);
            if (remoteView != null) {
                remoteViews.get(uid).removeView(remoteView);
            }
            remoteViews.remove(uid);
        }
    }

    /**
     * 退出房间
     */
    public void exitRoom() {
        // The engine is released before finish so that media stops at once; onDestroy calls
        // destroyRtc again afterwards.
        destroyRtc();
        finish();
    }

    /**
     * 送礼
     */
    public void showGiftDialog() {
        // actorId must parse as an int; the gift button fills it from getUserId_2 when it is empty
        // before calling this.
        new GiftDialog(this, Integer.parseInt(actorId)) {
            @Override
            public void onGiftSelected(GiftBean gift, int count) {
                CustomMessageBean customMessage = new CustomMessageBean();
                // Type "1" marks a gift; parseCustomMessage replaces the name with the gold label
                // only for type "0".
                customMessage.type = "1";
                customMessage.gift_id = gift.t_gift_id;
                customMessage.gift_name = gift.t_gift_name;
                customMessage.gift_still_url = gift.t_gift_still_url;
                customMessage.gift_gif_url = gift.t_gift_gif_url;
                customMessage.gold_number = gift.t_gift_gold;
                customMessage.nickName = AppManager.getInstance().getUserInfo().t_nickName;
                customMessage.headUrl = AppManager.getInstance().getUserInfo().headUrl;
                // Serialized with fastjson and written with the default charset, which matches the
                // receiver's new String(data) decoding.
                String content = com.alibaba.fastjson.JSON.toJSONString(customMessage);
                if (!TextUtils.isEmpty(content)) {
                    TIMCustomElem custom_elem = new TIMCustomElem();
                    custom_elem.setData(content.getBytes());
                    custom_elem.setDesc(getString(R.string.get_a_gift));
                    // On success the sent message is passed to handleMessage, so the sender's own
                    // list and gift animation update too.
                    sendGroupElement(custom_elem);
                }
            }
        }.show();

    }

    /**
     * 发送群组消息
     *
     * @param element TIMElem
     */
    private void sendGroupMessage(TIMElem element, Callback<Boolean> complete) {
        // complete receives false when the conversation or element is null or the send fails, and
        // true on success; passing null skips the report.
        TIMMessage message = new TIMMessage();
        message.addElement(element);
        // The conversation is looked up by roomId on each call rather than using the field.
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, roomId);
        if (null != conversation) {
            if (null != element) {
                conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int errorCode, String errorDesc) {
                        LogUtils.i("desc=" + errorDesc);
                        ChatLauncher.handleError(errorCode);
                        if (complete != null) {
                            complete.execute(false);
                        }
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                        messageListener.handleMessage(timMessage);
                        if (complete != null) {
                            complete.execute(true);
                        }
                    }
                });
            } else {
                if (complete != null) {
                    complete.execute(false);
                }
            }
        } else {
            if (complete != null) {
                complete.execute(false);
            }
        }
    }

    /**
     * 发送群组消息(TIMElem)
     *
     * @param element TIMElem
     */
    private void sendGroupElement(TIMElem element) {
        TIMMessage message = new TIMMessage();
        // A non-zero result from addElement means the element was rejected; the user gets a toast
        // and nothing is sent. Failures are reported only by toast, never to the caller.
        if (message.addElement(element) != 0) {
            ToastUtils.showRes(R.string.element_send_fail);
            return;
        }
        if (null != conversation) {
            if (null != element) {
                conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int errorCode, String errorDesc) {

                        String content = getString(R.string.send_fail) + errorDesc;
                        LogUtils.d("content=" + content);
                        ToastUtils.show(content);
                        ChatLauncher.handleError(errorCode);
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                        messageListener.handleMessage(timMessage);
                    }
                });
            } else {
                ToastUtils.showRes(R.string.element_send_fail);
            }
        } else {
            ToastUtils.showRes(R.string.tim_send_fail);
        }
    }

    /**
     * Only the current user is handled: status 1 re-enables the local audio stream with a toast,
     * status 0 only shows a toast and leaves the stream as it is; other users' states change
     * nothing here.
     */
    private void onMuteStateChanged(int userId, int muteState) {
        if (muteState == 1 && userId == AppManager.getInstance().getUserInfo().t_id) {
            rtcEngine.muteLocalAudioStream(false);
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_28));
        } else if (muteState == 0 && userId == AppManager.getInstance().getUserInfo().t_id) {
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_29));
        } else if (muteState == 1) {
            if (userId == AppManager.getInstance().getUserInfo().t_id) {

            }
        }
    }

    /**
     * Same request shape as closeRoom against the leave URL; no roomInfo means nothing is sent,
     * and exitRoom runs only from onResponse.
     */
    private void leaveRoom() {
        if (roomInfo == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("roomId", String.valueOf(roomInfo.getRoomId()));
        OkHttpUtils.post().url(ApiUrls.leaveRoomUrl)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        exitRoom();
                    }
                });
    }

    //显示聊天弹窗
    private void showInputDialog() {
        final InputDialogFragment dialog = new InputDialogFragment();
        dialog.setListener(new InputDialogFragment.InputListener() {
            @Override
            public void onSubmit(String content) {
                // Empty input is rejected before filtering. The text goes through SensitiveWordFilter
                // before sending, and the dialog closes only when a send is attempted.
                if (!TextUtils.isEmpty(content)) {
                    content = SensitiveWordFilter.getInstance().filter(getApplicationContext(), content);
                    TIMTextElem text_elem = new TIMTextElem();
                    text_elem.setText(content);
                    sendGroupMessage(text_elem, null);
                    dialog.dismiss();
                } else {
                    ToastUtils.showRes(R.string.please_input_text_message);
                }
            }
        });
        // Shown through the activity's fragment manager, so the dialog follows the activity
        // lifecycle.
        dialog.show(getSupportFragmentManager(), "tag");

    }

    /**
     * Acts only when the muted user is the current user: the mic icon switches to disabled and the
     * local audio stream is muted.
     */
    private void onUserMuted(int userId) {
        if (userId == AppManager.getInstance().getUserInfo().t_id) {
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
            rtcEngine.muteLocalAudioStream(true);
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_26));
        }
    }

    /**
     * Only shows a toast; the audio stream and the mic icon are left as they are.
     */
    private void onUserUnmuted(int userId) {
        if (userId == AppManager.getInstance().getUserInfo().t_id) {
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_25));
        }
    }

    /**
     * Calls into the engine stop once the handler is removed. This method runs more than once
     * (exitRoom, then onDestroy after finish, or a socket close followed by onDestroy), so each
     * step must tolerate a second call. rtcEngine is set to null after destroy, so a second call
     * skips the engine steps.
     */
    private void destroyRtc() {
        // Clears any gift animation still playing before the engine goes away.
        if (binding.gifSv != null) {
            binding.gifSv.clear();
        }
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            RtcEngineHelp.get().releaseFURender();
            RtcEngineHelp.get().removeRtcHandler(this);
            rtcEngine.stopPreview();
            RtcEngine.destroy();
            rtcEngine = null;
        }
        // Undoes the EventBus registration and socket subscription made in initView, so no further
        // events reach a finished page.
        EventBus.getDefault().unregister(this);
        SocketMessageManager.get().unsubscribe(socketListener);
    }

    /**
     * Toast first, then teardown and finish; the 41006 handler still sends a room-info request
     * after this returns.
     */
    private void onKickedFromRoom() {
        ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_27));
        destroyRtc();
        finish();
    }

    private void resetLocalVideoReady() {
        localVideoReady = false;
    }

    /**
     * 解析自定义消息，解析完之后立马展示动画
     *
     * @param content CustomMessageBean
     */
    private void parseCustomMessage(String content) {
        // Any failure, such as a payload with no type where equals would throw, is caught and the
        // animation is skipped.
        try {
            CustomMessageBean customMessage = CustomMessageBean.parseBean(content);
            if (null != customMessage) {
                if (customMessage.type.equals("0")) {
                    customMessage.gift_name = getResources().getString(R.string.gold);
                }
                // The animation uses only gift_gif_url, drawn into gifSv, whatever the message
                // type.
                LiveRoomHelper.getInstance().playGiftAnimation(customMessage.gift_gif_url, this, binding.gifSv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mids handed to SocketMessageManager in initView; the switch below acts on 5, 40003, 40004,
     * 40006, 40008 and 41001, and any other mid reaches default and does nothing.
     */
    int[] subscribedMids = {41001, 41002, 40006, 40008, 5, 40003, 40003, 40003, 41008, 40004};
    Callback<SocketResponse> socketListener = new Callback<SocketResponse>() {
        @Override
        public void execute(SocketResponse response) {
            switch (response.mid) {
                case 5: {
                    //更新用户列表
                    List<ChatRoomInfoBean> users = JSON.parseArray(response.content, ChatRoomInfoBean.class);
                    if (users != null && users.size() > 0 && avatarAdapter != null) {
                        avatarAdapter.clearData();
                        avatarAdapter.addData(users);
                        avatarAdapter.notifyDataSetChanged();
                    }
                    break;
                }
                // Room ended: engine teardown before the toast and finish, the same as event 40003
                // in onEvent.
                case 40003:
                    destroyRtc();
                    ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_21));
                    finish();
                    break;
                case 40004:
                    //禁言/解禁
                    onMuteStateChanged(response.userId, response.status);
                    break;
                case 40006:
                    onUserMuted(response.userId);
                    break;
                case 40008:
                    requestRoomInfo();
                    break;
                case 41001:
                    LiveRoomHelper.getInstance().showEnterRoomAnimation(response.nickName, response.userId, response.authorId, response.roomId, PartyVideoActivity.this);
                    break;
                default:
                    break;
            }
        }
    };

    private void setupRemoteVideo(int uid) {
        // containsKey stops a repeated join for the same uid from stacking a second surface.
        if (!remoteViews.containsKey(uid)) {
            SurfaceView view = RtcEngine.CreateRendererView(this);
            // Media overlay ordering draws the remote surface above the local surface in the
            // shared container.
            view.setZOrderMediaOverlay(true);
            // The uid tag is what removeRemoteVideo uses to find this surface again.
            view.setTag(uid);
            ViewGroup canvas = binding.flLocalVideo;
            remoteViews.put(uid, canvas);
            canvas.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            rtcEngine.setupRemoteVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid));
            //请求房间信息
            requestRoomInfo();
        }
    }

    // 请求房间信息
    public void requestRoomInfo() {
        // Request code 40001 is the only code onResponse accepts; it is separate from the socket
        // mid with the same number.
        Map<String, Object> params = HttpRequest.newParams();
        params.put("roomId", tRoomId);
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);

        HttpRequest.post(ApiUrls.roomInfoUrl, params, 40001, this);
    }

    @Override
    public void onResponse(JSONObject json, int requestCode, ApiResult result) {
        // Accepts only request 40001 with result code "1" or "200"; any other response changes
        // nothing.
        if (json != null && result != null && !StringUtils.isEmpty(result.getCode())
                && ("1".equals(result.getCode()) || "200".equals(result.getCode())) && requestCode == 40001) {
            // Both fields are replaced on every accepted response; a null or empty user list keeps
            // the previous header and avatars.
            roomUsers = JsonParser.parseUsers(json);
            roomInfo = JsonParser.parseRoomInfo(json);
            if (roomUsers != null && roomUsers.size() > 0) {
                showRoomUsers();
            }
        }
    }

    @Override
    public void initData() {
        // A loading dialog covers the permission request and closes on either answer; on denial
        // the user neither publishes nor joins.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this)
                .permission(ResourceUtils.getPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        LoadingDialog.getInstance().dismiss();
                        // Relies on isAnchor, roomId and rtcEngine being set in initView before
                        // the permission answer arrives.
                        if (isAnchor) {
                            startAnchorStream();
                        } else {
                            joinAsAudience();
                        }
                    }
                });

        // Room info is requested at once, without waiting for the permission answer.
        requestRoomInfo();
    }

    @Override
    public void initView() {
        localImagePath = getIntent().getStringExtra("localPath");
        ImageLoader.load(localImagePath, binding.imageBg);
        binding.dianBlackIv.setOnClickListener(this);
        binding.blackIv.setOnClickListener(this);
        // Paired with the unregister in destroyRtc.
        EventBus.getDefault().register(this);
        binding.ivMute.setOnClickListener(this);

        actorId = getIntent().getStringExtra("actor_id");
        roomId = getIntent().getStringExtra("room_id");
        tRoomId = getIntent().getStringExtra("t_room_id");
        isAnchor = getIntent().getBooleanExtra("isAnchor", false);
        // The IM listener, the conversation and the socket subscription all depend on roomId from
        // the intent.
        TIMManager.getInstance().addMessageListener(messageListener);
        conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, roomId);
        SocketMessageManager.get().subscribe(socketListener, subscribedMids);
        binding.giftIv.setOnClickListener(this);
        binding.rlInput.setOnClickListener(this);
        messageAdapter = new MessageAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvMessage.setLayoutManager(linearLayoutManager);
        binding.rvMessage.setAdapter(messageAdapter);

        //初始化麦位列表
        LinearLayoutManager micLayoutManager = new LinearLayoutManager(this);
        micLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvAvatar.setLayoutManager(micLayoutManager);

        try {
            localUid = AppManager.getInstance().getUserInfo().t_id;
            // Obtains the engine from RtcEngineHelp with this activity; destroyRtc later removes
            // this activity as handler from the same helper.
            rtcEngine = RtcEngineHelp.get().rtcEngine(this);

            // Anchors get the mic button enabled; the audience button stays hidden until event
            // 41009 approves the user.
            if (isAnchor) {
                binding.ivMute.setVisibility(View.VISIBLE);
                binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
            } else {
                binding.ivMute.setVisibility(View.GONE);
                canSpeak = false;
                binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without an actor_id extra the current user's own id stands in, so the gift dialog still
        // gets a number to parse.
        if (StringUtils.isEmpty(actorId)) {
            actorId = String.valueOf(AppManager.getInstance().getUserInfo().t_id);
        }
    }

    @Override
    public void onBackPressed() {
        // The first listed user counts as host and gets the host variant of the exit dialog;
        // everyone else, and an empty list, get the other variant.
        if (!StringUtils.isEmptyList(roomUsers)) {
            int userId = roomUsers.get(0).getUserId();
            if (userId == AppManager.getInstance().getUserInfo().t_id) {
                DialogUtils.showExitDialog(this, actorId, true);
            } else {
                DialogUtils.showExitDialog(this, actorId, false);
            }
        } else {
            DialogUtils.showExitDialog(this, actorId, false);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.black_iv:
                showEndRoomDialog();
                break;
            case R.id.dian_black_iv:
                if (!StringUtils.isEmptyList(roomUsers)) {
                    int userId = roomUsers.get(0).getUserId();
                    if (userId == AppManager.getInstance().getUserInfo().t_id) {
                        DialogUtils.showExitDialog(this, actorId, true);
                    } else {
                        DialogUtils.showExitDialog(this, actorId, false);
                    }
                } else {
                    DialogUtils.showExitDialog(this, actorId, false);
                }
                break;
            case R.id.gift_iv:      //打赏
                if (StringUtils.isEmpty(actorId)) {
                    actorId = getUserId_2();
                }
                showGiftDialog();
                break;
            case R.id.iv_mute:

                // Anchors toggle the local audio stream; audience users who can speak step down to
                // the audience role and refresh the room, and otherwise open the mic application
                // dialog, whose review outcome is handled under mid 41009 in onEvent.
                if (isAnchor) {
                    if (!isMicMuted) {
                        isMicMuted = true;
                        rtcEngine.muteLocalAudioStream(true);
                        binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
                        binding.ivMute.setColorFilter(Color.WHITE);
                    } else {
                        isMicMuted = false;
                        binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
                        rtcEngine.muteLocalAudioStream(false);
                    }
                } else {
                    if (canSpeak) {
                        canSpeak = false;
                        rtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                        binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
                        binding.ivMute.setColorFilter(Color.WHITE);
                        requestRoomInfo();
                    } else {
                        LiveRoomHelper.getInstance().showMicApplyDialog(this);
                    }

                }

                break;
            case R.id.rl_input:   //互动
                showInputDialog();
                break;
        }
    }


    @Override
    public void onDestroy() {
        // Teardown runs after super.onDestroy; the IM listener is removed only here, not in
        // destroyRtc.
        super.onDestroy();
        destroyRtc();
        TIMManager.getInstance().removeMessageListener(messageListener);
    }

    /**
     * Delivered on the main thread, so views and the engine role can be changed directly; most
     * cases end with a room-info refresh.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SocketEvent event) {
        SocketResponse response = event.getResponse();
        if (response == null) return;
        switch (response.mid) {
            case 40001:
            case 40002:
                requestRoomInfo();
                break;
            // Room ended: teardown and finish with no refresh.
            case 40003:
                destroyRtc();
                ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_21));
                finish();
                break;
            case 41007:
                ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_19));
                requestRoomInfo();
                break;
            case 41008:
                ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_20));
                requestRoomInfo();
                break;
            case 40004:
                //禁言/解禁
                onMuteStateChanged(response.userId, response.status);
                requestRoomInfo();
                break;

            // Only a result for the current user changes state. Approval switches to the
            // broadcaster role, unmutes and sets canSpeak; rejection shows a toast. The room is
            // refreshed either way.
            case 41009:
                //麦位审核结果
                if (response.userId == AppManager.getInstance().getUserInfo().t_id) {
                    if (response.applyStatus == 1) {
                        //麦位审核通过
                        binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
                        binding.ivMute.setVisibility(View.VISIBLE);
                        rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
                        rtcEngine.muteLocalAudioStream(false);
                        canSpeak = true;
                        ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_17));

                    } else {
                        //麦位审核未通过
                        ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_18));
                    }

                }
                requestRoomInfo();
                break;
            // The role goes back to audience only when the user was actually speaking, but
            // canSpeak and the icon are reset regardless.
            case 40005:
                //下麦
                if (response.userId == AppManager.getInstance().getUserInfo().t_id) {
                    if (canSpeak) {
                        rtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                    }
                    canSpeak = false;
                    binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
                }
                requestRoomInfo();
                break;
            case 40006:
                //禁言
                mutedUserId = response.userId;
                onUserMuted(mutedUserId);
                requestRoomInfo();
                break;
            case 40007:
                //解禁
                mutedUserId = 0;
                onUserUnmuted(response.userId);
                requestRoomInfo();
                break;
            case 41006:
                //被踢
                onKickedFromRoom();
                requestRoomInfo();
                break;
        }

    }

    @Override
    public void onError4(Exception e) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // After a successful join a "joined" custom message goes to the IM group without a
        // completion callback.
        LogUtils.d("频道已创建 channel=" + channel + "uid=" + uid + "elapsed=" + elapsed);
        //发送房间消息
        TIMElem element = ImCustomMessage.buildRoomMessage("joined", AppManager.getInstance().getUserInfo().t_id, 0, "");
        sendGroupMessage(element, null);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // Engine callbacks may arrive off the UI thread, so view removal is posted to it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.i("用户离开房间");
                removeRemoteVideo(uid);
            }
        });
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        LogUtils.d("uid=" + uid + "elapsed=" + elapsed);
        // remoteUid is written on the callback thread; only the view setup is posted to the UI
        // thread.
        remoteUid = uid;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setupRemoteVideo(uid);
            }
        });
    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
        // Only source value 0 is tracked; the flag is set directly on the callback thread.
        if (source.getValue() == 0) {
            if (state == 3 && error == 4/* LOCAL_VIDEO_STREAM_ERROR_CAPTURE_FAILURE */) {
                //本地视频采集失败
                localVideoReady = true;
            }
        }

        if (source.getValue() == 0) {
            if (state == 1/* LOCAL_VIDEO_STREAM_STATE_CAPTURING */ && error == 0/* LOCAL_VIDEO_STREAM_ERROR_OK */) {
                //采集失败后本地视频重新开始采集
                if (localVideoReady) {
                    // The reset is posted to the UI thread only when a capture failure had been
                    // recorded.
                    runOnUiThread(this::resetLocalVideoReady);
                }
            }
        }

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    /**
     * Receives IM messages for this room and renders them; sendGroupMessage and sendGroupElement
     * also pass their sent messages here.
     */
    class PartyMessageListener implements TIMMessageListener {

        public void handleMessage(TIMMessage msg) {
            // Messages that arrive while the page is finishing are dropped so that no views are
            // touched.
            if (null == msg || isFinishing()) {
                return;
            }
            for (int i = 0; i < msg.getElementCount(); ++i) {

                TIMElem elem = msg.getElement(i);
                // A text element becomes a chat row with the sender id and nickname, and the list
                // scrolls to the newest item.
                if (elem.getType() == TIMElemType.Text) {
                    TIMTextElem text_elem = (TIMTextElem) elem;
                    String content = text_elem.getText();
                    BigRoomTextBean bean = new BigRoomTextBean();
                    bean.content = content;
                    bean.sender = msg.getSender();
                    bean.type = 1;
                    bean.nickName = msg.getSenderNickname();
                    messageAdapter.addItem(bean);
                    binding.rvMessage.scrollToPosition(messageAdapter.getItemCount() - 1);
                } else if (elem.getType() == TIMElemType.Custom) {
                    TIMCustomElem customElem = (TIMCustomElem) elem;
                    byte[] data = customElem.getData();
                    // Decoded with the default charset, matching the getBytes used when sending
                    // gifts.
                    String text = new String(data);
                    // The animation starts before the row is built, and any custom payload is
                    // tried whether or not it is a gift.
                    parseCustomMessage(text);
                    String giftName = "";
                    try {
                        JSONObject jsonObject = new JSONObject(text);
                        giftName = jsonObject.optString("gift_name");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // A row is added only when gift_name is non-empty. Example: gift_name "Rose"
                    // gives the ktv_tip_3 text, then giftLabel, then "Rose"; a join message
                    // without gift_name adds no row.
                    if (!StringUtils.isEmpty(giftName)) {
                        BigRoomTextBean bean = new BigRoomTextBean();
                        bean.content = ResourceUtils.getString(R.string.ktv_tip_3) + giftLabel + giftName;
                        bean.type = 1;
                        bean.nickName = msg.getSenderNickname();
                        messageAdapter.addItem(bean);
                        binding.rvMessage.scrollToPosition(messageAdapter.getItemCount() - 1);
                    }
                }
            }
        }

        @Override
        public boolean onNewMessages(List<TIMMessage> list) {
            TIMMessage msg;
            for (int i = 0, size = list.size(); i < size; ++i) {
                msg = list.get(i);
                TIMConversation conversation = msg.getConversation();
                if (conversation != null) {
                    if (conversation.getType() == TIMConversationType.Group) {
                        if (roomId.equals(conversation.getPeer())) {
                            handleMessage(msg);
                        }
                    }
                }
            }
            return false;
        }
    }
}
