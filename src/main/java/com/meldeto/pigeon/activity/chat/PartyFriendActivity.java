/*
 * Runs a multi-user voice room screen. It joins an Agora RTC channel for the room, shows the
 * group's IM text and gift messages in a chat list, and shows up to eight seats in a four-column
 * avatar grid. initView reads the intent extras that the rest of the code relies on, registers the
 * IM listener, EventBus and socket subscription, and requests room info. That request's reply,
 * handled in onServerResponse under code 40001, fills anchorList, seatList and roomInfo and
 * redraws the header and seats. Socket pushes arrive through two paths, socketCallback and
 * onEvent; both change the local mic state or reload room info. destroyRoom undoes every
 * registration and leaves the channel.
 */
package com.meldeto.pigeon.activity.chat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.meldeto.pigeon.databinding.ActivityPartyFriendBinding;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.dialog.InputDialogFragment;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.AvatarAdapter;
import adapter.BigRoomMessageAdapter;

import api.ApiUrls;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import cache.CacheUtils;

import callback.Callback;

import event.SocketEvent;

import helper.LoadingDialog;
import helper.ChatLauncher;
import helper.SensitiveWordFilter;
import helper.ImageLoader;
import http.HttpRequest;
import http.HttpCallback;
import helper.LiveRoomHelper;

import util.DialogUtils;
import util.JsonParser;
import util.ParamEncoder;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.LogUtils;

import callback.ResponseCallback;
import net.RoomApi;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own HttpCallback for room-info requests and as an RTC event handler; it is
 * registered through RtcEngineHelp in joinRtcChannel and removed in destroyRoom.
 */
public class PartyFriendActivity extends BaseNewActivity2<ActivityPartyFriendBinding> implements HttpCallback, RtcEngineEventHandler {
    public String roomId;//群组id
    /**
     * Room id sent only with the room-info request; roomId is used for the IM group and the RTC
     * channel.
     */
    public String tRoomId;
    public boolean isAnchor;
    public TIMConversation conversation;
    public MessageListener messageListener = new MessageListener();
    public BigRoomMessageAdapter messageAdapter;
    public AvatarAdapter avatarAdapter;
    public List<ChatRoomInfoBean> anchorList = new ArrayList<>();
    public List<ChatRoomInfoBean> seatList = new ArrayList<>();
    public String actorId;//主播的ID
    public ChatRoomInfoBean hostBean;
    /**
     * Set from the userId of mid 40006 in onEvent and reset to 0 by 40007; while it equals the
     * current user's id, showInputDialog refuses to send text.
     */
    public int speakerUserId = 0;
    public RtcEngine rtcEngine;
    public int currentSeat;
    /**
     * Mute state used only by toggleMute, which is the host's path; non-host users track their mic
     * through micOn.
     */
    boolean selfMuted = false;
    /**
     * Mic state of a non-host user: set true only when a 41009 approval for this user arrives, set
     * false on release, forced mute (40006), 40005 and 40007.
     */
    public boolean micOn = false;
    public RoomInfo roomInfo;
    /**
     * Put between the gift tip text and the gift name in chat lines; it is read again each time
     * the gift button is tapped.
     */
    public String giftPrefix = ResourceUtils.getString(R.string.ktv_msg_34);
    /**
     * Mids handed to SocketMessageManager for socketCallback; ids in this list that
     * socketCallback's switch does not name reach its default branch and are ignored.
     */
    int[] subscribedMids = {41001, 41002, 40006, 40008, 5, 40003, 40003, 40003, 41008, 40004};

