/* Stand-in for the Agora RTC 4 SDK (io.agora.rtc:full-sdk is served but left out of the build: its engine is
 * native and cannot run under Robolectric). A plain in-process engine: it accepts every call and keeps the state
 * the calls set (role, profile, mutes, speaker, views, encoder settings), moves no audio or video, and reports
 * channel events through the registered IRtcEngineEventHandler.
 *
 * Channels live in one in-process table (this JVM): every engine membership (the main channel of joinChannel and
 * each RtcConnection of joinChannelEx) is a member of its channel. Events go to each member's handler on the
 * looper of the thread that joined (the main looper when that thread has none):
 *   join          -> joiner: onConnectionStateChanged(CONNECTING), onJoinChannelSuccess(channel, uid, elapsed),
 *                    onConnectionStateChanged(CONNECTED), then onUserJoined for every visible member already there;
 *                    the others: onUserJoined(uid) when the joiner is visible.
 *   leave         -> leaver: onLeaveChannel(stats), onConnectionStateChanged(DISCONNECTED);
 *                    the others: onUserOffline(uid, USER_OFFLINE_QUIT) when the leaver was visible.
 *   role change   -> self: onClientRoleChanged(old, new); the others: onUserJoined, or
 *                    onUserOffline(uid, USER_OFFLINE_BECOME_AUDIENCE).
 *   audio mute    -> the others: onRemoteAudioStateChanged(uid, STOPPED/DECODING, REMOTE_MUTED/REMOTE_UNMUTED).
 *   RTMP push     -> self: onRtmpStreamingStateChanged(url, CONNECTING then RUNNING / IDLE on stop).
 * "Visible" is what the SDK shows other users: a broadcaster, or anyone in a communication channel. A uid of 0
 * gets a random positive uid. A registered video frame observer gets plain capture frames while the local video is on
 * (no camera: a grey picture); no other frames are produced. */
