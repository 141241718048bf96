/*
 * Applies beauty rendering to captured video frames. onFrameOfCaptureVideo renders each texture
 * frame through FaceUnity on the GL thread of a TextureBufferHelper, then puts the result into the
 * frame. createFaceUnity must run first: it creates the FaceUnity, registers this listener with
 * FuaManager and records the camera facing. The GL helper is made from the first texture frame's
 * EGL context and is torn down in destroy. attachActivity lets the activity's lifecycle drive
 * pause, resume and destroy. The other engine callbacks are forwarded to FuaEventDispatcher.
 */
package com.symeto.libservice.helper;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.faceunity.FaceManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener;
import com.symeto.libservice.manager.fua.interfaces.FuaEventDispatcher;

import io.agora.base.TextureBufferHelper;
import io.agora.base.VideoFrame;
import io.agora.base.internal.video.EglBase;
import io.agora.rtc2.IRtcEngineEventHandler;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

public class FuaFaceUnityHelper implements OnFuaEventListener, LifecycleObserver {


    private static final String TAG = "FuaFaceUnityHelper";

    /**
     * Created on the first texture frame and cleared in destroy. The frame path copies it to a
     * local variable so it is read only once per frame.
     */
    private volatile TextureBufferHelper textureBufferHelper;
    /**
     * Stays false until prepareGl succeeds. destroy resets it, so the next frame after a new
     * createFaceUnity builds a fresh helper.
     */
    private volatile boolean glPrepared;
    private FaceUnity mFaceUnity;
    /**
     * Makes createFaceUnity and destroy run once each per create/destroy cycle.
     */
    private boolean mIsCreate = false;
    /**
     * A Handler built without a Looper uses the looper of the thread that builds it; FaceUnity's
     * posted work runs there.
     */
    private final Handler mHandler = new Handler();

    /**
     * The last facing seen. The render step compares against it to decide when to reset face
     * tracking.
     */
    private boolean mCameraFront;

    /**
     * Set through setSwitchCameraTime; frames within 1000 ms of it are passed on untouched.
     */
    private Long mSwitchCameraTime;

    /**
     * Example: switch at 5000 ms. A frame at 5600 gives 600 < 1000, so it is skipped. At 6100 the
     * field is cleared and false is returned, and later calls return at the null check.
     */
    private boolean isInSwitchCameraTime() {
        if (mSwitchCameraTime == null) {
            return false;
        }
        if ((System.currentTimeMillis() - mSwitchCameraTime) < 1000) {
            // inside 1seconds after switch camera
            return true;
        }
        mSwitchCameraTime = null;
        return false;
    }

    /**
     * Binds the helper to the capture frame's EGL context, so FaceUnity renders in the context
     * that owns the input texture. Returns false on failure, and the next frame tries again.
     */
    private boolean prepareGl(EglBase.Context eglContext, int width, int height) {
        L.d(TAG, "prepareGl");

        textureBufferHelper = TextureBufferHelper.create("FuProcess", eglContext);
        if (textureBufferHelper == null) {
            L.e(TAG, "Failed to create texture buffer helper!");
            return false;
        }

        L.d(TAG, "prepareGl completed");
        return true;
    }

    /**
     * Later calls do nothing until destroy resets mIsCreate.
     */
    public void createFaceUnity() {
        if (mIsCreate) {
            return;
        }
        L.i("agoraFua", "创建美颜");
        mIsCreate = true;
        mFaceUnity = FaceManager.get().createFaceUnity();
        mFaceUnity.setOnHandlerListener(mHandler::post);
        // When FaceUnity destroys itself, the field is nulled, so frame processing, pause and
        // resume stop.
        mFaceUnity.setOnDestroyListener(() -> mFaceUnity = null);
        FuaManager.get().registerFuaEventListener(this);
        //记录切换前摄像头状态
        mCameraFront = FuaManager.get().getFuaHelper().getConfigBuilder().isCameraFront();
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (!mIsCreate) {
            return;
        }
        if (textureBufferHelper != null) {
            // Release and destroy run inside invoke, on the helper's GL thread, before dispose
            // shuts that thread down.
            textureBufferHelper.invoke(() -> {
                mFaceUnity.onReleaseUnity();
                mFaceUnity.destroyUnity();
                return null;
            });
            textureBufferHelper.dispose();
            textureBufferHelper = null;
        }
        L.i("agoraFua", "销毁美颜");
        FuaManager.get().unregisterFuaEventListener(this);
        glPrepared = false;
        mIsCreate = false;
    }

