/*
 * Receives Agora engine events, media-extension callbacks and raw video frames, and fans them out
 * to every registered OnFuaEventListener. Each engine callback first calls the superclass, then
 * sendListener boxes its arguments into an Object[] and posts it with an event code to a Handler
 * on the main looper, whose handleMessage casts the array back by position and calls the matching
 * listener method on each listener. Captured frames skip that queue and reach listeners directly
 * on the frame thread. snapshot arms a volatile flag and shares one PublishSubject with the frame
 * callbacks, so the next capture or player frame is emitted, converted to a Bitmap and completed.
 */
package com.symeto.libservice.manager.fua.interfaces;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.manager.faceunity.YUVUtil;

import io.agora.base.VideoFrame;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IMediaExtensionObserver;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * agora 事件处理
 */

public class FuaEventHandler extends IRtcEngineEventHandler implements IMediaExtensionObserver, IVideoFrameObserver {
    /**
     * Message.what codes for the main-thread Handler; each code that is posted must match one case
     * in handleMessage, and a code with no case is ignored there.
     */
    private final static int ON_JOIN_CHANNEL_SUCCESS = 1000;
    private final static int ON_LEAVE_CHANNEL = 1001;
    private final static int ON_USER_JOINED = 1002;
    private final static int ON_USER_OFFLINE = 1003;
    private final static int ON_FIRST_REMOTE_VIDEO_FRAME = 1004;
    private final static int ON_REMOTE_VIDEO_STATE_CHANGED = 1005;
    private final static int ON_LOCAL_VIDEO_STATE_CHANGED = 1006;
    private final static int ON_REMOTE_VIDEO_STATS = 1007;
    private final static int ON_CONNECTION_STATE_CHANGED = 1008;
    private final static int ON_NETWORK_QUALITY = 1009;
    private final static int ON_RTMP_STREAMING_STATE_CHANGED = 1010;
    private final static int ON_TOKEN_PRIVILEGE_WILL_EXPIRE = 1011;
    private final static int ON_REQUEST_TOKEN = 1012;
    private final static int ON_LOCAL_AUDIO_STATE_CHANGED = 1013;
    private final static int ON_CONNECTION_LOST = 1014;
    private final static int ON_CLIENT_ROLE_CHANGED = 1015;
    private final static int ON_FIRST_LOCAL_VIDEO_FRAME = 1016;
    private final static int ON_AUDIO_VOLUME_INDICATION = 1017;
    private final static int ON_REMOTE_AUDIO_STATE_CHANGED = 1018;
    private final static int ON_STREAM_PUBLISHED = 1019;
    private final static int ON_STREAM_UNPUBLISHED = 1020;

    /**
     * Set by snapshot on an io thread and read by the frame callbacks on the thread that delivers
     * frames, hence volatile; each flag asks for one frame and is cleared once a frame arrives to
     * serve it.
     */
    private volatile boolean mIsSnapshot = false;
    private volatile boolean mIsSnapshotPlayer = false;
    /**
     * Single subject shared by capture and player requests: overlapping requests all receive the
     * first frame served by either callback, which sets it back to null after completing it.
     */
    private volatile Subject<VideoFrame> mSnapshotSubject;

    /**
     * Copy-on-write list, so each dispatch loop iterates a snapshot and listeners may register or
     * unregister from inside a callback without a ConcurrentModificationException.
     */
    private final List<OnFuaEventListener> mOnFuaEventListeners = new CopyOnWriteArrayList<>();
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Checked when the message is handled, not when it is posted: an event posted before
            // any listener registered is still delivered if one registers before the main looper
            // reaches the message.
            if (mOnFuaEventListeners.isEmpty()) {
                return;
            }