package io.agora.rtc2.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import io.agora.mediaplayer.IMediaPlayer;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IMediaExtensionObserver;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcConnection;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public class RtcEngineImpl extends RtcEngineEx {

    public static final String SDK_VERSION = "4.2.6 (stand-in)";

    private static final int REMOTE_AUDIO_REASON_REMOTE_MUTED = 5;
    private static final int REMOTE_AUDIO_REASON_REMOTE_UNMUTED = 6;
    private static final int ERR_NOT_SUPPORTED = 4;

    /** channel name -> members, in joining order. Guarded by itself. */
    private static final Map<String, List<Member>> CHANNELS = new HashMap<>();
    private static final Random RANDOM = new Random();
    private static RtcEngineImpl sInstance;

    /** One membership of a channel: the main channel of an engine, or one of its RtcConnections. */
    private static final class Member {
        final RtcEngineImpl engine;
        final RtcConnection connection;
        final String channel;
        final int uid;
        final IRtcEngineEventHandler handler;
        final Handler poster;
        final long joinedAt = SystemClock.elapsedRealtime();
        int role;
        boolean audioMuted;

        Member(RtcEngineImpl engine, RtcConnection connection, String channel, int uid, int role,
               IRtcEngineEventHandler handler) {
            this.engine = engine;
            this.connection = connection;
            this.channel = channel;
            this.uid = uid;
            this.role = role;
            this.handler = handler;
            Looper looper = Looper.myLooper();
            this.poster = new Handler(looper != null ? looper : Looper.getMainLooper());
        }

        boolean visible() {
            return role == Constants.CLIENT_ROLE_BROADCASTER
                    || engine.mChannelProfile == Constants.CHANNEL_PROFILE_COMMUNICATION;
        }

        int elapsed() {
            return (int) (SystemClock.elapsedRealtime() - joinedAt);
        }

        void post(Event event) {
            if (handler == null) {
                return;
            }
            poster.post(() -> event.send(handler));
        }
    }

    private interface Event {
        void send(IRtcEngineEventHandler handler);
    }

    private final Context mContext;
    private final String mAppId;
    private IRtcEngineEventHandler mHandler;
    private IMediaExtensionObserver mExtensionObserver;
    private IVideoFrameObserver mVideoFrameObserver;
    private java.util.concurrent.ScheduledExecutorService mCapture;
    private boolean mDestroyed;
    private Member mMain;
    private final Map<RtcConnection, Member> mExMembers = new HashMap<>();
    private final Map<Integer, VideoCanvas> mRemoteCanvases = new HashMap<>();
    private final List<IMediaPlayer> mPlayers = new ArrayList<>();
    private VideoCanvas mLocalCanvas;
    private VideoEncoderConfiguration mEncoderConfiguration;

    private int mChannelProfile;
    private int mClientRole = Constants.CLIENT_ROLE_BROADCASTER;
    private int mAudioProfile;
    private int mAudioScenario;
    private boolean mVideoEnabled;
    private boolean mLocalVideoEnabled = true;
    private boolean mLocalAudioEnabled = true;
    private boolean mLocalAudioMuted;
    private boolean mLocalVideoMuted;
    private boolean mPreviewing;
    private boolean mFrontCamera = true;
    private boolean mSpeakerphone;
    private boolean mDefaultToSpeaker;
    private int mVolumeIndicationInterval;
    private String mAudioMixingFile;
    private final List<String> mRtmpUrls = new ArrayList<>();

    private RtcEngineImpl(RtcEngineConfig config) {
        mContext = config.mContext.getApplicationContext() != null ? config.mContext.getApplicationContext()
                : config.mContext;
        mAppId = config.mAppId;
        mHandler = config.mEventHandler;
        mExtensionObserver = config.mExtensionObserver;
        mChannelProfile = config.mChannelProfile;
        mAudioScenario = config.mAudioScenario;
    }

    /** RtcEngine.create: the process's engine, made on first use. */
    public static synchronized RtcEngineImpl obtain(RtcEngineConfig config) {
        if (config == null || config.mContext == null) {
            throw new IllegalArgumentException("RtcEngineConfig with a context is required");
        }
        if (TextUtils.isEmpty(config.mAppId)) {
            throw new IllegalArgumentException("invalid app id");
        }
        if (sInstance == null) {
            sInstance = new RtcEngineImpl(config);
        } else {
            sInstance.mHandler = config.mEventHandler;
            sInstance.mExtensionObserver = config.mExtensionObserver;
        }
        return sInstance;
    }

    /** RtcEngine.destroy: leaves every channel (the others see this user go offline) and forgets the engine. */
    public static synchronized void destroyInstance() {
        RtcEngineImpl engine = sInstance;
        sInstance = null;
        if (engine == null) {
            return;
        }
        if (engine.mCapture != null) {
            engine.mCapture.shutdownNow();
            engine.mCapture = null;
        }
        if (engine.mMain != null) {
            removeMember(engine.mMain, false);
            engine.mMain = null;
        }
        for (Member member : new ArrayList<>(engine.mExMembers.values())) {
            removeMember(member, false);
        }
        engine.mExMembers.clear();
        for (IMediaPlayer player : new ArrayList<>(engine.mPlayers)) {
            player.destroy();
        }
        engine.mPlayers.clear();
        engine.mDestroyed = true;
    }

    public Context getContext() {
        return mContext;
    }

    public String getAppId() {
        return mAppId;
    }

    // ---- channels ----

    @Override
    public int setChannelProfile(int profile) {
        mChannelProfile = profile;
        return 0;
    }

    @Override
    public int setClientRole(int role) {
        if (mDestroyed) {
            return -Constants.ERR_NOT_INITIALIZED;
        }
        if (role != Constants.CLIENT_ROLE_BROADCASTER && role != Constants.CLIENT_ROLE_AUDIENCE) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        int old = mClientRole;
        mClientRole = role;
        if (mMain != null && old != role) {
            changeRole(mMain, role);
        }
        return 0;
    }

    @Override
    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        return joinChannel(token, channelName, uid, null);
    }

    @Override
    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        if (mDestroyed) {
            return -Constants.ERR_NOT_INITIALIZED;
        }
        if (TextUtils.isEmpty(channelId)) {
            return -Constants.ERR_INVALID_CHANNEL_NAME;
        }
        if (mMain != null) {
            return -Constants.ERR_JOIN_CHANNEL_REJECTED;
        }
        applyOptions(options);
        mMain = addMember(this, null, channelId, uid, mClientRole, mHandler);
        return 0;
    }

    @Override
    public int joinChannelEx(String token, RtcConnection connection, ChannelMediaOptions options,
                             IRtcEngineEventHandler eventHandler) {
        if (mDestroyed) {
            return -Constants.ERR_NOT_INITIALIZED;
        }
        if (connection == null || TextUtils.isEmpty(connection.channelId)) {
            return -Constants.ERR_INVALID_CHANNEL_NAME;
        }
        if (mExMembers.containsKey(connection)) {
            return -Constants.ERR_JOIN_CHANNEL_REJECTED;
        }
        int role = options != null && options.clientRoleType != null ? options.clientRoleType : mClientRole;
        Member member = addMember(this, connection, connection.channelId, connection.localUid, role, eventHandler);
        mExMembers.put(connection, member);
        return 0;
    }

    @Override
    public int updateChannelMediaOptions(ChannelMediaOptions options) {
        if (mDestroyed) {
            return -Constants.ERR_NOT_INITIALIZED;
        }
        if (options == null) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        applyOptions(options);
        return 0;
    }

    private void applyOptions(ChannelMediaOptions options) {
        if (options == null) {
            return;
        }
        if (options.channelProfile != null) {
            mChannelProfile = options.channelProfile;
        }
        if (options.publishMicrophoneTrack != null) {
            mLocalAudioMuted = !options.publishMicrophoneTrack;
        }
        if (options.publishCameraTrack != null) {
            mLocalVideoMuted = !options.publishCameraTrack;
        }
        if (options.clientRoleType != null) {
            setClientRole(options.clientRoleType);
        }
    }

    @Override
    public int leaveChannel() {
        if (mDestroyed) {
            return -Constants.ERR_NOT_INITIALIZED;
        }
        if (mMain != null) {
            removeMember(mMain, true);
            mMain = null;
        }
        stopAudioMixing();
        return 0;
    }

    @Override
    public int leaveChannelEx(RtcConnection connection) {
        Member member = connection == null ? null : mExMembers.remove(connection);
        if (member != null) {
            removeMember(member, true);
        }
        return 0;
    }

    /**
     * Tokens are never checked here, neither on join nor on renewal, and only an empty one is
     * refused; the SDK validates them and rejects a token that is invalid or expired.
     */
    @Override
    public int renewToken(String token) {
        return TextUtils.isEmpty(token) ? -Constants.ERR_INVALID_ARGUMENT : 0;
    }

    /**
     * The string is ignored and 0 is returned, while the SDK parses it as JSON and applies the
     * settings it names.
     */
    @Override
    public int setParameters(String parameters) {
        return 0;
    }

    // ---- audio ----

    @Override
    public int enableLocalAudio(boolean enabled) {
        mLocalAudioEnabled = enabled;
        return 0;
    }

    @Override
    public int muteLocalAudioStream(boolean muted) {
        if (mLocalAudioMuted == muted) {
            return 0;
        }
        mLocalAudioMuted = muted;
        if (mMain != null && mMain.visible()) {
            final int uid = mMain.uid;
            for (Member other : othersIn(mMain)) {
                final int elapsed = other.elapsed();
                other.post(h -> h.onRemoteAudioStateChanged(uid,
                        muted ? Constants.REMOTE_AUDIO_STATE_STOPPED : Constants.REMOTE_AUDIO_STATE_DECODING,
                        muted ? REMOTE_AUDIO_REASON_REMOTE_MUTED : REMOTE_AUDIO_REASON_REMOTE_UNMUTED, elapsed));
            }
        }
        return 0;
    }

    @Override
    public int muteRemoteAudioStream(int uid, boolean muted) {
        return muteRemoteAudio(mMain, uid, muted);
    }

    @Override
    public int muteRemoteAudioStreamEx(int uid, boolean muted, RtcConnection connection) {
        return muteRemoteAudio(connection == null ? null : mExMembers.get(connection), uid, muted);
    }

    /** A remote user's audio muted or unmuted for one membership: its handler hears it stop or resume. */
    private static int muteRemoteAudio(Member member, int uid, boolean muted) {
        if (member == null) {
            return -Constants.ERR_NOT_READY;
        }
        final int elapsed = member.elapsed();
        member.post(h -> h.onRemoteAudioStateChanged(uid,
                muted ? Constants.REMOTE_AUDIO_STATE_STOPPED : Constants.REMOTE_AUDIO_STATE_DECODING,
                muted ? Constants.REMOTE_AUDIO_REASON_LOCAL_MUTED : Constants.REMOTE_AUDIO_REASON_LOCAL_UNMUTED,
                elapsed));
        return 0;
    }

    @Override
    public int setAudioProfile(int profile) {
        mAudioProfile = profile;
        return 0;
    }

    @Override
    public int setAudioScenario(int scenario) {
        mAudioScenario = scenario;
        return 0;
    }

    /**
     * Only the flag changes and no onAudioRouteChanged is raised here, while the SDK reports a new
     * route through that callback.
     */
    @Override
    public int setEnableSpeakerphone(boolean enabled) {
        mSpeakerphone = enabled;
        return 0;
    }

    @Override
    public boolean isSpeakerphoneEnabled() {
        return mSpeakerphone;
    }

    @Override
    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        mDefaultToSpeaker = defaultToSpeaker;
        mSpeakerphone = defaultToSpeaker;
        return 0;
    }

    /** Recorded; with no audio captured here no volume is ever reported. */
    @Override
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        mVolumeIndicationInterval = interval;
        return 0;
    }

    /**
     * PLAYING is reported at once without opening filePath, and loopback, cycle and startPos are
     * ignored. So a missing file still plays here and no end of mixing is ever reported, while the
     * SDK plays the file and reports a failure or the finish.
     */
    @Override
    public int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos) {
        if (TextUtils.isEmpty(filePath)) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        mAudioMixingFile = filePath;
        postToMain(h -> h.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_PLAYING, 0));
        return 0;
    }

    @Override
    public int stopAudioMixing() {
        if (mAudioMixingFile != null) {
            mAudioMixingFile = null;
            postToMain(h -> h.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_STOPPED, 0));
        }
        return 0;
    }

    // ---- video ----

    @Override
    public int enableVideo() {
        mVideoEnabled = true;
        return 0;
    }

    @Override
    public int enableLocalVideo(boolean enabled) {
        mLocalVideoEnabled = enabled;
        return 0;
    }

    /**
     * Only the flag changes and, unlike muteLocalAudioStream here, no other member is told; the
     * SDK reports the change to remote users through onRemoteVideoStateChanged.
     */
    @Override
    public int muteLocalVideoStream(boolean muted) {
        mLocalVideoMuted = muted;
        return 0;
    }

    /** Binds the view (or unbinds with a null view); nothing is drawn into it. */
    @Override
    public int setupLocalVideo(VideoCanvas local) {
        if (local == null) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        mLocalCanvas = local.view == null ? null : local;
        return 0;
    }

    @Override
    public int setupRemoteVideo(VideoCanvas remote) {
        if (remote == null) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        if (remote.view == null) {
            mRemoteCanvases.remove(remote.uid);
        } else {
            mRemoteCanvases.put(remote.uid, remote);
        }
        return 0;
    }

    /**
     * The connection is ignored: views go into the same uid-keyed table as the main channel's, so
     * a uid seen in two channels keeps only the last view bound, while the SDK binds views per
     * connection.
     */
    @Override
    public int setupRemoteVideoEx(VideoCanvas remote, RtcConnection connection) {
        return setupRemoteVideo(remote);
    }

    /**
     * Only a flag is set; no camera opens and nothing is drawn, while the SDK shows the camera
     * picture in the local view.
     */
    @Override
    public int startPreview() {
        mPreviewing = true;
        return 0;
    }

    @Override
    public int stopPreview() {
        mPreviewing = false;
        return 0;
    }

    @Override
    public int switchCamera() {
        mFrontCamera = !mFrontCamera;
        return 0;
    }

    /** There is no camera here, so no torch either. */
    @Override
    public boolean isCameraTorchSupported() {
        return false;
    }

    @Override
    public int setCameraTorchOn(boolean isOn) {
        return -ERR_NOT_SUPPORTED;
    }

    @Override
    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        if (config == null) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        mEncoderConfiguration = config;
        return 0;
    }

    /**
     * Kept; while the local video is on (enabled and not muted), the observer gets a plain capture frame (a grey
     * 64x64 I420 picture, no camera here) every 200 ms on the engine's capture thread, as the SDK calls it.
     */
    @Override
    public int registerVideoFrameObserver(IVideoFrameObserver observer) {
        mVideoFrameObserver = observer;
        if (observer != null && mCapture == null) {
            mCapture = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "rtc-capture");
                t.setDaemon(true);
                return t;
            });
            mCapture.scheduleAtFixedRate(() -> {
                IVideoFrameObserver o = mVideoFrameObserver;
                if (o != null && isLocalVideoEnabled()) {
                    try {
                        o.onCaptureVideoFrame(new io.agora.base.VideoFrame(new PlainI420Buffer(64, 64), 0, System.nanoTime()));
                    } catch (RuntimeException e) {
                        android.util.Log.w("RtcEngineImpl", "capture observer failed", e);
                    }
                }
            }, 200, 200, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return 0;
    }

    /** A grey I420 picture (Y 128, U and V 128); the chroma rows are laid out at the luma stride, as the SDK's are. */
    private static final class PlainI420Buffer implements io.agora.base.VideoFrame.I420Buffer {
        private final int width;
        private final int height;

        PlainI420Buffer(int width, int height) {
            this.width = width;
            this.height = height;
        }

        private static java.nio.ByteBuffer plane(int size) {
            java.nio.ByteBuffer b = java.nio.ByteBuffer.allocateDirect(size);
            for (int i = 0; i < size; i++) {
                b.put(i, (byte) 128);
            }
            return b;
        }

        @Override
        public java.nio.ByteBuffer getDataY() {
            return plane(width * height);
        }

        @Override
        public java.nio.ByteBuffer getDataU() {
            return plane(width * ((height + 1) / 2));
        }

        @Override
        public java.nio.ByteBuffer getDataV() {
            return plane(width * ((height + 1) / 2));
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public io.agora.base.VideoFrame.I420Buffer toI420() {
            return this;
        }

        @Override
        public void release() {
        }
    }

    @Override
    public IMediaPlayer createMediaPlayer() {
        IMediaPlayer player = new MediaPlayerImpl(mPlayers.size() + 1) {
            @Override
            public int destroy() {
                mPlayers.remove(this);
                return super.destroy();
            }
        };
        mPlayers.add(player);
        return player;
    }

    // ---- RTMP push ----

    @Override
    public int startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding) {
        if (TextUtils.isEmpty(url) || transcoding == null) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        // Once the arguments pass, the push never fails: CONNECTING and RUNNING are posted at once
        // without contacting url, while the SDK reports a failure state with an error code when it
        // cannot push.
        if (!mRtmpUrls.contains(url)) {
            mRtmpUrls.add(url);
        }
        postToMain(h -> h.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_CONNECTING,
                Constants.RTMP_STREAM_PUBLISH_ERROR_OK));
        postToMain(h -> h.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_RUNNING,
                Constants.RTMP_STREAM_PUBLISH_ERROR_OK));
        return 0;
    }

    /**
     * Only a null layout is refused; nothing is kept and no event is raised, while the SDK applies
     * the layout to the running push and reports onTranscodingUpdated.
     */
    @Override
    public int updateRtmpTranscoding(LiveTranscoding transcoding) {
        return transcoding == null ? -Constants.ERR_INVALID_ARGUMENT : 0;
    }

    @Override
    public int stopRtmpStream(String url) {
        if (TextUtils.isEmpty(url)) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        if (mRtmpUrls.remove(url)) {
            postToMain(h -> h.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_IDLE,
                    Constants.RTMP_STREAM_PUBLISH_ERROR_OK));
        }
        return 0;
    }

    // ---- state a test may read ----

    public boolean isLocalAudioMuted() {
        return mLocalAudioMuted;
    }

    public boolean isLocalAudioEnabled() {
        return mLocalAudioEnabled;
    }

    public boolean isLocalVideoEnabled() {
        return mVideoEnabled && mLocalVideoEnabled && !mLocalVideoMuted;
    }

    public boolean isPreviewing() {
        return mPreviewing;
    }

    public int getClientRole() {
        return mClientRole;
    }

    /** The main channel joined, or null. */
    public String getChannel() {
        return mMain == null ? null : mMain.channel;
    }

    /** The uids visible in a channel of this process. */
    public static List<Integer> getChannelUsers(String channel) {
        List<Integer> uids = new ArrayList<>();
        synchronized (CHANNELS) {
            List<Member> members = CHANNELS.get(channel);
            if (members != null) {
                for (Member member : members) {
                    if (member.visible()) {
                        uids.add(member.uid);
                    }
                }
            }
        }
        return uids;
    }

    // ---- the channel table ----

    private void postToMain(Event event) {
        if (mHandler == null) {
            return;
        }
        IRtcEngineEventHandler handler = mHandler;
        Looper looper = Looper.myLooper();
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> event.send(handler));
    }

    private static List<Member> othersIn(Member self) {
        List<Member> others = new ArrayList<>();
        synchronized (CHANNELS) {
            List<Member> members = CHANNELS.get(self.channel);
            if (members != null) {
                for (Member member : members) {
                    if (member != self) {
                        others.add(member);
                    }
                }
            }
        }
        return others;
    }

    private static Member addMember(RtcEngineImpl engine, RtcConnection connection, String channel, int uid,
                                    int role, IRtcEngineEventHandler handler) {
        Member joiner;
        List<Member> present;
        synchronized (CHANNELS) {
            List<Member> members = CHANNELS.get(channel);
            if (members == null) {
                members = new ArrayList<>();
                CHANNELS.put(channel, members);
            }
            int assigned = uid;
            while (assigned == 0 || uidTaken(members, assigned)) {
                if (assigned != 0 && uid != 0) {
                    break; // an explicit uid is kept even if another member uses it, as the SDK does
                }
                assigned = 1 + RANDOM.nextInt(Integer.MAX_VALUE - 1);
            }
            present = new ArrayList<>(members);
            joiner = new Member(engine, connection, channel, assigned, role, handler);
            members.add(joiner);
        }
        final int joinedUid = joiner.uid;
        joiner.post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTING,
                Constants.CONNECTION_CHANGED_CONNECTING));
        joiner.post(h -> h.onJoinChannelSuccess(channel, joinedUid, joiner.elapsed()));
        joiner.post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED,
                Constants.CONNECTION_CHANGED_JOIN_SUCCESS));
        for (Member other : present) {
            if (other.visible()) {
                final int otherUid = other.uid;
                joiner.post(h -> h.onUserJoined(otherUid, 0));
            }
            if (joiner.visible()) {
                final int elapsed = other.elapsed();
                other.post(h -> h.onUserJoined(joinedUid, elapsed));
            }
        }
        return joiner;
    }

    private static boolean uidTaken(List<Member> members, int uid) {
        for (Member member : members) {
            if (member.uid == uid) {
                return true;
            }
        }
        return false;
    }

    private static void removeMember(Member leaver, boolean notifySelf) {
        List<Member> others;
        int users;
        synchronized (CHANNELS) {
            List<Member> members = CHANNELS.get(leaver.channel);
            if (members == null || !members.remove(leaver)) {
                return;
            }
            users = members.size() + 1;
            if (members.isEmpty()) {
                CHANNELS.remove(leaver.channel);
            }
            others = new ArrayList<>(members);
        }
        if (leaver.visible()) {
            final int uid = leaver.uid;
            for (Member other : others) {
                other.post(h -> h.onUserOffline(uid, Constants.USER_OFFLINE_QUIT));
            }
        }
        if (notifySelf) {
            // Only duration and user count are filled, and the other RtcStats fields keep their
            // defaults, while the SDK fills them with real traffic figures.
            final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = leaver.elapsed() / 1000;
            stats.users = users;
            leaver.post(h -> h.onLeaveChannel(stats));
            leaver.post(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED,
                    Constants.CONNECTION_CHANGED_LEAVE_CHANNEL));
        }
    }

    private static void changeRole(Member self, int role) {
        boolean wasVisible;
        int old;
        synchronized (CHANNELS) {
            wasVisible = self.visible();
            old = self.role;
            self.role = role;
        }
        boolean isVisible = self.visible();
        self.post(h -> h.onClientRoleChanged(old, role));
        if (wasVisible == isVisible) {
            return;
        }
        final int uid = self.uid;
        for (Member other : othersIn(self)) {
            if (isVisible) {
                final int elapsed = other.elapsed();
                other.post(h -> h.onUserJoined(uid, elapsed));
            } else {
                other.post(h -> h.onUserOffline(uid, Constants.USER_OFFLINE_BECOME_AUDIENCE));
            }
        }
    }

    /** The view bound to a remote uid by setupRemoteVideo, or null. */
    public View getRemoteView(int uid) {
        VideoCanvas canvas = mRemoteCanvases.get(uid);
        return canvas == null ? null : canvas.view;
    }

    public View getLocalView() {
        return mLocalCanvas == null ? null : mLocalCanvas.view;
    }
}
