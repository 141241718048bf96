/*
 * Runs a multi-party video room in which the local user either hosts it (anchor) or joins a host
 * as a guest, shown as one full-width host tile above two guest tiles. After camera and microphone
 * permission, initVideoChat builds the grid, the roles list, the message list and the RTC engine,
 * then fetches room info and joins the RTC channel, which in turn creates or joins the IM group
 * keyed by mansionRoomId. RTC callbacks, socket pushes and IM custom messages all update the
 * shared roles list and refresh its adapter rows on the UI thread. A chronometer drives periodic
 * charge checks for guests. destroyChat undoes all of this, and its RTC part is guarded by
 * rtcEngine being nulled so the several exit paths tear down once.
 */
package com.meldeto.pigeon.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity;
import com.meldeto.pigeon.base.BaseBean;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.CustomMessageBean;
import com.meldeto.pigeon.bean.GiftBean;
import com.meldeto.pigeon.bean.MansionUserInfoBean;
import com.meldeto.pigeon.bean.MultipleChatInfo;
import com.meldeto.pigeon.bean.Role;
import com.meldeto.pigeon.dialog.InputDialogFragment;
import com.meldeto.pigeon.dialog.InfoDialog;
import com.meldeto.pigeon.dialog.InviteDialog;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.dialog.WarnDialog;
import com.meldeto.pigeon.rtc.GlobalSettings;
import com.meldeto.pigeon.rtc.RtcEngineEventHandler;
import com.meldeto.pigeon.rtc.RtcEngineHelp;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.meldeto.pigeon.ttt.QiNiuChecker;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.ImCustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.MessageAdapter;

import api.ApiUrls;

import callback.Callback;

import helper.LoadingDialog;
import helper.ChatLauncher;
import helper.SensitiveWordFilter;
import helper.RoleActionHelper;
import http.HttpRequest;
import http.HttpCallback;

import transform.AvatarTransformation;

import callback.ResponseCallback;

import util.DialogUtils;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.ParamEncoder;
import util.LogUtils;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;

public class MultipleVideoActivity extends BaseActivity implements HttpCallback, RtcEngineEventHandler {

    /**
     * Tile that renders the local camera: ownRole for the anchor, or for a guest the first vacant
     * broadcaster tile picked after room info loads. It stays null until loadRoomAndJoin sets it,
     * and onChannelJoined and the timer tick dereference it.
     */
    public Role localRole;

    @BindView(R.id.view_rv)
    protected RecyclerView viewRv;
    /**
     * Also used as a teardown flag: destroyChat sets it to null after releasing the engine, and
     * later calls skip the RTC part when it is null.
     */
    public RtcEngine rtcEngine;
    public RecycleAdapter roleAdapter;
    public MultipleChatInfo chatInfo;

    public boolean isAnchor;

    /**
     * Host tile, always at index 0 of roles. Its uid is the local user's id when hosting, or
     * chatInfo.connectUserId when joining as a guest, so onRoleLeft finishes the screen when that
     * uid goes offline.
     */
    public RoleAnchor ownRole = new RoleAnchor();
    /**
     * Order fixed by initRoles as host, guest, guest; adapter positions equal list indices, which
     * is why rows are refreshed with notifyItemChanged(roles.indexOf(role)).
     */
    public List<Role> roles = new ArrayList<>();
    /**
     * Registered with the IM manager only between toggleImGroup(true) and toggleImGroup(false);
     * sendImMessage also feeds it locally sent messages.
     */
    public ChatMessageListener messageListener = new ChatMessageListener();

    @BindView(R.id.time_ch)
    Chronometer timeCh;
    @BindView(R.id.gif_sv)
    public SVGAImageView mGifSv;
    @BindView(R.id.message_rv)
    protected RecyclerView mMessageRv;
    @BindView(R.id.room_name_tv)
    protected TextView roomTv;
    protected MessageAdapter messageAdapter;