    /**
     * Runs the same teardown whichever exit path was taken, so listeners and subscriptions do not
     * outlive the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyRoom();
    }

    /**
     * Handler for the subscribed socket mids. It overlaps with onEvent for 40003, 40004 and 40006,
     * but here 40004 updates mic status and nothing reloads room info afterwards.
     */
    Callback<SocketResponse> socketCallback = new Callback<SocketResponse>() {
        @Override
        public void execute(SocketResponse response) {
            switch (response.mid) {
                case 40006:
                    disableSelfMic(response.userId);
                    break;

                case 40004:
                    handleMicStatus(response.userId, response.status);
                    break;
                case 40003:
                    destroyRoom();
                    ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_21));
                    finish();
                    break;
                case 40008:
                    loadRoomInfo();
                    break;
                case 41001:
                    LiveRoomHelper.getInstance().showMentionDialog(
                            response.nickName, response.userId, response.authorId, response.roomId, PartyFriendActivity.this);
                    break;
                case 5:
                    // Mid 5 carries the full seat list as a JSON array and replaces the adapter
                    // contents; a null or empty array, or an adapter not yet built by
                    // refreshRoomViews, leaves the seats as they are.
                    List<ChatRoomInfoBean> seatInfoBeans = JSON.parseArray(response.content, ChatRoomInfoBean.class);
                    if (seatInfoBeans != null && seatInfoBeans.size() > 0 && avatarAdapter != null) {

                        avatarAdapter.clear();
                        avatarAdapter.addAll(seatInfoBeans);
                        avatarAdapter.notifyDataSetChanged();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Receives every IM message from TIMManager and passes on only group messages whose peer
     * matches roomId. handleMessage is also called directly after a successful send, so the
     * sender's own messages appear in the list.
     */
    class MessageListener implements TIMMessageListener {
        @Override
        public boolean onNewMessages(List<TIMMessage> list) {
            for (TIMMessage msg : list) {
                TIMConversation conversation = msg.getConversation();
                if (conversation != null && conversation.getType() == TIMConversationType.Group) {
                    // Assumes roomId was set from the intent in initView; messages from other
                    // groups or from C2C chats are dropped here.
                    if (roomId.equals(conversation.getPeer())) {
                        handleMessage(msg);
                    }
                }
            }
            // Returning false lets other TIM listeners registered in the app see the same messages
            // too.
            return false;
        }

        /**
         * Turns each element into chat rows. A text element always adds a row; a custom element
         * first triggers the gift animation and adds a row only when its JSON has a non-empty
         * gift_name. Messages that arrive after finish() begins are ignored.
         */
        public void handleMessage(TIMMessage msg) {
            if (msg == null || isFinishing()) {
                return;
            }
            int n = msg.getElementCount();
            for (int i = 0; i < n; i++) {
                TIMElem element = msg.getElement(i);
                if (element.getType() == TIMElemType.Text) {
                    TIMTextElem textElem = (TIMTextElem) element;
                    BigRoomTextBean bean = new BigRoomTextBean();
                    bean.content = textElem.getText();
                    bean.type = 1;
                    bean.nickName = msg.getSenderNickname();
                    messageAdapter.addMessage(bean);
                    // Keeps the newest row in view; the index is the last position after the add.
                    binding.rvMessage.scrollToPosition(
                            messageAdapter.getItemCount() - 1
                    );
                } else if (element.getType() == TIMElemType.Custom) {
                    TIMCustomElem customElem = (TIMCustomElem) element;
                    byte[] bytes = customElem.getData();
                    String data = new String(bytes);
                    // The animation is attempted for every custom element, including ones without
                    // a gift name, such as the "joined" notice sent on channel join.
                    parseCustomMessage(data);
                    String gitName = "";
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // A body like {"gift_name":"Rose"} yields a row made of the tip text,
                        // giftPrefix and "Rose"; a body that is not JSON only logs the exception,
                        // leaves gitName empty and adds no row.
                        gitName = jsonObject.optString("gift_name");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (!StringUtils.isEmpty(gitName)) {
                        BigRoomTextBean bean = new BigRoomTextBean();
                        bean.content = ResourceUtils.getString(R.string.ktv_tip_3)
                                + giftPrefix
                                + gitName;
                        bean.type = 1;
                        bean.nickName = msg.getSenderNickname();
                        messageAdapter.addMessage(bean);
                        binding.rvMessage.scrollToPosition(
                                messageAdapter.getItemCount() - 1
                        );
                    }
                }

            }
        }
    }


    @Override
    public void onUserJoined(int uid, int elapsed) {

    }

    /**
     * 关闭房间
     */
    private void closeRoomRequest() {
        if (roomInfo == null) {
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("userId", getUserId_2());
        // Both values go out as one encoded "param" form field, not as separate fields.
        param.put("roomId", String.valueOf(roomInfo.getRoomId()));
        OkHttpUtils
                .post()
                .url(ApiUrls.closeRoomUrl)
                .addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        exitRoom();
                    }
                });
    }