    @Override
    public void onFrameOfCaptureVideo(VideoFrame frame) {
        // During the switch window the frame keeps its camera buffer, so FaceUnity output rendered
        // for the previous camera is not put in.
        if (isInSwitchCameraTime()) {
            L.d(TAG, "skip replacing buffer in frame to avoid the cached texture in faceUnity");
            return;
        }
        if (mFaceUnity == null) {
            return;
        }
        if (frame == null || frame.getBuffer() == null) {
            L.w(TAG, "invalid video frame");
            return;
        }

        final VideoFrame.Buffer buffer = frame.getBuffer();
        // Only texture buffers are processed; other buffer types leave the frame unchanged.
        if (!(buffer instanceof VideoFrame.TextureBuffer)) {
            L.w(TAG, "invalid texture video frame");
            return;
        }

        // The GL setup is lazy because the EGL context only comes from a texture frame.
        if (!glPrepared) {
            L.d(TAG, "prepare opengl");
            glPrepared = prepareGl(((VideoFrame.TextureBuffer) buffer).getEglBaseContext(),
                    frame.getRotatedWidth(), frame.getRotatedHeight());
            if (!glPrepared) {
                L.w(TAG, "Failed to prepare context");
                return;
            }
        }

        final TextureBufferHelper helper = textureBufferHelper;
        if (helper == null) {
            return;
        }
        final int width = frame.getRotatedWidth();
        final int height = frame.getRotatedHeight();
        final int rotation = frame.getRotation();

        final int textureId = ((VideoFrame.TextureBuffer) buffer).getTextureId();
        // invoke runs the callable on the helper's GL thread and returns its result to this
        // thread.
        VideoFrame.Buffer processedBuffer = helper.invoke(new Callable<VideoFrame.Buffer>() {
            @Override
            public VideoFrame.Buffer call() throws Exception {
                boolean newCameraFront = FuaManager.get().getFuaHelper().getConfigBuilder().isCameraFront();
                // Tracking is reset once when the facing differs from the last recorded value.
                if (mCameraFront != newCameraFront) {
                    mCameraFront = newCameraFront;
                    mFaceUnity.resetTrackingStatus();
                }
                // The frame's rotation is passed in so tracking matches how the image is oriented.
                mFaceUnity.setTrackOrientationFua(rotation);
                int textureOut = mFaceUnity.renderToTexture(textureId, buffer.getWidth(), buffer.getHeight());
                // Wraps the output texture as RGB at the input size and keeps the input's
                // transform matrix, so later stages draw it with the same orientation.
                return helper.wrapTextureBuffer(
                        buffer.getWidth(),
                        buffer.getHeight(),
                        VideoFrame.TextureBuffer.Type.RGB,
                        textureOut,
                        ((VideoFrame.TextureBuffer) buffer).getTransformMatrix()
                );
            }
        });

        // A null result leaves the original camera buffer in the frame.
        if (processedBuffer == null) {
            L.w(TAG, "Drop, buffer in use");
        } else {
            // The new buffer keeps the frame's rotation and timestamp.
            frame.replaceBuffer(processedBuffer, rotation, frame.getTimestampNs());
        }

        frame.release();

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Does nothing before createFaceUnity or after FaceUnity has been destroyed; onResume has
        // the same guard.
        if (mFaceUnity == null) {
            return;
        }
        mFaceUnity.pauseUnity();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (mFaceUnity == null) {
            return;
        }
        mFaceUnity.resumeUnity();
    }


    /**
     * 绑定到Activity,绑定成功后会自动暂停、恢复和销毁，无需再管理
     */
    public void attachActivity(AppCompatActivity activity) {
        // After this, ON_PAUSE, ON_RESUME and ON_DESTROY of this activity call onPause, onResume
        // and destroy.
        activity.getLifecycle().addObserver(this);
    }


    @Nullable
    public FaceUnity getFaceUnity() {
        return mFaceUnity;
    }

    /**
     * Pass the current time in milliseconds when switching cameras to start the skip window; null
     * ends it.
     */
    public void setSwitchCameraTime(Long switchCameraTime) {
        mSwitchCameraTime = switchCameraTime;
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        // This and the callbacks below hand each engine event to FuaEventDispatcher along with
        // this listener.
        FuaEventDispatcher.onAudioVolumeIndication(this, speakers, totalVolume);
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        FuaEventDispatcher.onClientRoleChanged(this, oldRole, newRole);
    }

    @Override
    public void onConnectionLost() {
        FuaEventDispatcher.onConnectionLost(this);
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        FuaEventDispatcher.onConnectionStateChanged(this, state, reason);
    }

    @Override
    public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
        FuaEventDispatcher.onFirstLocalVideoFrame(this, width, height, elapsed);
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        FuaEventDispatcher.onFirstRemoteVideoFrame(this, uid, width, height, elapsed);
    }

    @Override
    public void onFrameOfFaceUnity(String faceUnityEvent) {
        FuaEventDispatcher.onFrameOfFaceUnity(this, faceUnityEvent);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        FuaEventDispatcher.onJoinChannelSuccess(this, channel, uid, elapsed);
    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        FuaEventDispatcher.onLeaveChannel(this, stats);
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        FuaEventDispatcher.onLocalAudioStateChanged(this, state, error);
    }

    @Override
    public void onLocalVideoStateChanged(int state, int error) {
        FuaEventDispatcher.onLocalVideoStateChanged(this, state, error);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        FuaEventDispatcher.onNetworkQuality(this, uid, txQuality, rxQuality);
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteAudioStateChanged(this, uid, state, reason, elapsed);
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteVideoStateChanged(this, uid, state, reason, elapsed);
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
        FuaEventDispatcher.onRemoteVideoStats(this, stats);
    }

    @Override
    public void onRequestToken() {
        FuaEventDispatcher.onRequestToken(this);
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        FuaEventDispatcher.onRtmpStreamingStateChanged(this, url, state, errCode);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        FuaEventDispatcher.onTokenPrivilegeWillExpire(this, token);
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        FuaEventDispatcher.onUserJoined(this, uid, elapsed);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        FuaEventDispatcher.onUserOffline(this, uid, reason);
    }

}