    /**
     * Guest-only charge check, skipped until both the host uid and roomId are known (non-zero).
     * When the server answers with status 1 and an m_object that is non-null and not 1, the guest
     * is shown a toast, torn down and sent out; for example m_object 0 ends the chat, while 1,
     * null or a non-1 status leaves it running.
     */
    private void checkPayment(){
        if (!isAnchor&&ownRole.uid!=0&&chatInfo.roomId!=0){
            Map<String, Object> map = new HashMap<>();
            map.put("userId", getUserId_2());
            map.put("roomId", chatInfo.roomId);
            map.put("videoUserId",ownRole.uid);
            map.put("videoCoverUserId", getUserId_2());
            OkHttpUtils.post()
                    .url(ApiUrls.MANSION_VIDEO_CHARGE)
                    .addParams("param", ParamEncoder.encode(map))
                    .build()
                    .execute(new ResponseCallback<BaseResponse<Integer>>() {
                        @Override
                        public void onResponse(BaseResponse<Integer> response, int id) {
                            if (response!=null&&response.m_istatus==1){
                                if (response.m_object!=null&&response.m_object!=1){
                                    ToastUtils.showText(ResourceUtils.getString(R.string.main_pay4));
                                    destroyChat();
                                    finish();
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Returns the first guest tile not yet in the room, skipping ownRole, or null when both guest
     * tiles are taken. Example: roles [host, guest A joined, guest B empty] gives guest B.
     */
    final Role findVacantRole(){
        Role vacantRole = null;
        for (Role role : roles) {
            if (role!=ownRole&&!role.isJoinRoom){
                vacantRole = role;
                break;
            }
        }
        return vacantRole;
    }

    /**
     * Joining: the anchor creates a group whose id is mansionRoomId, a guest applies to join that
     * group, and both start listening for messages. Leaving: a "leaved" room message is sent
     * first, and the group is deleted (anchor) or quit (guest) only inside its callback, which
     * sendImMessage invokes on success and on failure alike, so the notice goes out while still a
     * member.
     */
    private void toggleImGroup(boolean join) {
        final TIMCallBack imCallback = new TIMCallBack() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(int code, String desc) {
                LogUtils.debug("TIM: " + code + ": " + desc);
            }
        };
        if (join) {
            if (isAnchor) {
                TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam("ChatRoom", chatInfo.mansionRoomId+"");
                param.setGroupId(chatInfo.mansionRoomId+"");
                TIMGroupManager.getInstance().createGroup(param, new TIMValueCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {}

                    @Override
                    public void onError(int code, String desc) {
                        ToastUtils.showText("消息注册失败" + code);
                    }
                });
            } else {
                TIMGroupManager.getInstance().applyJoinGroup(chatInfo.mansionRoomId+"", "reason", imCallback);
            }
            TIMManager.getInstance().addMessageListener(messageListener);
        } else {
            sendImMessage(ImCustomMessage.buildRoomMessage("leaved", AppManager.getInstance().getUserInfo().t_id, 0, ""), new Callback<Boolean>() {
                @Override
                public void execute(Boolean result) {
                    if (isAnchor) {
                        TIMGroupManager.getInstance().deleteGroup(chatInfo.mansionRoomId+"", imCallback);
                    } else {
                        TIMGroupManager.getInstance().quitGroup(chatInfo.mansionRoomId+"", imCallback);
                    }
                }
            });
            // Removed at once, without waiting for the send callback, so no further room messages
            // reach this screen.
            TIMManager.getInstance().removeMessageListener(messageListener);
        }
    }

    private void initMessageList() {
        messageAdapter = new MessageAdapter(this);
        mMessageRv.setLayoutManager(new LinearLayoutManager(this));
        mMessageRv.setAdapter(messageAdapter);
    }

    /**
     * Posts the room-info request with a loading dialog shown around it. The callback gets a
     * MansionInfo only when status is 1 and both m_object and its userInfo are non-null, so
     * callers may read userInfo unchecked; every other outcome, including a network error, gives
     * the callback null. Nothing is delivered once the activity is finishing.
     */
    private void fetchMansionInfo(final Callback<MansionInfo> callback){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("mansionRoomId", chatInfo.mansionRoomId);
        OkHttpUtils.post()
                .url(ApiUrls.MANSION_ROOM_INFO)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse<MansionInfo>>() {
                    @Override
                    public void onBefore(Request request, int id) {
                        showLoadingDialog();
                    }

                    @Override
                    public void onAfter(int id) {
                        if (isFinishing()) {
                            return;
                        }
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isFinishing()) {
                            return;
                        }
                        if (callback != null) {
                            callback.execute(null);
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<MansionInfo> response, int id) {
                        if (isFinishing()) {
                            return;
                        }
                        if (response != null&&response.m_istatus == 1 && response.m_object != null&&response.m_object.userInfo!=null) {
                            if (callback != null) {
                                callback.execute(response.m_object);
                            }
                        }else{
                            // Reuses the error path so a bad or partial response reaches the
                            // callback as null, exactly like a network failure.
                            onError(null,null,0);
                        }
                    }
                });
    }

    /**
     * Fire-and-forget notice to the server: the anchor closes the whole room, while a guest breaks
     * only its own link and adds its id, roomId and chatType. The response is ignored.
     */
    private void sendBreakRequest(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("mansionRoomId", chatInfo.mansionRoomId);
        String url= ApiUrls.MANSION_BREAK_LINK;
        if (isAnchor){
            url=ApiUrls.MANSION_CLOSE_ROOM;
        }else{
            map.put("breakUserId", getUserId_2());
            map.put("roomId", chatInfo.roomId);
            map.put("breakType", chatInfo.chatType);
        }
        OkHttpUtils.post()
                .url(url)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {

                    }
                });
    }

    /**
     * Must run after initVideoGrid, which creates roleAdapter. Putting ownRole first makes it the
     * full-width row in the grid.
     */
    private void initRoles() {
        roles.add(ownRole);
        roles.add(new RoleBroadcaster());
        roles.add(new RoleBroadcaster());
        roleAdapter.setData(roles);
    }

    /**
     * Gets the shared engine from RtcEngineHelp and applies encoding settings from GlobalSettings.
     * Both anchor and guests are set as broadcasters so each publishes its own stream. Video and
     * the local preview start only for non-audio chats, before the channel is joined, so the
     * camera is live when the local tile is bound.
     */
    private void initRtcEngine() {
        rtcEngine = RtcEngineHelp.get().rtcEngine(this);
        rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(GlobalSettings.get().getVideoEncodingDimensionObject(),
                VideoEncoderConfiguration.FRAME_RATE.valueOf(GlobalSettings.get().getVideoEncodingFrameRate()),
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.valueOf(GlobalSettings.get().getVideoEncodingOrientation())
        ));
        rtcEngine.setClientRole(IRtcEngineEventHandler.ClientRole.CLIENT_ROLE_BROADCASTER);
        rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        if (!chatInfo.isAudioChat()){
            QiNiuChecker.getInstance().loadScreenshotConfig();
            // Enable video module
            rtcEngine.enableVideo();
            rtcEngine.startPreview();
        }
        roomTv.setText(chatInfo.roomName);
    }

    /**
     * Anchor: its own tile is the local tile; room info only supplies profile data, falling back
     * to the app's own user data if the fetch fails, and the channel is joined in either case.
     * Guest: the host tile gets chatInfo.connectUserId, the local user takes a vacant guest tile,
     * and the channel is joined only when one is free; a failed fetch shows a dialog that exits or
     * retries this method.
     */
    private void loadRoomAndJoin(){
        if (isAnchor){
            ownRole.uid = AppManager.getInstance().getUserInfo().t_id;
            localRole=ownRole;
            fetchMansionInfo(new Callback<MansionInfo>() {
                @Override
                public void execute(MansionInfo result) {
                    if (result!=null){
                        ownRole.setUserInfo(result.userInfo);
                    }else{
                        MansionUserInfoBean userInfoBean=new MansionUserInfoBean();
                        userInfoBean.t_id=AppManager.getInstance().getUserInfo().t_id;
                        userInfoBean.t_nickName=AppManager.getInstance().getUserInfo().t_nickName;
                        userInfoBean.t_handImg=AppManager.getInstance().getUserInfo().headUrl;
                        ownRole.setUserInfo(userInfoBean);
                    }
                    joinChannel();
                }
            });
        }else{
            ownRole.uid=chatInfo.connectUserId;
            fetchMansionInfo(new Callback<MansionInfo>() {
                @Override
                public void execute(MansionInfo result) {
                    if (result!=null){
                        // Updates the stored room name and the title view in one step, replacing
                        // the name passed in the intent.
                        roomTv.setText(chatInfo.roomName=result.mansionRoomName);
                        ownRole.setUserInfo(result.userInfo);
                        localRole=findVacantRole();
                        // If the server already lists the local user among the guests, that entry
                        // supplies the local tile's profile; otherwise the tile keeps whatever
                        // user info it had.
                        if (result.anochorInfo!=null) for (MansionUserInfoBean userInfoBean : result.anochorInfo) {
                            if (localRole!=null&&userInfoBean.t_id==AppManager.getInstance().getUserInfo().t_id){
                                localRole.setUserInfo(userInfoBean);
                                break;
                            }
                        }
                        if (localRole!=null){
                            joinChannel();
                        }else{
                            AlertDialog alertDialog = new AlertDialog.Builder(currentActivity)
                                    .setMessage("房间已不存在")
                                    .setCancelable(false)
                                    .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            finish();
                                        }
                                    }).create();
                            alertDialog.show();
                            DialogUtils.applyStyle(alertDialog);
                        }
                    }else{
                        AlertDialog alertDialog = new AlertDialog.Builder(currentActivity)
                                .setMessage(getString(R.string.let_talk3))
                                .setCancelable(false)
                                .setNegativeButton(getString(R.string.let_talk4), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        finish();
                                    }
                                })
                                .setPositiveButton(getString(R.string.let_talk5), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        loadRoomAndJoin();
                                    }
                                }).create();
                        alertDialog.show();
                        DialogUtils.applyStyle(alertDialog);
                    }
                }
            });
        }
    }


    /**
     * Static entry point, ignoring a null chatInfo. After camera and microphone permission is
     * granted it launches MultipleAudioActivity for audio chats and this screen otherwise, passing
     * the "isAnchor" and "chatInfo" extras that onContentAdded reads back. On denial it shows a
     * toast and launches nothing.
     */
    public static void start(Context context, MultipleChatInfo chatInfo, boolean isAnchor) {
        if (chatInfo==null)return;
        LoadingDialog.getInstance().show(context, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(context)
                .permission(ResourceUtils.getCameraAudioPermissions())
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        Intent intent = new Intent(context, chatInfo.isAudioChat()?MultipleAudioActivity.class:MultipleVideoActivity.class);
                        intent.putExtra("isAnchor", isAnchor);
                        intent.putExtra("chatInfo", chatInfo);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        ToastUtils.showText(context.getString(R.string.let_talk2));
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    /**
     * Called from the back-confirm dialog, the payment check, onStop and onDestroy. The socket
     * unsubscribe runs on every call, but the rest runs only while rtcEngine is non-null, and
     * nulling it right after destroyRtc makes later calls return early. The RTC channel is left
     * before the break request and the IM leave.
     */
    private void destroyChat() {
        SocketMessageManager.get().unsubscribe(socketCallback);
        if (rtcEngine==null)return;
        destroyRtc();
        rtcEngine=null;
        stopTimer();
        sendBreakRequest();
        mGifSv.stopAnimation();
        toggleImGroup(false);
    }

    /**
     * Leaves the channel, releases the FU renderer and this activity's RTC handler, stops the
     * preview and then destroys the process-wide engine instance, so a new one must be obtained
     * through RtcEngineHelp next time.
     */
    private void destroyRtc() {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            RtcEngineHelp.get().releaseFURender();
            RtcEngineHelp.get().removeRtcHandler(this);
            rtcEngine.stopPreview();
            RtcEngine.destroy();
        }
    }

    /**
     * Order matters: the grid creates roleAdapter before initRoles fills it, and the engine must
     * exist before loadRoomAndJoin can join the channel.
     */
    private void initVideoChat() {
        needHeader(false);
        initVideoGrid();
        initRoles();
        initMessageList();
        initRtcEngine();
        loadRoomAndJoin();
    }

    /**
     * Chronometer ticks once per second. The payment check fires whenever the shown text ends in
     * "00" or "30" but is not "00:00", so "00:30", "01:00" and "01:30" each trigger one, giving
     * one check per 30 seconds. For video chats every tick also passes the elapsed seconds, both
     * tile uids and the room ids to QiNiuChecker.
     */
    private void startTimer() {
        timeCh.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                String text = chronometer.getText().toString();
                if (!text.equals("00:00")&&(text.endsWith("00")||text.endsWith("30"))){
                    checkPayment();
                }
                if (chatInfo.isAudioChat())return;
                int elapsedSeconds = (int) ((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000);
                QiNiuChecker.getInstance().setupCapture(elapsedSeconds,ownRole.uid, localRole.uid,chatInfo.roomId,chatInfo.mansionRoomId);
            }
        });
        // Base set to now makes the display count from the moment the channel was joined.
        timeCh.setFormat("%s");
        timeCh.setBase(SystemClock.elapsedRealtime());
        timeCh.start();
    }


    /**
     * Answer to sendKickRequest, matched by request code 10014. On code "1" the looked-up user's
     * t_id from m_object is treated as gone by calling onUserOffline with reason 2, which frees
     * that user's tile; an id of 0 is ignored.
     */
    @Override
    public void onKickResponse(JSONObject response, int requestCode, ApiResult result) {
        if (response!=null&&result!=null&&!StringUtils.isEmpty(result.getCode())) {
            if ("1".equals(result.getCode())) {
                if (requestCode == 10014) {
                    int kickId = response.optJSONObject("m_object").optInt("t_id");
                    if (kickId != 0) {
                        onUserOffline(kickId, 2);
                    }
                }
            }
        }
    }



    /**
     * Unlike start, initialization runs only when every requested permission is granted; partial
     * grants or a denial just dismiss the loading dialog and nothing is set up.
     */
    protected void requestPermissionsThenInit() {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraAudioPermissions())
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        if (all) {
                            initVideoChat();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    /**
     * Builds the grid adapter, mapping RoleAnchor rows to item_multiple_video_anchor and
     * RoleBroadcaster rows to item_multiple_video_anchor2, then lays the rows out in a two-column
     * grid.
     */
    protected void initVideoGrid() {
        roleAdapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_multiple_video_anchor, RoleAnchor.class), new RecycleAdapter.ItemType(R.layout.item_multiple_video_anchor2, RoleBroadcaster.class)) {
            @Override
            public void bindItem(
                    RecycleViewHolder holder,
                    Object item
            ) {
                final Role role=(Role)item;
                // True when the tile belongs to the local user; this decides which of the speaker,
                // mute and camera buttons the row shows.
                final boolean isSelf=role.uid==AppManager.getInstance().getUserInfo().t_id;

                FrameLayout root_view = ((FrameLayout)holder.getView(R.id.root_view));
                // For a joined tile with operate set to 1, each bind drops any earlier SurfaceView
                // and attaches a new one. The local tile is bound with uid 0 through
                // setupLocalVideo and any other tile through setupRemoteVideo with its uid.
                if (role.isJoinRoom&&role.operate==1) {
                    // Walks children from last to first so removing one does not shift the indexes
                    // still to be checked.
                    for (int i=root_view.getChildCount()-1;i>=0;i--){
                        if (root_view.getChildAt(i) instanceof SurfaceView)root_view.removeViewAt(i);
                    }
                    SurfaceView surfaceView=new SurfaceView(getBaseContext());
                    // Width and height of -1 are MATCH_PARENT, so the video fills the tile.
                    root_view.addView(surfaceView, -1, -1);
                    if (role==localRole){
                        rtcEngine.setupLocalVideo(
                                new VideoCanvas(surfaceView, Constants.RENDER_MODE_HIDDEN, 0)
                        );
                    }else{
                        rtcEngine.setupRemoteVideo(
                                new VideoCanvas(surfaceView, Constants.RENDER_MODE_HIDDEN, role.uid)
                        );
                    }
                    root_view.requestLayout();
                    // Keeps the view on the role so the role itself holds the surface rendering
                    // its stream.
                    role.surfaceView=surfaceView;
                    // A guest tile's own chronometer restarts from zero on each such bind when the
                    // viewer is the anchor or the tile is the viewer's own.
                    if (role.getClass()==RoleBroadcaster.class){
                        Chronometer timeCh=holder.getView(R.id.time_ch);
                        if (isAnchor||isSelf){
                            timeCh.setVisibility(View.GONE);
                            timeCh.setFormat("%s");
                            timeCh.setBase(SystemClock.elapsedRealtime());
                            timeCh.start();
                        }
                    }
                }

                if (role.getClass()==RoleBroadcaster.class){
                    holder.getView(R.id.remove_btn).setVisibility(View.GONE);
                    // Only the anchor can remove guests, and only from tiles that are occupied.
                    if (isAnchor&&role.isJoinRoom) {
                        holder.getView(R.id.remove_btn).setVisibility(View.VISIBLE);
                    }

                    Chronometer timeCh=holder.getView(R.id.time_ch);
                    // Stops and hides the tile timer when the tile is empty or when a guest views
                    // another user's tile.
                    if (!role.isJoinRoom||(!isAnchor&&!isSelf)){
                        timeCh.setVisibility(View.INVISIBLE);
                        timeCh.stop();
                    }
                }

                holder.getView(R.id.person_ll).setVisibility(role.isJoinRoom?View.VISIBLE:View.GONE);

                // Avatar and name are cleared when there is no user info, because recycled holders
                // would otherwise keep the previous occupant's data.
                if (role.userInfo!=null){
                    Glide.with(currentActivity)
                            .load(role.userInfo.t_handImg)
                            .placeholder(R.drawable.default_head)
                            .transform(new AvatarTransformation(currentActivity))
                            .into(((ImageView)holder.getView(R.id.head_iv)));
                    ((TextView)holder.getView(R.id.name_tv)).setText(role.getNickName());
                }else{
                    ((ImageView)holder.getView(R.id.head_iv)).setImageResource(0);
                    ((TextView)holder.getView(R.id.name_tv)).setText(null);
                }

                // The speaker toggle is shown on other users' joined tiles; the mute and camera
                // buttons only on the viewer's own joined tile. Icons follow role.mutedAudio and
                // role.muted.
                holder.getView(R.id.speaker_btn).setVisibility((!isSelf&&role.isJoinRoom)?View.VISIBLE:View.GONE);
                ((ImageView)holder.getView(R.id.speaker_btn)).setImageResource(role.mutedAudio?R.drawable.multiple_chat_speaker_selected:R.drawable.multiple_chat_speaker_unselected);

                holder.getView(R.id.mute_btn).setVisibility((isSelf&&role.isJoinRoom)?View.VISIBLE:View.GONE);
                ((ImageView)holder.getView(R.id.mute_btn)).setImageResource(role.muted?R.drawable.multiple_chat_mute_selected:R.drawable.multiple_chat_mute_unselected);

                holder.getView(R.id.camera_btn).setVisibility((isSelf&&role.isJoinRoom)?View.VISIBLE:View.GONE);
            }

            // Listeners are attached once per holder and look up the role from the holder's
            // current position at click time, so a recycled holder always acts on the role it
            // currently shows. Invite and remove work only for the anchor and are hidden for
            // guests.
            @Override
            public void onHolderCreated(final RecycleViewHolder holder) {
                View invite_btn=holder.itemView.findViewById(R.id.invite_btn);
                if (invite_btn!=null){
                    if (isAnchor){
                        invite_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Role role = (Role) getData().get(holder.getItemPosition());
                                if (!role.isJoinRoom){
                                    // Invitation is offered only on an empty tile; clicks on
                                    // occupied tiles do nothing.
                                    new InviteDialog(currentActivity,chatInfo).show();
                                }
                            }
                        });
                    }else{
                        invite_btn.setVisibility(View.GONE);
                    }
                }
                View remove_btn=holder.itemView.findViewById(R.id.remove_btn);
                if (remove_btn!=null){
                    if (isAnchor){
                        remove_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Role role = (Role) getData().get(holder.getItemPosition());
                                RoleActionHelper.getInstance().removeRole(MultipleVideoActivity.this, role);
                            }
                        });
                    }else{
                        remove_btn.setVisibility(View.GONE);
                    }
                }
                final ImageView muteBtn = holder.itemView.findViewById(R.id.mute_btn);
                if (muteBtn!=null){
                    muteBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Role role = (Role) getData().get(holder.getItemPosition());
                            RoleActionHelper.getInstance().toggleMute(role, muteBtn, MultipleVideoActivity.this);
                        }
                    });
                }
                View cameraBtn = holder.itemView.findViewById(R.id.camera_btn);
                if (cameraBtn!=null){
                    cameraBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Switches the local camera, whichever tile was tapped; the button is
                            // only visible on the viewer's own tile.
                            rtcEngine.switchCamera();
                        }
                    });
                }
                final ImageView speakerBtn = holder.itemView.findViewById(R.id.speaker_btn);
                if (speakerBtn!=null) {
                    speakerBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Role role = (Role) getData().get(holder.getItemPosition());
                            RoleActionHelper.getInstance().toggleSpeaker(role, speakerBtn, MultipleVideoActivity.this);
                        }
                    });
                }

            }
        };
        GridLayoutManager layoutManager = new GridLayoutManager(currentActivity, 2);
        // The first item spans the whole row
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                // With two columns, position 0 (the host) takes both, and positions 1 and 2 (the
                // guests) share the second row.
                return position == 0 ? layoutManager.getSpanCount() : 1;
            }
        });
        viewRv.setLayoutManager(layoutManager);
        viewRv.setAdapter(roleAdapter);
    }

    /**
     * Must run on the UI thread since it touches roles and the adapter; onUserOffline posts it
     * there. When the host uid leaves the screen closes. Otherwise the first tile with that uid is
     * reset and redrawn, and an unknown uid changes nothing.
     */
    public void onRoleLeft(int uid) {
        if (uid==ownRole.uid){
            finish();
        }else{
            for (Role role : roles) {
                if (role.uid==uid){
                    role.reset();
                    roleAdapter.notifyItemChanged(roles.indexOf(role));
                    break;
                }
            }
        }
    }

    /**
     * Looks the user up by t_idcard under request code 10014; onKickResponse handles the reply and
     * clears that user's tile.
     */
    public void sendKickRequest(int uid) {
        Map<String, String> params = HttpRequest.newParams();
        params.put("t_idcard", uid+"");
        HttpRequest.post(ApiUrls.GET_USER_BY_IDCARD, params, 10014, this);
    }


    /**
     * Sends one element to the group conversation keyed by mansionRoomId. On success the sent
     * message is also passed to messageListener so it shows up in the local list. The callback,
     * when given, is called exactly once on every path: true only after a successful send, false
     * on a send error, a null element or a missing conversation.
     */
    public void sendImMessage(TIMElem elem, Callback<Boolean> callback) {
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, chatInfo.mansionRoomId+"");
        if (conversation != null) {
            if (elem != null) {
                conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        ChatLauncher.showSendError(code);
                        if(callback!=null)callback.execute(false);
                    }
                    @Override
                    public void onSuccess(TIMMessage message) {
                        messageListener.handleMessage(message);
                        if(callback!=null)callback.execute(true);
                    }
                });
            } else {
                ToastUtils.showRes(R.string.element_send_fail);
                if(callback!=null)callback.execute(false);
            }
        } else {
            if(callback!=null)callback.execute(false);
            ToastUtils.showRes(R.string.tim_send_fail);
        }
    }

    /**
     * The text input sends filtered text and keeps the dialog open on empty input. The finish
     * button goes through the same confirmation as the back key. The gift button fetches fresh
     * room info and offers gifts to the host and listed guests other than the local user, or shows
     * a toast when nobody else is present.
     */
    @OnClick({R.id.input_tv, R.id.finish_btn, R.id.gift_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.input_tv:
                InputDialogFragment dialogFragment = new InputDialogFragment();
                dialogFragment.setListener(new InputDialogFragment.InputListener() {
                                               @Override
                                               public void onSubmit(String text) {
                                                   if (!TextUtils.isEmpty(text)) {
                                                       // Text passes through SensitiveWordFilter before it
                                                       // becomes the message element.
                                                       text = SensitiveWordFilter.getInstance().filter(getApplicationContext(), text);
                                                       TIMTextElem elem = new TIMTextElem();
                                                       elem.setText(text);
                                                       sendImMessage(elem,null);
                                                       dialogFragment.dismiss();
                                                   } else {
                                                       ToastUtils.showRes(R.string.please_input_text_message);
                                                   }
                                               }
                                           }
                );
                dialogFragment.show(getSupportFragmentManager(), "tag");
                break;
            case R.id.finish_btn://结束
                onBackPressed();
                break;
            case R.id.gift_iv://礼物
                fetchMansionInfo(new Callback<MansionInfo>() {
                    @Override
                    public void execute(MansionInfo result) {
                        List<MansionUserInfoBean> list=new ArrayList<>();
                        // Host comes first in the recipient list; userInfo is non-null whenever
                        // result is, as fetchMansionInfo guarantees.
                        if (result!=null&&result.userInfo.t_id!=AppManager.getInstance().getUserInfo().t_id){
                            list.add(result.userInfo);
                        }
                        if (result!=null&&result.anochorInfo!=null&&result.anochorInfo.size()>0){
                            for (MansionUserInfoBean mansionUserInfoBean : result.anochorInfo) {
                                if (mansionUserInfoBean.t_id!=AppManager.getInstance().getUserInfo().t_id){
                                    list.add(mansionUserInfoBean);
                                }
                            }
                        }

                        if (list.size()>0){
                            new GiftDialog(currentActivity,list){
                                @Override
                                public void onSendGift(GiftBean currentGift, int userId, List<MansionUserInfoBean> mansionUserInfoBeen) {
                                    StringBuffer stringBuffer =new StringBuffer();
                                    // Label lists two recipients' nicknames separated by a comma,
                                    // otherwise only the first one, e.g. "A,B" for two selected
                                    // users.
                                    if (mansionUserInfoBeen.size()==2){
                                        stringBuffer.append(mansionUserInfoBeen.get(0).t_nickName);
                                        stringBuffer.append(","+mansionUserInfoBeen.get(1).t_nickName);
                                    }else{
                                        stringBuffer.append(mansionUserInfoBeen.get(0).t_nickName);
                                    }

                                    if (!StringUtils.isEmptyList(mansionUserInfoBeen)){

                                        // The gift message is addressed to the first chosen
                                        // recipient's idcard even when two are named in the label.
                                        MansionUserInfoBean mansionUserInfoBean=mansionUserInfoBeen.get(0);

                                        // Gift payload is serialized with fastjson and carried as
                                        // the bytes of a custom element; receivers of type "1"
                                        // play its animation in ChatMessageListener.
                                        String giftJson = JSON.toJSONString(CustomMessageBean.transformGift(AppManager.getInstance().getUserInfo().t_idcard, mansionUserInfoBean.t_idcard,currentGift,stringBuffer.toString()));
                                        TIMCustomElem customElem=new TIMCustomElem();
                                        customElem.setData(giftJson.getBytes());
                                        customElem.setDesc(getString(R.string.get_a_gift));
                                        sendImMessage(customElem,null);
                                    }

                                }
                            }.show();
                        }else{
                            ToastUtils.showText(getString(R.string.let_talk1));
                        }
                    }
                });
                break;
        }
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_multiple_activity);
    }

    /**
     * Socket pushes are subscribed before the extras are read, and all chat setup waits for the
     * permission request below. isAnchor keeps its default false when the extra is missing.
     */
    @Override
    protected void onContentAdded() {
        needHeader(false);
        SocketMessageManager.get().subscribe(socketCallback, socketCodes);
        isAnchor=getIntent().getBooleanExtra("isAnchor",isAnchor);
        chatInfo=(MultipleChatInfo)getIntent().getSerializableExtra("chatInfo");
        requestPermissionsThenInit();
    }

    @Override
    public void onFinish() {
    }

    /**
     * RTC callback that hands off to onChannelJoined, which moves the work onto the UI thread.
     */
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        onChannelJoined();
    }

    /**
     * Joins the channel named by mansionRoomId as the local user's id, using chatInfo.sign as the
     * token. A non-zero result is a negative error code, so a result of -n is shown as the
     * description of n. The speakerphone and IM group join run whatever the result.
     */
    public void joinChannel() {
        ChannelMediaOptions channelMediaOptions = RtcEngineHelp.get().getChannelMediaOptions();
        int result = rtcEngine.joinChannel(chatInfo.sign, chatInfo.mansionRoomId+"",  AppManager.getInstance().getUserInfo().t_id, channelMediaOptions);
        if (result != 0) ToastUtils.showText(RtcEngine.getErrorDescription(Math.abs(result)));
        rtcEngine.setEnableSpeakerphone(true);
        toggleImGroup(true);
    }

    /**
     * Starts the timer, lets a guest announce "joined" to the room, then binds the local tile to
     * the local user's id and redraws it; localRole has already been chosen by loadRoomAndJoin
     * before joinChannel was called.
     */
    public void onChannelJoined() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startTimer();
                if (!isAnchor) {
                    TIMCustomElem elem = ImCustomMessage.buildRoomMessage("joined", AppManager.getInstance().getUserInfo().t_id, 0, "");
                    sendImMessage(elem,null);
                }
                localRole.bind(AppManager.getInstance().getUserInfo().t_id);
                roleAdapter.notifyItemChanged(roles.indexOf(localRole));
            }
        });
    }

    @Override
    public void onError2(Exception e) {

    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int errorCode) {

    }

    @Override
    public void receiveGift(SocketResponse response) {

    }

    /**
     * Message ids this screen subscribes to; each has a matching case in socketCallback.
     */
    int[] socketCodes = new int[]{
            30024,
            30006,
            30021,
            50002
    };

    /**
     * 30006 closes the screen and logs out with the server's message, 30024 closes it for guests
     * only, 30021 shows the pushed content, and 50002 shows a warning only to users whose t_role
     * is 1.
     */
    Callback<SocketResponse> socketCallback = new Callback<SocketResponse>() {
        @Override
        public void execute(SocketResponse result) {
            switch (result.mid) {
                case 30006:
                    finish();
                    AppManager.getInstance().logout(result.message, true);
                    break;
                case 30024:
                    if (!isAnchor) {
                        finish();
                    }
                    break;
                case 30021:
                    new InfoDialog(MultipleVideoActivity.this, result.content).show();
                    break;
                case 50002://警告
                    if (AppManager.getInstance().getUserInfo().t_role == 1) {
                        new WarnDialog(MultipleVideoActivity.this, result.warnInfo).show();
                    }
                    break;
            }
        }
    };

    /**
     * Cancel keeps the chat running; confirm finishes and tears down right away, so the later
     * destroyChat calls from onStop and onDestroy find rtcEngine null and skip the RTC part.
     */
    @Override
    public void onBackPressed() {
        AlertDialog alertDialog=new AlertDialog.Builder(currentActivity)
                .setMessage(getString(R.string.chat_invite))
                .setNegativeButton(getString(R.string.cancel), null)
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        destroyChat();
                    }
                }).create();
        alertDialog.show();
        DialogUtils.applyStyle(alertDialog);
    }

    @Override
    protected void onDestroy() {
        destroyChat();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Zero resources disable the enter and exit animations for this screen.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Tears down as soon as the screen is finishing rather than waiting for onDestroy.
        if (isFinishing()) destroyChat();
    }



    /**
     * Clearing the tick listener stops both the payment checks and the screenshot capture calls
     * tied to each tick.
     */
    protected final void stopTimer() {
        if (timeCh != null) {
            timeCh.stop();
            timeCh.setOnChronometerTickListener(null);
        }
    }

    /**
     * When the host's uid appears and its tile is empty, it is joined directly with no room fetch.
     * A uid already shown on a joined guest tile is ignored, which also absorbs repeat calls from
     * onRemoteVideoStateChanged. Any other uid triggers a room fetch, and UserJoinCallback places
     * it into a guest tile.
     */
    @Override
    public void onUserJoined(int uid, int elapsed) {
        LogUtils.debug("uid="+uid+"elapsed="+elapsed);
        if (uid==ownRole.uid){
            if (!ownRole.isJoinRoom){
                RoleActionHelper.getInstance().joinRole(uid, ownRole,null,this);
            }
            return;
        }
        for (Role role : roles) {
            // Skips the joined host tile and every tile with a different uid, so only a joined
            // guest tile holding this uid stops the join.
            if ((role==ownRole&&ownRole.isJoinRoom)||role.uid!=uid)continue;
            if (role.isJoinRoom){
                return;
            }
        }

        fetchMansionInfo(new UserJoinCallback(this,uid));
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // RTC callbacks may arrive off the main thread, so the role change is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onRoleLeft(uid);
            }
        });

    }

    /**
     * Room info returned by the server: the room name, the host's user info and the listed guests
     * in anochorInfo.
     */
    public static class MansionInfo extends BaseBean{
        public String mansionRoomName;
        public MansionUserInfoBean userInfo;
        public List<MansionUserInfoBean> anochorInfo;
    }
    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        // A remote video state of 2 goes through the same path as a user joining; onUserJoined's
        // duplicate check stops a second join.
        if (state==2){
            onUserJoined(uid,elapsed);
        }
    }
    /**
     * Its class alone selects the host layout in the grid adapter and marks the host tile.
     */
    public static class RoleAnchor extends Role{
        RoleAnchor() {
            super(0);
        }
    }
    /**
     * Its class alone selects the guest layout and enables the guest-only timer and remove-button
     * handling in bindItem.
     */
    public static class RoleBroadcaster extends Role{
        RoleBroadcaster() {
            super(0);
        }
    }

    /**
     * Passes on only messages from the group conversation whose peer is this room's mansionRoomId;
     * messages from any other conversation are skipped.
     */
    public class ChatMessageListener implements TIMMessageListener{
        @Override
        public boolean onNewMessages(List<TIMMessage> list){
            for (TIMMessage timMessage : list) {
                TIMConversation timConversation = timMessage.getConversation();
                if (timConversation!=null&&timConversation.getType()==TIMConversationType.Group&&(chatInfo.mansionRoomId+"").equals(timConversation.getPeer())){
                    handleMessage(timMessage);
                }
            }
            return false;
        }
        /**
         * Ignored once the activity is finishing. A converted message is kept when its type is 0
         * or its extra is an ImCustomMessage. Custom type "1" plays a gift animation, "kickUser"
         * handles the kick of otherId, and "leaved" looks up the sender through sendKickRequest so
         * onKickResponse can free that sender's tile. Every kept message, custom or not, is
         * appended to the list.
         */
        public void handleMessage(TIMMessage message) {
            if (message!=null&&!isFinishing()){
                List<MessageInfo> messageInfos = MessageInfoUtil.TIMMessage2MessageInfo(message, true);
                if (messageInfos!=null&&messageInfos.size()>0){
                    for (MessageInfo messageInfo : messageInfos) {
                        if (messageInfo != null && (messageInfo.getMsgType() == 0 || (messageInfo.getExtra()!=null && messageInfo.getExtra() instanceof ImCustomMessage))) {
                            if (messageInfo.getExtra()!=null && messageInfo.getExtra() instanceof ImCustomMessage){
                                ImCustomMessage customMessage=(ImCustomMessage)messageInfo.getExtra();
                                if ("1".equals(customMessage.type)){
                                    RoleActionHelper.getInstance().playGift(customMessage.gift_gif_url,MultipleVideoActivity.this);
                                }else if ("kickUser".equals(customMessage.type)){
                                    RoleActionHelper.getInstance().handleKick(customMessage.otherId,0, MultipleVideoActivity.this);
                                }else if ("leaved".equals(customMessage.type)){
                                    try {
                                        // A sender id that is not numeric is logged and skipped,
                                        // and the message is still shown.
                                        int userId = Integer.parseInt(messageInfo.getFromUser());
                                        if (userId>0) {
                                            sendKickRequest(userId);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            messageAdapter.addMessage(messageInfo, mMessageRv);
                        }
                    }
                }
            }
        }
    }
}
