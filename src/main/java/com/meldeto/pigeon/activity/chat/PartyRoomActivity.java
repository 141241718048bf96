/*
 * Runs a karaoke party room screen: it joins an IM group chat for text and gift messages, listens
 * for room events that arrive over a socket subscription and over EventBus, and drives a
 * KtvViewModel for song playback and the local microphone. Room state comes from requestRoomInfo.
 * Its result, under request code 40001, rebuilds the host, the user list and the eight mic seats,
 * and most room events simply send that request again. initView reads the intent extras, registers
 * the listeners and creates the view model that the later handlers use, and release undoes those
 * registrations on the exit paths. The music content center callbacks feed chart, song list,
 * preload and lyric results back into the view model and the song dialog.
 */
package com.meldeto.pigeon.activity.chat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity2;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BigRoomTextBean;
import com.meldeto.pigeon.bean.ChatRoomInfoBean;
import com.meldeto.pigeon.bean.CustomMessageBean;
import com.meldeto.pigeon.bean.RoomInfo;
import com.meldeto.pigeon.databinding.ActivityPartyRoomBinding;
import com.meldeto.pigeon.dialog.InputDialogFragment;
import com.meldeto.pigeon.ktv.KtvViewModel;
import com.meldeto.pigeon.ktv.MusicSettingDialog;
import com.meldeto.pigeon.ktv.SongDialog;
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
import com.zhy.http.okhttp.OkHttpUtils;

import io.agora.musiccontentcenter.IMusicContentCenterEventHandler;
import io.agora.musiccontentcenter.Music;
import io.agora.musiccontentcenter.MusicChartInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.BigRoomMessageAdapter;
import adapter.MicSeatAdapter;

import api.ApiUrls;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import cache.CacheUtils;

import callback.Callback;

import event.MusicListEvent;
import event.SocketEvent;

import helper.ChatLauncher;
import http.HttpCallback;
import http.HttpRequest;
import helper.ImageLoader;
import helper.LiveRoomHelper;
import helper.LiveRoomHelper;
import helper.SensitiveWordFilter;

import loader.LyricsCache;

import callback.ResponseCallback;

