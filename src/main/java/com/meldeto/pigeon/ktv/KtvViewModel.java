package com.meldeto.pigeon.ktv;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSON;
import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.CustomMessageBean;
import com.meldeto.pigeon.bean.GiftBean;
import com.meldeto.pigeon.bean.MusicSettingBean;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.rtc.RtcEngineEventHandler;
import com.meldeto.pigeon.rtc.RtcEngineHelp;
import com.tencent.imsdk.TIMCustomElem;

import io.agora.musiccontentcenter.IAgoraMusicContentCenter;
import io.agora.musiccontentcenter.IAgoraMusicPlayer;
import io.agora.musiccontentcenter.MusicContentCenterConfiguration;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import net.RoomApi;
import util.LogUtils;
import util.StringUtils;
import util.ToastUtils;

/**
 * The KTV room's audio and music, kept across configuration changes: the RTC voice channel of the
 * room (its IM group id), the music content center (song charts, search, preload, lyrics; its
 * answers go to the room screen, which is the center's event handler) and the player of the song
 * being sung. The room screen drives it:
 * <ul>
 * <li>{@link #setup} once the room is known; {@link #startMic()} when the room's RTM token has
 * come: the center starts with it and the screen joins the voice channel (listener; the owner
 * speaks);</li>
 * <li>{@link #onMicGranted()} when the user got a mic; {@link #searchMusic} /
 * {@link #requestChartMusic} for the song picker;</li>
 * <li>{@link #loadSong} for the user's requested song: it is preloaded, then
 * {@link #onPreload} opens it in the player and {@link #prefetchLyric} asks for its lyrics, which
 * {@link #loadLyric} shows;</li>
 * <li>{@link #play()}, {@link #pause()}, {@link #changeSong()}, {@link #toggleOriginal()} from the
 * controls, {@link #settings} for the sound settings (mic and music volume), {@link #showGift()},
 * {@link #resetPlayer()} when the user loses the mic, {@link #release()} on leaving.</li>
 * </ul>
 */
public class KtvViewModel extends ViewModel implements RtcEngineEventHandler {

    private static final int PAGE_SIZE = 20;

    public RtcEngine rtcEngine;
    public final MusicSettingBean settings = new MusicSettingBean();
    public String lyricUrl;

    private PartyRoomActivity activity;
    private IAgoraMusicContentCenter musicCenter;
    private IAgoraMusicPlayer player;
    private boolean isAnchor;
    private String groupId;
    private long songCode;
    private boolean original = true;
    private boolean joined;

    public void setup(PartyRoomActivity activity, boolean isAnchor, String groupId) {
        this.activity = activity;
        this.isAnchor = isAnchor;
        this.groupId = groupId;
        rtcEngine = RtcEngineHelp.get().rtcEngine(this);
        if (rtcEngine == null) {
            ToastUtils.show("语音服务不可用");
            return;
        }
        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        rtcEngine.setClientRole(isAnchor ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE);
        rtcEngine.muteLocalAudioStream(!isAnchor);
        musicCenter = IAgoraMusicContentCenter.create(rtcEngine);
    }

    /**
     * Starts the music center with the room's RTM token and joins the room's voice channel.
     */
    public void startMic() {
        if (rtcEngine == null || activity == null) {
            return;
        }
        if (musicCenter != null) {
            MusicContentCenterConfiguration config = new MusicContentCenterConfiguration();
            config.appId = RtcEngineHelp.appId();
            config.token = activity.rtmToken;
            config.mccUid = AppManager.getInstance().getUserInfo().t_id;
            musicCenter.initialize(config);
            musicCenter.registerEventHandler(activity);
            player = musicCenter.createMusicPlayer();
            musicCenter.getMusicCharts();
        }
        if (joined || StringUtils.isEmpty(groupId)) {
            return;
        }
        int roomId;
        try {
            roomId = Integer.parseInt(activity.tRoomId);
        } catch (NumberFormatException | NullPointerException e) {
            roomId = 0;
        }
        RoomApi.fetchRtcToken(roomId, token -> {
            if (rtcEngine == null || StringUtils.isEmpty(token)) {
                ToastUtils.show("进入语音房失败");
                return;
            }
            ChannelMediaOptions options = RtcEngineHelp.get().getChannelMediaOptions();
            options.publishCameraTrack = false;
            options.autoSubscribeVideo = false;
            options.publishMicrophoneTrack = isAnchor;
            options.clientRoleType = isAnchor ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE;
            int result = rtcEngine.joinChannel(token, groupId, AppManager.getInstance().getUserInfo().t_id, options);
            LogUtils.d("ktv join=" + result);
        });
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        joined = true;
    }