    /**
     * 退出房间
     */
    private void quitRoomRequest() {
        if (roomInfo == null) {
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("userId", getUserId_2());
        param.put("roomId", String.valueOf(roomInfo.getRoomId()));
        OkHttpUtils
                .post()
                .url(ApiUrls.quitRoomUrl)
                .addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        exitRoom();
                    }
                });
    }


    /**
     * 房间关闭
     */
    private void onRoomClosed() {
        ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_27));
        CacheUtils.remove("songsBean");
        destroyRoom();
        finish();
    }

    /**
     * Shared teardown. It expects rtcEngine to have been assigned by joinRtcChannel and removes
     * the RTC handler, EventBus registration, socket subscription and IM listener added in
     * initView and joinRtcChannel.
     */
    private void destroyRoom() {
        rtcEngine.leaveChannel();
        if (binding.gifSv != null) {
            binding.gifSv.stopAnimation();
        }
        RtcEngineHelp.get().removeRtcHandler(this);
        EventBusHelper.getInstance().unregister(this);
        SocketMessageManager.get().unsubscribe(socketCallback);
        TIMManager.getInstance().removeMessageListener(messageListener);
    }

    /**
     * Sets the status on every seat whose userId matches and refreshes the grid for each match; an
     * unmatched id changes nothing.
     */
    private void updateUserStatus(int userId, int status) {
        // 获取列表
        List<ChatRoomInfoBean> seats = avatarAdapter.getData();
        for (int i = 0; i < seats.size(); i++) {
            if (userId == seats.get(i).getUserId()) {
                seats.get(i).setUserStatus(status);
                avatarAdapter.notifyDataSetChanged();
            }
        }

    }


    @Override
    public void onUserOffline(int uid, int reason) {

    }

    /**
     * Chooses how to leave. If the host's id equals the current user's id (for example both are
     * "123"), the room is closed. Any other user quits. When room info never produced a host, it
     * falls back to closing. In each case the leave call returns early if roomInfo is null.
     */
    private void onExitConfirmed(DialogInterface dialog, int which) {
        // Stops any mixed audio before the leave request, so playback ends even while the HTTP
        // call is pending.
        rtcEngine.stopAudioMixing();
        if (hostBean != null) {
            String anchorId = String.valueOf(hostBean.getUserId());
            if (getUserId_2().equals(anchorId)) {
                closeRoomRequest();
            } else {
                quitRoomRequest();
            }
        } else {
            closeRoomRequest();
        }

    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void showExitDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(ResourceUtils.getString(R.string.ktv_msg_24))
                .setPositiveButton(R.string.confirm, (exitDialog, which) -> onExitConfirmed(exitDialog, which))
                .setNegativeButton(
                        R.string.cancel,
                        (exitDialog, which) -> dismissDialog(exitDialog, which)
                )
                .create();
        dialog.show();
        DialogUtils.adjustDialog(dialog);
    }

    /**
     * Builds the RTC engine, then asks RoomApi for a channel string for this room and joins
     * asynchronously. The role is broadcaster for the anchor and audience for everyone else. Later
     * code calls rtcEngine without null checks, so this must run before any mic action.
     */
    private void joinRtcChannel() {
        try {
            rtcEngine = RtcEngineHelp.get().rtcEngine(this);
            int uid = AppManager.getInstance().getUserInfo().t_id;
            rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
            // A null or non-numeric roomId throws here; the catch below only prints it, and the
            // screen stays open without any RTC join.
            RoomApi.fetchChannelName(Integer.parseInt(roomId), new Callback<String>() {
                @Override
                public void execute(String channelName) {
                    // An empty reply only logs and skips the join; nothing is retried.
                    if (!StringUtils.isEmpty(channelName)) {
                        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
                        if (isAnchor) {
                            rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
                        } else {
                            rtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                        }

                        ChannelMediaOptions options = RtcEngineHelp.get().getChannelMediaOptions();

                        // In Agora's rtc2 joinChannel the first argument is the token and the
                        // second is the channel id, so the fetched string goes in the token slot
                        // and roomId names the channel. The uid is the user's t_id.
                        int result = rtcEngine.joinChannel(channelName,
                                String.valueOf(roomId),
                                uid, options);
                        LogUtils.logInfo("join=" + result);
                    } else {
                        LogUtils.logDebug("创建失败，请重试");
                    }


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only the user who left the seat sees the toast; other users get only the state reset done in
     * onEvent.
     */
    private void notifySpeakerLeft(int userId) {
        if (userId == AppManager.getInstance().getUserInfo().t_id) {
            ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_25));
        }
    }

    /**
     * 申请操作状态
     */
    private void handleMicStatus(int userId, int status) {

        if (status == 1 && userId == AppManager.getInstance().getUserInfo().t_id) {
            // 开麦
            rtcEngine.muteLocalAudioStream(false);
            ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_28));
            updateUserStatus(userId, status);
        } else if (status == 0 && userId == AppManager.getInstance().getUserInfo().t_id) {
            ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_29));
        } else if (status == 1 && userId != AppManager.getInstance().getUserInfo().t_id) {
            // 其他人开麦
            updateUserStatus(userId, status);
        }

    }


    /**
     * Sends one element to the roomId group, looking up the conversation again on each call. The
     * optional callback receives false when the conversation or element is null or the send fails.
     * It receives true only after a successful send, once the sent message has been shown through
     * handleMessage.
     */
    private void sendGroupMessage(TIMElem textElem, Callback<Boolean> callback) {
        TIMMessage msg = new TIMMessage();
        msg.addElement(textElem);
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, roomId);
        if (conversation != null) {
            if (textElem != null) {
                conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        LogUtils.logInfo("code=" + code + "desc=" + desc);
                        // The SDK's error text is shown as it is, and ChatLauncher gets the code
                        // to react to it.
                        ToastUtils.showToast(desc);
                        ChatLauncher.handleErrorCode(code);
                        if (callback != null) {
                            callback.execute(false);
                        }
                    }

                    @Override
                    public void onSuccess(TIMMessage message) {
                        messageListener.handleMessage(message);
                        if (callback != null) {
                            callback.execute(true);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.execute(false);
                }
            }

        } else {
            if (callback != null) {
                callback.execute(false);
            }
        }
    }

    /**
     * 发送消息到群组会话
     */
    private void sendConversationMessage(TIMElem textElem) {
        TIMMessage msg = new TIMMessage();
        //添加消息内容
        if (msg.addElement(textElem) != 0) {
            ToastUtils.showToastRes(R.string.element_send_fail);
            return;
        }
        if (conversation != null) {
            if (textElem != null) {
                conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {//发送消息回调
                    @Override
                    public void onError(int code, String desc) {//发送消息失败
                        String content = getString(R.string.send_fail) + desc;
                        LogUtils.logDebug("content=" + content);
                        ToastUtils.showToast(content);
                        ChatLauncher.handleErrorCode(code);
                    }

                    @Override
                    public void onSuccess(TIMMessage msg) {//发送消息成功
                        messageListener.handleMessage(msg);
                    }
                });
            } else {
                ToastUtils.showToastRes(R.string.element_send_fail);
            }

        } else {
            ToastUtils.showToastRes(R.string.tim_send_fail);
        }
    }

    // Callback function: local video state changed
    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
    }

    // Callback function: remote video state changed
    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {

    }

    /**
     * For type "0" the gift name is replaced with the gold resource text; then the gif URL is
     * handed to LiveRoomHelper to play on gifSv. Parse failures, including a missing type, are
     * caught and only printed.
     */
    private void parseCustomMessage(String data) {
        try {
            final CustomMessageBean bean = CustomMessageBean.parseBean(data);
            if (bean != null) {
                if (bean.type.equals("0")) {
                    bean.gift_name = getResources().getString(R.string.gold);
                }
                LiveRoomHelper.getInstance().playGiftAnimation(bean.gift_gif_url, this, binding.gifSv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles HTTP replies. Codes "1" and "200" count as success. On failure for request 41003,
     * only code "2" opens the offline dialog and other codes stay silent; failures of any other
     * request show the server message. An empty code or a null reply is ignored.
     */
    @Override
    public void onServerResponse(JSONObject response, int requestCode, ApiResult result) {
        if (response == null || result == null || StringUtils.isEmpty(result.getCode())) {
            return;
        }
        if (!"1".equals(result.getCode()) && !"200".equals(result.getCode())) {
            if (requestCode == 41003) {
                if ("2".equals(result.getCode())) {
                    DialogUtils.showOfflineDialog(this);
                }
            } else {
                ToastUtils.showToast(result.getMsg());
            }
            return;
        }
        switch (requestCode) {
            case 40001:
                // All three values are replaced together from one reply before the views are
                // redrawn, so hostBean and the seats always come from the same snapshot.
                anchorList = JsonParser.parseAnchors(response);
                seatList = JsonParser.parseSeats(response);
                roomInfo = JsonParser.parseRoomInfo(response);
                refreshRoomViews();
                break;
            case 41003:
                ToastUtils.showToast(result.getMsg());
                break;

        }
    }

    /**
     * Expects anchorList to hold at least one entry; the first one becomes hostBean, which drives
     * the header, the exit choice and the mic button behaviour.
     */
    private void refreshRoomViews() {
        ChatRoomInfoBean tempBean = anchorList.get(0);
        hostBean = tempBean;
        if (tempBean != null) {
            binding.textName.setText(tempBean.getNickName());
            ImageLoader.display(hostBean.getHandImg(), binding.ivHeard);
        }
        // 麦位不足8个时补齐空位
        if (StringUtils.isListEmpty(seatList) || seatList.size() < 8) {
            if (StringUtils.isListEmpty(seatList)) {
                seatList = new ArrayList<>();
            }
            for (int i = 0; i < 8; i++) {
                if (seatList.size() < 8) {
                    seatList.add(new ChatRoomInfoBean());
                }
            }
        }

        // The adapter is created on the first successful load and reused afterwards, so socket mid
        // 5 can only update seats after this has run once.
        if (avatarAdapter == null) {
            avatarAdapter = new AvatarAdapter(this, seatList);
            binding.rvAvatar.setAdapter(avatarAdapter);
        } else {
            avatarAdapter.setData(seatList);
        }
        if (roomInfo != null) {
            binding.middleTitle.setText(roomInfo.getName() + "");
        }
    }

    /**
     * Uses request code 40001 so onServerResponse parses the reply as room info. Socket events
     * call it many times to refresh the seats.
     */
    public void loadRoomInfo() {
        Map<String, Object> params = HttpRequest.newParams();
        params.put("roomId", tRoomId);
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.post(ApiUrls.roomInfoUrl, params, 40001, this);
    }

    //显示聊天输入文本框
    private void showInputDialog() {
        final InputDialogFragment inputDialog = new InputDialogFragment();
        inputDialog.setListener(new InputDialogFragment.InputListener() {
            @Override
            public void onSubmit(String inputContent) {
                if (!TextUtils.isEmpty(inputContent)) {
                    if (speakerUserId == AppManager.getInstance().getUserInfo().t_id) {
                        ToastUtils.showToast(ResourceUtils.getString(R.string.text_private_chat6));
                        return;
                    }
                    inputContent = SensitiveWordFilter.getInstance().filter(getApplicationContext(), inputContent);
                    TIMTextElem textElem = new TIMTextElem();
                    textElem.setText(inputContent);
                    sendGroupMessage(textElem, null);
                    inputDialog.dismiss();
                } else {
                    ToastUtils.showToastRes(R.string.please_input_text_message);
                }
            }
        });
        inputDialog.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Reacts only when the id is the current user's. It resets micOn, the icon and the audio
     * stream but leaves the RTC client role as it is.
     */
    private void disableSelfMic(int userId) {
        if (userId == AppManager.getInstance().getUserInfo().t_id) {
            micOn = false;
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
            rtcEngine.muteLocalAudioStream(true);
            ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_26));
        }
    }

    /**
     * Once in the RTC channel, announces the join to the IM group as a custom "joined" room
     * message built with the user's t_id.
     */
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        LogUtils.logDebug("channel=" + channel + "uid=" + uid + "elapsed=" + elapsed);
        TIMElem elem = ImCustomMessage.buildRoomMessage("joined",
                AppManager.getInstance().getUserInfo().t_id, 0, "");
        sendGroupMessage(elem, null);
    }

    //申请话筒
    public void requestCameraMicPermission() {
        // The loading dialog is dismissed whether permission is granted or denied; nothing else in
        // this screen waits for the result.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this)
                .permission(ResourceUtils.getPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }
                });

    }
    //显示礼物窗口
    public void showGiftDialog() {
        // actorId must parse as an int; initData fills it with the user's own id when the intent
        // supplied none.
        GiftDialog giftDialog = new GiftDialog(PartyFriendActivity.this,  Integer.parseInt(actorId)) {
            @Override
            public void onGiftSelected(GiftBean gift, int count) {
                CustomMessageBean giftMessage = new CustomMessageBean();
                // Type "1" keeps the real gift name, because parseCustomMessage replaces it only
                // for type "0".
                giftMessage.type = "1";
                giftMessage.gift_id = gift.t_gift_id;
                giftMessage.gift_name = gift.t_gift_name;
                giftMessage.gift_still_url = gift.t_gift_still_url;
                giftMessage.gift_gif_url = gift.t_gift_gif_url;
                giftMessage.gold_number = gift.t_gift_gold;
                giftMessage.nickName = AppManager.getInstance().getUserInfo().t_nickName;
                giftMessage.headUrl = AppManager.getInstance().getUserInfo().headUrl;
                // Serialized with fastjson so receivers can read gift_name and gift_gif_url from
                // the custom element's bytes in handleMessage and parseCustomMessage.
                String data = JSON.toJSONString(giftMessage);
                if (!TextUtils.isEmpty(data)) {
                    TIMCustomElem elem = new TIMCustomElem();
                    elem.setData(data.getBytes());
                    elem.setDesc(getString(R.string.get_a_gift));
                    sendConversationMessage(elem);
                }
            }
        };
        giftDialog.show();
    }
    //开关话筒
    public void toggleMute() {
        if (!selfMuted) {
            selfMuted = true;
            rtcEngine.muteLocalAudioStream(true);
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
        } else {
            selfMuted = false;
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
            rtcEngine.muteLocalAudioStream(false);
        }
    }
    //退出语音聊天
    public void exitRoom() {
        rtcEngine.leaveChannel();
        destroyRoom();
        finish();
    }

    @Override
    public void onRequestError(Exception e) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void initData() {
        // The starting icon shows the mic on for the anchor and off for everyone else, matching
        // the roles set in joinRtcChannel.
        if (isAnchor){
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);

        }else {
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
        }
        if (StringUtils.isEmpty(actorId)) {
            actorId = String.valueOf(AppManager.getInstance().getUserInfo().t_id);
        }
        joinRtcChannel();
    }

    @Override
    public void initView() {
        requestCameraMicPermission();
        EventBusHelper.getInstance().register(this);
        binding.blackIv.setOnClickListener(this);
        binding.dianBlackIv.setOnClickListener(this);
        binding.inputTv.setOnClickListener(this);
        binding.ivMute.setOnClickListener(this);
        binding.giftIv.setOnClickListener(this);
        binding.middleTitle.setText(getIntent().getStringExtra("name")+"");
        actorId = getIntent().getStringExtra("actor_id");
        roomId = getIntent().getStringExtra("room_id");
        tRoomId = getIntent().getStringExtra("t_room_id");
        isAnchor = getIntent().getBooleanExtra("isAnchor", false);
        SocketMessageManager.get().subscribe(socketCallback, subscribedMids);
        TIMManager.getInstance().addMessageListener(messageListener);
        conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, roomId);
        // Four columns, so the eight padded seats form two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        binding.rvAvatar.setLayoutManager(gridLayoutManager);
        binding.rvMessage.setLayoutManager(new LinearLayoutManager(this));
        //聊天列表适配器
        messageAdapter = new BigRoomMessageAdapter(this);
        binding.rvMessage.setAdapter(messageAdapter);

        loadRoomInfo();
    }

    @Override
    public void onBackPressed() {
        if (hostBean != null && hostBean.userId == AppManager.getInstance().getUserInfo().t_id) {
            DialogUtils.showLeaveDialog(this, actorId, true);
        } else {
            DialogUtils.showLeaveDialog(this, actorId, false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes the transition animation when the screen is paused or left.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.black_iv:
                showExitDialog();
                break;
            case R.id.dian_black_iv:
                if (hostBean != null && hostBean.userId == AppManager.getInstance().getUserInfo().t_id) {
                    DialogUtils.showLeaveDialog(this, actorId, true);
                } else {
                    DialogUtils.showLeaveDialog(this, actorId, false);
                }
                break;
            case R.id.input_tv:
                showInputDialog();
                break;
            case R.id.gift_iv:
                giftPrefix = ResourceUtils.getString(R.string.ktv_msg_34);
                showGiftDialog();
                break;
            // The button does nothing until room info has set hostBean. The host toggles mute.
            // Other users ask LiveRoomHelper for a mic when micOn is false. When micOn is true
            // they mute locally and release the seat for roomInfo's room id.
            case R.id.iv_mute:
                if (hostBean != null) {
                    if (hostBean.userId == AppManager.getInstance().getUserInfo().t_id) {
                        //点击切换话筒开关
                        toggleMute();
                    } else {
                        if (!micOn) {
                            LiveRoomHelper.getInstance().applyMic(this);
                        } else {
                            micOn = false;
                            rtcEngine.muteLocalAudioStream(true);
                            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
                            LiveRoomHelper.getInstance().releaseMic(roomInfo.getRoomId());
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the main thread because it updates views. Cases that break fall through to the
     * loadRoomInfo call at the end. Cases that return skip it, and several of those reload room
     * info themselves.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SocketEvent event) {
        SocketResponse response = event.getResponse();
        if (response == null) {
            return;
        }
        LogUtils.logDebug(response.sourceData);
        switch (response.mid) {
            case 40001:
            case 40002:
            case 40004:
                break;
            case 40003:
                destroyRoom();
                CacheUtils.remove("songsBean");
                ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_21));
                finish();
                return;
            case 40006:
                // Records the muted user as the current speaker before disableSelfMic checks
                // whether it is this user.
                disableSelfMic(speakerUserId = response.userId);
                break;
            case 40007:
                micOn = false;
                speakerUserId = 0;
                notifySpeakerLeft(response.userId);
                break;
            case 40005:
                // Demotion: the user becomes an audience member and is muted, so they stop sending
                // audio even if rejoined as a speaker later.
                if (response.userId == AppManager.getInstance().getUserInfo().t_id) {
                    micOn = false;
                    binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
                    rtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                    rtcEngine.muteLocalAudioStream(true);
                }
                break;
            case 40009:
            case 40010:
                loadRoomInfo();
                return;
            case 41006:
                onRoomClosed();
                return;
            case 41007:
                ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_19));
                loadRoomInfo();
                return;
            case 41008:
                ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_20));
                loadRoomInfo();
                return;
            case 41009:
                LogUtils.logInfo("userId=" + response.userId);
                if (response.userId == AppManager.getInstance().getUserInfo().t_id) {
                    // applyStatus 1 means the mic request was approved. The user becomes a
                    // broadcaster, is unmuted, micOn is set and the seats are reloaded. Any other
                    // status only shows a toast.
                    if (response.applyStatus == 1) {
                        binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
                        rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
                        rtcEngine.muteLocalAudioStream(false);
                        ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_17));
                        micOn = true;
                        loadRoomInfo();
                    } else {
                        ToastUtils.showToast(ResourceUtils.getString(R.string.ktv_msg_18));
                    }
                }
                return;
            default:
                return;
        }
        loadRoomInfo();
    }
}