import util.DialogUtils;
import util.JsonParser;
import util.LogUtils;
import util.ParamEncoder;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PartyRoomActivity extends BaseNewActivity2<ActivityPartyRoomBinding> implements HttpCallback, IMusicContentCenterEventHandler {
    /**
     * Created in initView through ViewModelProvider, so every handler that reaches rtcEngine or
     * playback expects initView to have run.
     */
    public KtvViewModel ktvViewModel;
    /**
     * Created lazily by showSongDialog and then reused; the 41003 success branch of onResult
     * relies on it already existing.
     */
    public SongDialog songDialog;
    /**
     * Stays null until the first successful 40001 result; closeRoom and leaveRoom do nothing while
     * it is null.
     */
    public RoomInfo roomInfo;
    public List<MusicChartInfo> musicCharts = new ArrayList<>();
    public List<Music> musicList = new ArrayList<>();
    public String lyricUrl;
    /**
     * Set from the song code of a 41010 event addressed to the current user, and sent back by
     * requestSongLyric.
     */
    public long songRecordId;
    /**
     * Room id read from the "t_room_id" extra and used in every HTTP request; groupId is the
     * separate IM group id.
     */
    public String tRoomId;
    public int roomFlag;
    /**
     * hasMic becomes true only when a 41009 event grants the current user a mic, and several
     * events and the mute button clear it; isPlaying mirrors the play/pause button icon.
     */
    public boolean isPlaying, hasMic;

    /**
     * Parsed from the room info result; refreshRoomView treats its first entry as the host.
     */
    public List<ChatRoomInfoBean> userList = new ArrayList<>();
    /**
     * Always padded to at least eight entries before it reaches the adapter, so the four-column
     * grid shows two full rows.
     */
    public List<ChatRoomInfoBean> micSeats = new ArrayList<>();

    public MicSeatAdapter micSeatAdapter;

    /**
     * Non-null only after refreshRoomView, which runs only when roomInfo is non-null, so a
     * non-null hostInfo also means roomInfo is set.
     */
    public ChatRoomInfoBean hostInfo;
    public TIMConversation imConversation;
    public ImMessageListener imMessageListener = new ImMessageListener();
    public String groupId, actorId, rtmToken;

    /**
     * Set from a 40006 event and reset to 0 by 40007; while it equals the current user's t_id,
     * showInputDialog refuses to send text.
     */
    public int targetUserId = 0;
    public String hostName = "主播";
    public boolean isAnchor;

    public BigRoomMessageAdapter messageAdapter;
    /**
     * Tracks only the host's own mute toggle and is independent of hasMic.
     */
    boolean micMuted = false;

    /**
     * Asks the server to close the room, then exits the screen once a response arrives.
     */
    private void closeRoom() {
        if (roomInfo == null) return;
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("roomId", roomInfo.getRoomId() + "");
        OkHttpUtils.post()
                .url(ApiUrls.closeRoomUrl)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        exitRoom();
                    }
                });
    }

    /**
     * Updates the status of every adapter entry with a matching userId and redraws the list for
     * each match; a user who is not in the list is ignored.
     */
    private void updateUserStatus(int userId, int userStatus) {
        List<ChatRoomInfoBean> userList = micSeatAdapter.getData();
        for (int i = 0; i < userList.size(); i++) {
            if (userId == userList.get(i).getUserId()) {
                userList.get(i).setUserStatus(userStatus);
                micSeatAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The current user is treated as host when getUserId_2 equals the host's userId written as a
     * string. The host closes the room and anyone else only leaves it. With no host loaded yet,
     * closing is attempted, and closeRoom itself returns early if roomInfo is still null.
     */
    private void onConfirmCloseRoom(DialogInterface dialog, int which) {
        if (hostInfo != null) {
            String mcId = String.valueOf(hostInfo.getUserId());
            if (getUserId_2().equals(mcId)) {
                closeRoom();
            } else {
                leaveRoom();
            }
        } else {
            closeRoom();
        }
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Acts only when the muted uid is the current user. It drops the mic flag, shows the disabled
     * icon and stops sending local audio.
     */
    private void onSelfMuted(int uid) {
        if (uid == AppManager.getInstance().getUserInfo().t_id) {
            hasMic = false;
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
            ktvViewModel.rtcEngine.muteLocalAudioStream(true);
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_26));
        }
    }

    /**
     * Four cases are possible. Status 1 for the current user unmutes local audio, shows a toast
     * and updates the seat. Status 0 for the current user only shows a toast. Status 1 for another
     * user only updates that seat. Status 0 for another user does nothing.
     */
    private void onUserMicStatusChanged(int uid, int status) {
        if (status == 1 && uid == AppManager.getInstance().getUserInfo().t_id) {
            ktvViewModel.rtcEngine.muteLocalAudioStream(false);
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_28));
            updateUserStatus(uid, status);
        } else if (status == 0 && uid == AppManager.getInstance().getUserInfo().t_id) {
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_29));
        } else if (status == 1 && uid != AppManager.getInstance().getUserInfo().t_id) {
            updateUserStatus(uid, status);
        }
    }

    /**
     * Looks the group conversation up fresh on each call instead of using imConversation. The
     * callback may be null. It receives FALSE when the conversation or element is missing or the
     * send fails, and TRUE after a successful send.
     */
    private void sendImElement(TIMElem timElem, Callback<Boolean> callback) {
        TIMMessage timMessage = new TIMMessage();
        timMessage.addElement(timElem);
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId);
        if (conversation != null) {
            if (timElem != null) {
                conversation.sendMessage(timMessage, new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        String reason = getString(R.string.send_fail) + desc;
                        LogUtils.debug("content=" + reason);
                        ChatLauncher.handleError(code);
                        if (callback != null) {
                            callback.execute(Boolean.FALSE);
                        }
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                        // The sent message is passed to handleMessage so the sender's own line and
                        // any gift animation appear in this screen.
                        imMessageListener.handleMessage(timMessage);
                        if (callback != null) {
                            callback.execute(Boolean.TRUE);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.execute(Boolean.FALSE);
                }
            }
        } else {
            if (callback != null) {
                callback.execute(Boolean.FALSE);
            }
        }
    }

    /**
     * Reuses a single SongDialog instance across openings.
     */
    private void showSongDialog() {
        if (songDialog == null) {
            songDialog = new SongDialog(this);
        }
        songDialog.show(getSupportFragmentManager(), "show");
    }

    private void showInputDialog() {
        final InputDialogFragment inputDialog = new InputDialogFragment();
        inputDialog.setListener(new InputDialogFragment.InputListener() {
            @Override
            public void onSubmit(String text) {
                // Empty text leaves the dialog open with a prompt; the dialog is dismissed only
                // after a message is sent.
                if (!TextUtils.isEmpty(text)) {
                    if (targetUserId == AppManager.getInstance().getUserInfo().t_id) {
                        ToastUtils.show(ResourceUtils.getString(R.string.text_private_chat6));
                        return;
                    }
                    // The text is sent only after it has passed through the sensitive word filter.
                    String content = SensitiveWordFilter.getInstance().filter(getApplicationContext(), text);
                    TIMTextElem textElem = new TIMTextElem();
                    textElem.setText(content);
                    sendImElement(textElem, null);
                    inputDialog.dismiss();
                } else {
                    ToastUtils.show(R.string.please_input_text_message);
                }
            }
        });
        inputDialog.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Requires a non-empty userList, because entry 0 becomes the host. The seat list is brought up
     * to exactly eight blank-padded entries when shorter; for example, three parsed seats get five
     * new ChatRoomInfoBean entries. Longer lists are kept as they are.
     */
    private void refreshRoomView() {
        hostInfo = userList.get(0);
        if (StringUtils.isEmpty(actorId)) {
            actorId = String.valueOf(AppManager.getInstance().getUserInfo().t_id);
        }
        ImageLoader.load(hostInfo.handImg, binding.ivAvatar);
        binding.tvId.setText(hostInfo.nickName);
        // When StringUtils.isEmpty treats the parsed seat list as empty, eight blank seats are
        // created.
        if (StringUtils.isEmpty(micSeats)) {
            micSeats = new ArrayList<ChatRoomInfoBean>();
            for (int i = 0; i < 8; i++) {
                micSeats.add(new ChatRoomInfoBean());
            }
        } else if (micSeats != null && micSeats.size() < 8) {
            // pad up to eight seats
            for (int i = 0; i < 8; i++) {
                if (micSeats.size() < 8) {
                    micSeats.add(new ChatRoomInfoBean());
                }
            }
        }
        binding.middleTitle.setText(roomInfo.getName());
        // The adapter is created on the first refresh and only has its data replaced afterwards,
        // so the RecyclerView keeps one adapter.
        if (micSeatAdapter == null) {
            micSeatAdapter = new MicSeatAdapter(this, micSeats);
            binding.rvAvatar.setAdapter(micSeatAdapter);
        } else {
            micSeatAdapter.setData(micSeats);
        }
    }

    private void onSelfRemoved(int userId) {
        if (userId == AppManager.getInstance().getUserInfo().t_id) {
            ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_25));
        }
    }

    /**
     * Same flow as closeRoom but posts to the leave endpoint; exitRoom runs once a response
     * arrives.
     */
    private void leaveRoom() {
        if (roomInfo == null) return;
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("roomId", roomInfo.getRoomId() + "");
        OkHttpUtils.post()
                .url(ApiUrls.leaveRoomUrl)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        exitRoom();
                    }
                });
    }

    /**
     * Clears the cached "songsBean" entry before tearing down, so a later room starts without the
     * previous song data.
     */
    private void onRoomClosed() {
        ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_27));
        CacheUtils.remove("songsBean");
        release();
        finish();
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back never finishes the screen directly; the exit dialog gets a
        // flag telling it whether the current user is the host.
        if ((hostInfo != null && hostInfo.userId == AppManager.getInstance().getUserInfo().t_id)) {
            DialogUtils.showRoomExitDialog(this, actorId, true);
        } else {
            DialogUtils.showRoomExitDialog(this, actorId, false);
        }
    }

    /**
     * Called from several exit paths. It stops the gift animation and removes the subscriptions
     * and the IM message listener made in initView.
     */
    private void release() {
        // Exit paths call release before finish, and onDestroy calls it again, so anything added
        // here has to tolerate a second call.
        if (binding.gifSv != null) {
            binding.gifSv.stop();
        }
        TIMManager.getInstance().removeMessageListener(imMessageListener);
        EventBusHelper.getInstance().unregister(this);
        SocketMessageManager.get().unsubscribe(socketCallback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both the activity listeners and the view model are released here as well as in exitRoom.
        release();
        ktvViewModel.release();
    }

    /**
     * Runs on the main thread via EventBus, separately from socketCallback. Several message ids
     * are handled in both places, so one server event can cause work in both handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SocketEvent event) {
        SocketResponse response = event.getResponse();
        if (response == null) {
            return;
        }
        // Most ids only refresh the room through requestRoomInfo. The ids that affect the current
        // user first update the mic flag, icon or player before that refresh.
        switch (response.mid) {
            case 40001:
            case 40002:
            case 40004:
                requestRoomInfo();
                break;
            case 40003:
                release();
                ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_21));
                finish();
                break;
            case 40005:
                // Only the affected user resets the player and loses the mic; every client
                // refreshes the room.
                if (response.userId == AppManager.getInstance().getUserInfo().t_id) {
                    ktvViewModel.resetPlayer();
                    hasMic = false;
                    binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
                }
                requestRoomInfo();
                break;
            case 40006:
                targetUserId = response.userId;
                onSelfMuted(targetUserId);
                requestRoomInfo();
                break;
            case 40007:
                hasMic = false;
                targetUserId = 0;
                onSelfRemoved(response.userId);
                requestRoomInfo();
                break;
            case 40009:
            case 40010:
                requestRoomInfo();
                break;
            case 41006:
                onRoomClosed();
                break;
            case 41007:
                ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_19));
                requestRoomInfo();
                break;
            case 41008:
                ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_20));
                requestRoomInfo();
                break;
            case 41009:
                if (response.userId == AppManager.getInstance().getUserInfo().t_id) {
                    // applyStatus 1 grants the mic. The user is unmuted in the view model, the
                    // song dialog opens and the room refreshes. Any other value only shows the
                    // rejection toast.
                    if (response.applyStatus == 1) {
                        ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_17));
                        ktvViewModel.onMicGranted();
                        hasMic = true;
                        binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
                        showSongDialog();
                        requestRoomInfo();
                    } else {
                        ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_18));
                    }
                }
                break;

            case 41010: {
                // Only the user named in the event loads the song, keyed by the song code it
                // carries.
                if (getUserId_2().equals(String.valueOf(response.userId))) {
                    songRecordId = response.songCode;
                    ktvViewModel.loadSong(songRecordId);
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * The HttpCallback error and finish hooks are left empty, so network failures show nothing
     * here.
     */
    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onFinish() {

    }

    /**
     * A result counts as success only when its code is "1" or "200". Request codes 41004 and 41005
     * have no success branch and are ignored. Any failure shows the server message, except a 41003
     * failure with code "2", which opens the recharge dialog.
     */
    @Override
    public void onResult(JSONObject response, int requestCode, ApiResult result) {
        if (response != null) {
            if (result != null && !StringUtils.isEmpty(result.getCode())) {
                if ("1".equals(result.getCode()) || "200".equals(result.getCode())) {
                    switch (requestCode) {
                        case 40001:
                            // All three parts are parsed from the same response before
                            // refreshRoomView reads them; without a roomInfo the view is not
                            // refreshed.
                            userList = JsonParser.parseUserList(response);
                            roomInfo = JsonParser.parseRoomInfo(response);
                            micSeats = JsonParser.parseMicSeats(response);
                            if (roomInfo != null) {
                                refreshRoomView();
                            }
                            break;
                        case 41003:
                            // Switches the song dialog to tab index 1 after a song request
                            // succeeds.
                            songDialog.switchTab(1);
                            ToastUtils.show(result.getMessage());
                            break;

                        case 41014:
                            // The token is read from the "m_object" object, and the mic is started
                            // only when a non-empty token comes back.
                            JSONObject tokenObject = response.optJSONObject("m_object");
                            rtmToken = tokenObject.optString("rtmToken");
                            if (!StringUtils.isEmpty(rtmToken)) {
                                ktvViewModel.startMic();
                            }
                            break;

                        default:
                            break;
                    }
                } else {
                    if (requestCode == 41003) {
                        if ("2".equals(result.getCode())) {
                            DialogUtils.showRechargeDialog(this);
                        } else {
                            ToastUtils.show(result.getMessage());
                        }
                    } else {
                        ToastUtils.show(result.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Sends the chosen song's metadata under request code 41003. Only the first entry of
     * lyricTypes is sent, so the array must hold at least one entry.
     */
    public void requestSong(Music music) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", getUserId_2());
        params.put("roomId", tRoomId);
        params.put("songCode", String.valueOf(music.songCode));
        params.put("name", music.name);
        params.put("singer", music.singer);
        params.put("poster", music.poster);
        params.put("releaseTime", music.releaseTime);
        params.put("type", String.valueOf(music.type));
        params.put("lyricType", String.valueOf(music.lyricTypes[0]));
        params.put("pitchType", String.valueOf(music.pitchType));
        params.put("durationS", String.valueOf(music.durationS));
        HttpRequest.post(ApiUrls.requestSongUrl, params, 41003, this);
    }

    /**
     * Confirm goes through onConfirmCloseRoom, which picks closing or leaving by host status;
     * cancel only dismisses.
     */
    public void showLeaveConfirm() {
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(ResourceUtils.getString(R.string.ktv_msg_24))
                .setPositiveButton(R.string.confirm, (dialog1, which) -> onConfirmCloseRoom(dialog1, which))
                .setNegativeButton(R.string.cancel, (dialog12, which) -> dismissDialog(dialog12, which))
                .create();
        dialog.show();
        DialogUtils.showDialog(dialog);
    }

    @Override
    public void onLyricResult(String requestId, String lyricUrl, int i) {
        LogUtils.debug("onLyricResult requestId=" + requestId + " lyricUrl=" + lyricUrl);
        if (!StringUtils.isEmpty(lyricUrl)) {
            this.lyricUrl = lyricUrl;
            LyricsCache.getInstance().load(lyricUrl, this);
            ktvViewModel.loadLyric(lyricUrl);
            isPlaying = true;
        }
    }

    @Override
    public void onMusicChartsResult(String requestId, MusicChartInfo[] musicChartInfos, int status) {
        if (!StringUtils.isEmpty(musicChartInfos)) {
            musicCharts = Arrays.asList(musicChartInfos);
        }
    }

    @Override
    public void onMusicCollectionResult(String requestId, int status, int page, int pageSize, int total, Music[] musicCollection, int i) {
        if (!StringUtils.isEmpty(musicCollection)) {
            musicList = Arrays.asList(musicCollection);
        } else {
            musicList = new ArrayList<>();
        }
        EventBusHelper.getInstance().post(new MusicListEvent(musicList));
    }

    @Override
    public void onPreLoadEvent(long songCode, int percent, String lyricUrl, int status, int errorCode) {
        LogUtils.debug("onPreLoadEvent    songCode=" + songCode + " percent=" + percent + " status=" + status + "lyricUrl=" + lyricUrl);
        if (status == 0) {
            ktvViewModel.onPreload(songCode, 0);
            ktvViewModel.prefetchLyric(songCode);
        }
    }

    /**
     * Sends the current songRecordId under request code 41005, with lyric type fixed to "1".
     */
    public void requestSongLyric() {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", getUserId_2());
        params.put("roomId", tRoomId);
        params.put("lyricType", "1");
        params.put("songRecordId", songRecordId);
        HttpRequest.post(ApiUrls.requestLyricUrl, params, 41005, this);
    }

    /**
     * Sends the numeric t_id rather than getUserId_2. Its 40001 result is what refreshRoomView
     * rebuilds from.
     */
    public void requestRoomInfo() {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("roomId", tRoomId);
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.post(ApiUrls.roomInfoUrl, params, 40001, this);
    }

    /**
     * The 41014 result starts the mic once a token arrives.
     */
    public void requestRtmToken() {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("roomId", tRoomId);
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.post(ApiUrls.rtmTokenUrl, params, 41014, this);
    }

    /**
     * Reached after the close or leave request gets a response. It releases the view model before
     * the activity's own listeners and then finishes.
     */
    public void exitRoom() {
        ktvViewModel.release();
        release();
        finish();
    }

    /**
     * Unlike sendImElement, this uses the conversation cached in initView, reports each failure
     * with a toast and takes no callback. A non-zero result from addElement stops the send before
     * the conversation is checked.
     */
    public void sendImMessage(TIMElem timElem) {
        TIMMessage timMessage = new TIMMessage();
        if (timMessage.addElement(timElem) != 0) {
            ToastUtils.show(R.string.element_send_fail);
            return;
        }
        if (imConversation != null) {
            if (timElem != null) {
                imConversation.sendMessage(timMessage, new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        String reason = getString(R.string.send_fail) + desc;
                        LogUtils.debug("content=" + reason);
                        ToastUtils.show(reason);
                        ChatLauncher.handleError(code);
                    }

                    @Override
                    public void onSuccess(TIMMessage timMessage) {
                        imMessageListener.handleMessage(timMessage);
                    }
                });
            } else {
                ToastUtils.show(R.string.element_send_fail);
            }
        } else {
            ToastUtils.show(R.string.tim_send_fail);
        }
    }

    public void requestSongStart(long songRecordId) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", getUserId_2());
        params.put("roomId", tRoomId);
        params.put("lyricType", "1");
        params.put("songRecordId", songRecordId);
        HttpRequest.post(ApiUrls.songStartUrl, params, 41004, this);
    }

    /**
     * The host gets the enabled mic icon and the bottom bar; other users get the disabled icon
     * with the bar hidden. isAnchor comes from the "isAnchor" extra read in initView.
     */
    @Override
    public void initData() {
        if (StringUtils.isEmpty(actorId)) {
            actorId = String.valueOf(AppManager.getInstance().getUserInfo().t_id);
        }
        if (isAnchor) {//房主
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
            binding.rlBottom.setVisibility(View.VISIBLE);
        } else {
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
            binding.rlBottom.setVisibility(View.GONE);
        }
        // Mic seats are laid out four per row, so the eight padded seats fill two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.rvAvatar.setLayoutManager(layoutManager);
        LinearLayoutManager messageLayoutManager = new LinearLayoutManager(this);
        binding.rvMessage.setLayoutManager(messageLayoutManager);
        messageAdapter = new BigRoomMessageAdapter(this);
        binding.rvMessage.setAdapter(messageAdapter);
    }

    /**
     * Flips micMuted and the local audio stream together, keeping the icon in step with whether
     * audio is sent.
     */
    public void toggleMute() {
        if (!micMuted) {
            micMuted = true;
            ktvViewModel.rtcEngine.muteLocalAudioStream(true);
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
        } else {
            micMuted = false;
            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_enable);
            ktvViewModel.rtcEngine.muteLocalAudioStream(false);
        }
    }

    @Override
    public void initView() {
        // The socket subscription and EventBus registration are made before the extras are read
        // and are undone in release.
        SocketMessageManager.get().subscribe(socketCallback, subscribedMids);
        EventBusHelper.getInstance().register(this);
        actorId = getIntent().getStringExtra("actor_id");
        groupId = getIntent().getStringExtra("room_id");
        tRoomId = getIntent().getStringExtra("t_room_id");
        isAnchor = getIntent().getBooleanExtra("isAnchor", false);

        binding.iBtnChooseSong.setOnClickListener(this);
        binding.ivMusicMenu.setOnClickListener(this);
        binding.ivMusicStart.setOnClickListener(this);
        binding.ivChangeSong.setOnClickListener(this);
        binding.switchOriginal.setOnClickListener(this);
        binding.ivMute.setOnClickListener(this);
        binding.giftIv.setOnClickListener(this);
        binding.inputTv.setOnClickListener(this);
        binding.dianBlackIv.setOnClickListener(this);
        binding.blackIv.setOnClickListener(this);

        // The IM listener and conversation need groupId, so they come after the intent extras are
        // read.
        TIMManager.getInstance().addMessageListener(imMessageListener);
        imConversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId);
        // The view model is set up before the two requests below, because their results call into
        // it.
        ktvViewModel = new ViewModelProvider(this).get(KtvViewModel.class);
        ktvViewModel.setup(PartyRoomActivity.this, isAnchor, groupId);

        requestRtmToken();
        requestRoomInfo();
    }

    private void showMusicSettings() {
        MusicSettingDialog dialog = new MusicSettingDialog(ktvViewModel.settings, this);
        dialog.show(getSupportFragmentManager(), "MusicSettingDialog");
    }

    /**
     * Buttons behave by role. The host and mic holders can pick songs, and other users are sent to
     * apply for a mic first.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iBtnChooseSong:
                if (hostInfo != null && hostInfo.userId == AppManager.getInstance().getUserInfo().t_id) {
                    showSongDialog();
                } else {
                    if (!hasMic) {//不是麦上用户
                        LiveRoomHelper.getInstance().applyMic(this);
                    } else {
                        showSongDialog();
                    }
                }
                break;
            case R.id.ivMusicMenu:
                showMusicSettings();
                break;
            case R.id.ivMusicStart:
                if (isPlaying) {//暂停
                    binding.ivMusicStart.setImageResource(R.drawable.ktv_ic_play);
                    ktvViewModel.pause();
                    isPlaying = false;
                } else {//播放
                    binding.ivMusicStart.setImageResource(R.drawable.ktv_ic_pause);
                    ktvViewModel.play();
                    isPlaying = true;
                }
                break;
            case R.id.ivChangeSong:
                ktvViewModel.changeSong();
                break;
            case R.id.switchOriginal:
                ktvViewModel.toggleOriginal();
                break;
            case R.id.iv_mute:
                // Nothing happens until hostInfo is loaded. The host toggles mute, a user without
                // a mic applies for one, and a mic holder is muted locally and leaves the mic.
                // roomInfo is set whenever hostInfo is.
                if (hostInfo != null) {
                    if (hostInfo.userId == AppManager.getInstance().getUserInfo().t_id) {//房主
                        toggleMute();
                    } else {
                        if (!hasMic) {//不是麦上用户
                            LiveRoomHelper.getInstance().applyMic(this);
                        } else {//是麦上用户
                            hasMic = false;
                            ktvViewModel.rtcEngine.muteLocalAudioStream(true);
                            binding.ivMute.setImageResource(R.drawable.hani_icon_microphone_dark_unable);
                            LiveRoomHelper.getInstance().leaveMic(roomInfo.getRoomId());
                        }
                    }
                }
                break;
            case R.id.gift_iv:
                ktvViewModel.showGift();
                break;
            case R.id.input_tv:
                showInputDialog();
                break;
            case R.id.black_iv://关闭房间
                showLeaveConfirm();
                break;
            case R.id.dian_black_iv:
                if (hostInfo != null && hostInfo.userId == AppManager.getInstance().getUserInfo().t_id) {
                    DialogUtils.showRoomExitDialog(this, actorId, true);
                } else {
                    DialogUtils.showRoomExitDialog(this, actorId, false);
                }
                break;
            default:
                break;
        }
    }
    /*websocket*/
    int[] subscribedMids = new int[]{
            41001,
            41002,
            40006,
            40008,
            5,
            40003,
            40003,
            40003,
            41008,
            40004
    };

    /**
     * Handles the subscribed socket messages. Id 5 carries a JSON array of seat users, 40003 tears
     * the screen down, 40004 and 40006 update mic state, 40008 refreshes the room and 41001 opens
     * a user card.
     */
    Callback<SocketResponse> socketCallback = new Callback<SocketResponse>() {
        @Override
        public void execute(SocketResponse response) {
            switch (response.mid) {
                case 5:
                    List<ChatRoomInfoBean> users = JSON.parseArray(response.content, ChatRoomInfoBean.class);
                    // A non-empty list replaces the adapter's data only after refreshRoomView has
                    // created the adapter; an empty or unparsable payload leaves the seats
                    // unchanged.
                    if (users != null && users.size() > 0 && micSeatAdapter != null) {
                        micSeatAdapter.clear();
                        micSeatAdapter.addData(users);
                        micSeatAdapter.notifyDataSetChanged();
                    }
                    break;
                case 40003:
                    release();
                    ToastUtils.show(ResourceUtils.getString(R.string.ktv_msg_21));
                    finish();
                    break;
                case 40004:
                    onUserMicStatusChanged(response.userId, response.status);
                    break;
                case 40006:
                    onSelfMuted(response.userId);
                    break;
                case 40008:
                    requestRoomInfo();
                    break;
                case 41001:
                    LiveRoomHelper.getInstance().showUserCard(response.nickName, response.userId, response.authorId, response.roomId, PartyRoomActivity.this);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Receives IM messages. They are added to this room's chat list and custom ones may also play
     * a gift animation.
     */
    class ImMessageListener implements TIMMessageListener {
        @Override
        public boolean onNewMessages(List<TIMMessage> list) {
            for (TIMMessage timMessage : list) {
                TIMConversation conversation = timMessage.getConversation();
                // Only group messages whose peer equals this room's groupId are shown; messages
                // from other conversations are skipped.
                if (conversation != null && conversation.getType() == TIMConversationType.Group) {
                    if (groupId.equals(conversation.getPeer())) {
                        handleMessage(timMessage);
                    }
                }
            }
            return false;
        }

        public void handleMessage(TIMMessage timMessage) {
            // Nothing is added once the activity is finishing. Each element is handled on its own,
            // so one message can add several lines.
            if (timMessage != null && !isFinishing()) {
                int count = timMessage.getElementCount();
                for (int i = 0; i < count; i++) {
                    TIMElem timElem = timMessage.getElement(i);
                    if (timElem.getType() == TIMElemType.Text) {
                        TIMTextElem textElem = (TIMTextElem) timElem;
                        BigRoomTextBean chatRoomText = new BigRoomTextBean();
                        chatRoomText.content = textElem.getText();
                        chatRoomText.type = 1;
                        chatRoomText.nickName = timMessage.getSenderNickname();
                        messageAdapter.addMessage(chatRoomText);
                        // Scrolls to the last item so the newest line stays visible.
                        binding.rvMessage.scrollToPosition(messageAdapter.getItemCount() - 1);
                    } else if (timElem.getType() == TIMElemType.Custom) {
                        TIMCustomElem customElem = (TIMCustomElem) timElem;
                        byte[] data = customElem.getData();
                        // Decodes the custom payload with the platform default charset. The gift
                        // animation is started before the text is checked for a gift name.
                        String customStr = new String(data);
                        parseCustomMessage(customStr);
                        String giftName = "";
                        try {
                            JSONObject jsonObject = new JSONObject(customStr);
                            // The chat line uses gift_name from the raw JSON, separately from the
                            // bean built in parseCustomMessage. A payload that is not a JSON
                            // object leaves giftName empty and adds no line.
                            giftName = jsonObject.optString("gift_name");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (!StringUtils.isEmpty(giftName)) {
                            BigRoomTextBean chatRoomText = new BigRoomTextBean();
                            chatRoomText.content = ResourceUtils.getString(R.string.ktv_tip_3) + hostName + giftName;
                            chatRoomText.type = 1;
                            chatRoomText.nickName = timMessage.getSenderNickname();
                            messageAdapter.addMessage(chatRoomText);
                            binding.rvMessage.scrollToPosition(messageAdapter.getItemCount() - 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Plays the gift animation from gift_gif_url on the shared gift view for any payload that
     * parses into a bean. Parsing or playback exceptions are caught and only printed.
     */
    private void parseCustomMessage(String message) {
        try {
            CustomMessageBean customMessageBean = CustomMessageBean.parseBean(message);
            if (customMessageBean != null) {
                // Bean type "0" gets the gold resource string as its gift name.
                if (customMessageBean.type.equals("0")) {
                    customMessageBean.gift_name = this.getResources().getString(R.string.gold);
                }
                LiveRoomHelper.getInstance().playGift(customMessageBean.gift_gif_url, this, binding.gifSv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