    /**
     * The user got a mic: they speak from now on.
     */
    public void onMicGranted() {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        rtcEngine.muteLocalAudioStream(false);
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.publishMicrophoneTrack = true;
        options.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
        rtcEngine.updateChannelMediaOptions(options);
    }

    public void searchMusic(String keyword, int page) {
        if (musicCenter != null && !TextUtils.isEmpty(keyword)) {
            musicCenter.searchMusic(keyword, page, PAGE_SIZE);
        }
    }

    public void requestChartMusic(int chartId, int page) {
        if (musicCenter != null) {
            musicCenter.getMusicCollectionByMusicChartId(chartId, page, PAGE_SIZE);
        }
    }

    /**
     * The user's requested song: preloaded first (the center answers onPreLoadEvent).
     */
    public void loadSong(long songCode) {
        this.songCode = songCode;
        if (musicCenter != null) {
            musicCenter.preload(songCode, null);
        }
    }

    /**
     * The song is loaded: open it in the player from startPos (ms) and play it.
     */
    public void onPreload(long songCode, long startPos) {
        if (player == null) {
            return;
        }
        this.songCode = songCode;
        player.open(songCode, startPos);
        player.adjustPlayoutVolume(settings.getVolMusic());
        player.play();
        if (activity != null) {
            activity.requestSongStart(activity.songRecordId);
        }
    }

    public void prefetchLyric(long songCode) {
        if (musicCenter != null) {
            musicCenter.getLyric(songCode, 1);
        }
    }

    /**
     * Keeps the lyrics' address for the lyric view of the room.
     */
    public void loadLyric(String url) {
        lyricUrl = url;
    }

    public void play() {
        if (player != null) {
            player.adjustPlayoutVolume(settings.getVolMusic());
            player.resume();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    /**
     * Ends the song being sung; the next requested song comes through the room.
     */
    public void changeSong() {
        resetPlayer();
        if (activity != null) {
            activity.requestRoomInfo();
        }
    }

    /**
     * Switches between the original vocals and the accompaniment.
     */
    public void toggleOriginal() {
        original = !original;
        if (player != null) {
            player.selectAudioTrack(original ? 0 : 1);
        }
    }

    /**
     * The gift panel for the room's owner; a sent gift is announced in the room's chat.
     */
    public void showGift() {
        if (activity == null) {
            return;
        }
        int ownerId;
        try {
            ownerId = Integer.parseInt(activity.actorId);
        } catch (NumberFormatException | NullPointerException e) {
            ownerId = 0;
        }
        new GiftDialog(activity, ownerId) {
            @Override
            public void onGiftSelected(GiftBean gift, int count) {
                CustomMessageBean message = new CustomMessageBean();
                message.type = "1";
                message.gift_id = gift.t_gift_id;
                message.gift_name = gift.t_gift_name;
                message.gift_still_url = gift.t_gift_still_url;
                message.gift_gif_url = gift.t_gift_gif_url;
                message.gold_number = gift.t_gift_gold;
                message.nickName = AppManager.getInstance().getUserInfo().t_nickName;
                message.headUrl = AppManager.getInstance().getUserInfo().headUrl;
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(JSON.toJSONString(message).getBytes());
                elem.setDesc(gift.t_gift_name);
                activity.sendImMessage(elem);
            }
        }.show();
    }

    /**
     * Stops the song (the user lost the mic or the song ends).
     */
    public void resetPlayer() {
        if (player != null) {
            player.stop();
        }
        songCode = 0;
        lyricUrl = null;
    }

    /**
     * Leaves the voice channel and frees the player and the center.
     */
    public void release() {
        resetPlayer();
        if (player != null) {
            player.destroy();
            player = null;
        }
        if (musicCenter != null) {
            musicCenter.unregisterEventHandler();
            IAgoraMusicContentCenter.destroy();
            musicCenter = null;
        }
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
        }
        RtcEngineHelp.get().removeRtcHandler(this);
        joined = false;
        activity = null;
    }

    @Override
    protected void onCleared() {
        release();
        super.onCleared();
    }
}