            // Positions in args follow the argument order of the matching sendListener call; ints
            // arrive boxed and are unboxed by the casts, so reordering either side mixes up values
            // or, where types differ, throws ClassCastException on the main thread. For example
            // onNetworkQuality(7, 1, 2) posts {7, 1, 2} and ends as listener.onNetworkQuality(7,
            // 1, 2).
            Object[] args = (Object[]) msg.obj;
            for (OnFuaEventListener listener : mOnFuaEventListeners) {
                switch (msg.what){
                    case ON_JOIN_CHANNEL_SUCCESS:
                        listener.onJoinChannelSuccess((String) args[0], (int) args[1], (int) args[2]);
                        break;
                    case ON_LEAVE_CHANNEL:
                        listener.onLeaveChannel((RtcStats) args[0]);
                        break;
                    case ON_USER_JOINED:
                        listener.onUserJoined((int) args[0], (int) args[1]);
                        break;
                    case ON_USER_OFFLINE:
                        listener.onUserOffline((int) args[0], (int) args[1]);
                        break;
                    case ON_FIRST_REMOTE_VIDEO_FRAME:
                        listener.onFirstRemoteVideoFrame((int) args[0], (int) args[1], (int) args[2], (int) args[3]);
                        break;
                    case ON_REMOTE_VIDEO_STATE_CHANGED:
                        listener.onRemoteVideoStateChanged((int) args[0], (int) args[1], (int) args[2], (int) args[3]);
                        break;
                    case ON_LOCAL_VIDEO_STATE_CHANGED:
                        listener.onLocalVideoStateChanged((int) args[0], (int) args[1]);
                        break;
                    case ON_REMOTE_VIDEO_STATS:
                        listener.onRemoteVideoStats((RemoteVideoStats) args[0]);
                        break;
                    case ON_CONNECTION_STATE_CHANGED:
                        listener.onConnectionStateChanged((int) args[0], (int) args[1]);
                        break;
                    case ON_NETWORK_QUALITY:
                        listener.onNetworkQuality((int) args[0], (int) args[1], (int) args[2]);
                        break;
                    case ON_RTMP_STREAMING_STATE_CHANGED:
                        listener.onRtmpStreamingStateChanged((String) args[0], (int) args[1], (int) args[2]);
                        break;
                    case ON_TOKEN_PRIVILEGE_WILL_EXPIRE:
                        listener.onTokenPrivilegeWillExpire((String) args[0]);
                        break;
                    case ON_REQUEST_TOKEN:
                        listener.onRequestToken();
                        break;
                    case ON_LOCAL_AUDIO_STATE_CHANGED:
                        listener.onLocalAudioStateChanged((int) args[0], (int) args[1]);
                        break;
                    case ON_CONNECTION_LOST:
                        listener.onConnectionLost();
                        break;
                    case ON_CLIENT_ROLE_CHANGED:
                        listener.onClientRoleChanged((int) args[0], (int) args[1]);
                        break;
                    case ON_FIRST_LOCAL_VIDEO_FRAME:
                        listener.onFirstLocalVideoFrame((int) args[0], (int) args[1], (int) args[2]);
                        break;
                    case ON_AUDIO_VOLUME_INDICATION:
                        listener.onAudioVolumeIndication((AudioVolumeInfo[]) args[0], (int) args[1]);
                        break;
                    case ON_REMOTE_AUDIO_STATE_CHANGED:
                        listener.onRemoteAudioStateChanged((int) args[0], (int) args[1], (int) args[2], (int) args[3]);
                        break;
                }
            }
        }
    };

    /**
     * Set in onJoinChannelSuccess and onLeaveChannel before the event is posted, so isInChannel()
     * already reflects the change when listeners hear of it.
     */
    private boolean isInChannel;

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // Every override calls super first and only then posts, so listeners run later on the main
        // thread, in posting order, not inside the engine's call.
        super.onJoinChannelSuccess(channel, uid, elapsed);
        isInChannel = true;
        sendListener(ON_JOIN_CHANNEL_SUCCESS, channel, uid, elapsed);
    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
        super.onLeaveChannel(stats);
        isInChannel = false;
        sendListener(ON_LEAVE_CHANNEL, stats);
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        super.onUserJoined(uid, elapsed);
        sendListener(ON_USER_JOINED, uid, elapsed);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        super.onUserOffline(uid, reason);
        sendListener(ON_USER_OFFLINE, uid, reason);
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        sendListener(ON_FIRST_REMOTE_VIDEO_FRAME, uid, width, height, elapsed);
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        sendListener(ON_REMOTE_VIDEO_STATE_CHANGED, uid, state, reason, elapsed);
    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
        super.onLocalVideoStateChanged(source, state, error);
        // The source type is dropped here and in onFirstLocalVideoFrame, so listeners cannot tell
        // which local source the state or frame belongs to.
        sendListener(ON_LOCAL_VIDEO_STATE_CHANGED, state, error);
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        super.onRemoteVideoStats(stats);
        sendListener(ON_REMOTE_VIDEO_STATS, stats);
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        sendListener(ON_CONNECTION_STATE_CHANGED, state, reason);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        super.onNetworkQuality(uid, txQuality, rxQuality);
        sendListener(ON_NETWORK_QUALITY, uid, txQuality, rxQuality);
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        super.onRtmpStreamingStateChanged(url, state, errCode);
        sendListener(ON_RTMP_STREAMING_STATE_CHANGED, url, state, errCode);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        super.onTokenPrivilegeWillExpire(token);
        sendListener(ON_TOKEN_PRIVILEGE_WILL_EXPIRE, token);
    }

    @Override
    public void onRequestToken() {
        super.onRequestToken();
        sendListener(ON_REQUEST_TOKEN);
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        super.onLocalAudioStateChanged(state, error);
        sendListener(ON_LOCAL_AUDIO_STATE_CHANGED, state, error);
    }

    @Override
    public void onConnectionLost() {
        super.onConnectionLost();
        sendListener(ON_CONNECTION_LOST);
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        super.onClientRoleChanged(oldRole, newRole);
        sendListener(ON_CLIENT_ROLE_CHANGED, oldRole, newRole);
    }

    @Override
    public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
        super.onFirstLocalVideoFrame(source, width, height, elapsed);
        sendListener(ON_FIRST_LOCAL_VIDEO_FRAME, width, height, elapsed);
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        super.onAudioVolumeIndication(speakers, totalVolume);
        sendListener(ON_AUDIO_VOLUME_INDICATION, speakers, totalVolume);
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
        sendListener(ON_REMOTE_AUDIO_STATE_CHANGED, uid, state, reason, elapsed);
    }

    @Override
    public void onError(int err) {
        // Engine errors only reach the superclass; no listener method carries them.
        super.onError(err);
    }

    @Override
    public boolean onRenderVideoFrame(String channelId, int uid, VideoFrame videoFrame) {
        return false;
    }

    /**
     * 本地视频回调
     */
    @Override
    public boolean onCaptureVideoFrame(VideoFrame videoFrame) {
        // Listeners are called synchronously on the thread delivering the frame, not through
        // mHandler, and receive the same VideoFrame object. A snapshot request is served only when
        // the frame is non-null and at least one listener is registered; otherwise mIsSnapshot
        // stays set and the request runs into its 1500 ms timeout.
        if (videoFrame != null && !mOnFuaEventListeners.isEmpty()) {
            for (OnFuaEventListener listener : mOnFuaEventListeners) {
                listener.onFrameOfCaptureVideo(videoFrame);
            }
            if (mIsSnapshot) {
                if (mSnapshotSubject != null) {
                    // onNext then onComplete finishes every subscriber of the shared subject;
                    // nulling it makes the next snapshot call create a fresh subject.
                    mSnapshotSubject.onNext(videoFrame);
                    mSnapshotSubject.onComplete();
                    mSnapshotSubject = null;
                }
                mIsSnapshot = false;
            }
        }
        // Returns true for every frame, including null ones.
        return true;
    }

    @Override
    public boolean onScreenCaptureVideoFrame(VideoFrame videoFrame) {
        return false;
    }

    @Override
    public boolean onPreEncodeVideoFrame(VideoFrame videoFrame) {
        return false;
    }

    /**
     * 播放器视频回调
     */
    @Override
    public boolean onMediaPlayerVideoFrame(VideoFrame videoFrame, int mediaPlayerId) {
        // Player frames go to no listener; they only serve player snapshot requests, from any
        // mediaPlayerId.
        if (videoFrame == null) {
            return false;
        }

        if (mIsSnapshotPlayer) {
            if (mSnapshotSubject != null) {
                mSnapshotSubject.onNext(videoFrame);
                mSnapshotSubject.onComplete();
                mSnapshotSubject = null;
            }
            mIsSnapshotPlayer = false;
        }
        return true;
    }

    @Override
    public boolean onPreEncodeScreenVideoFrame(VideoFrame videoFrame) {
        return false;
    }

    @Override
    public void onEvent(String provider, String extension, String key, String value) {

    }

    /**
     * Fixed values handed back to the engine; no field or method in this class changes them.
     */
    @Override
    public int getVideoFrameProcessMode() {
        return 1;
    }

    @Override
    public int getVideoFormatPreference() {
        return 0;
    }

    @Override
    public int getObservedFramePosition() {
        return 0;
    }

    @Override
    public boolean getRotationApplied() {
        return false;
    }

    @Override
    public boolean getMirrorApplied() {
        return false;
    }

    @Override
    public void onStarted(String provider, String extension) {

    }

    @Override
    public void onStopped(String provider, String extension) {

    }

    @Override
    public void onError(String provider, String extension, int error, String message) {

    }

    private void screenshot() {
        // Repeated calls while a request is pending leave the flag set once, so several
        // subscribers waiting together are served by one frame.
        if (mIsSnapshot) {
            return;
        }
        mIsSnapshot = true;
    }

    private void screenshotPlayer() {
        if (mIsSnapshotPlayer) {
            return;
        }
        mIsSnapshotPlayer = true;
    }

    /**
     * 截取图像帧
     */
    public Observable<Steam<Bitmap>> snapshot(boolean isPlayMedia) {
        // Nothing runs until subscription; each subscriber reuses the pending subject or creates
        // one, subscribes to it, then arms the flag, so the subject is listening before any frame
        // can be served. If two snapshot(false) calls subscribe before a frame arrives, both get
        // that one frame. subscribeOn(io) moves only this subscribe step; the frame is emitted,
        // and converted to a Bitmap by map, on the thread that calls onNext, and timeout signals
        // TimeoutException after 1500 ms without a frame.
        return Observable.create((ObservableOnSubscribe<VideoFrame>) emitter -> {
            if (mSnapshotSubject == null) {
                mSnapshotSubject = PublishSubject.create();
            }
            // Disposing downstream, for example when the timeout fires, disposes only this inner
            // subscription; the subject and flag stay armed, so the next matching frame still
            // completes the subject.
            emitter.setCancellable(mSnapshotSubject.subscribe(emitter::onNext, throwable -> emitter.onError(throwable), () -> emitter.onComplete())::dispose);
            if (!isPlayMedia) {
                screenshot();
            } else {
                screenshotPlayer();
            }
        }).subscribeOn(Schedulers.io())
                .map(videoFrame -> Steam.ofNullable(YUVUtil.toBitmap(videoFrame, isPlayMedia)))
                .timeout(1500, TimeUnit.MILLISECONDS);
    }

    private void sendListener(int what, Object... objs) {
        // obtainMessage stores the varargs array as msg.obj and the event code as msg.what; with
        // no extra arguments the array is empty, and handleMessage never reads it for those
        // events.
        mHandler.sendMessage(mHandler.obtainMessage(what, objs));
    }

    private void setVideoFrameListener(int what, Object... objs) {
        for (OnFuaEventListener listener : mOnFuaEventListeners) {
        }
    }

    /**
     * 是否在频道内
     */
    public boolean isInChannel() {
        // False until the first onJoinChannelSuccess, and false again after each onLeaveChannel.
        return isInChannel;
    }

    /* 设置频道状态 */
    public interface OnInChannelListener {
        void setInChannel(boolean isInChannel);
    }

    /* 注册监听 */
    public void registerAgoraEventListener(OnFuaEventListener listener) {
        // Appends without a duplicate check, so registering the same listener twice delivers each
        // event to it twice until it is unregistered twice.
        mOnFuaEventListeners.add(listener);
    }

    /* 注销监听 */
    public void unregisterAgoraEventListener(OnFuaEventListener listener) {
        if (listener == null) {
            return;
        }
        // List.remove drops only the first matching entry; unregistering an unknown listener
        // leaves the list unchanged.
        mOnFuaEventListeners.remove(listener);
    }
}
