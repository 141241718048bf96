/*
 * Shows the local camera preview for a live stream, with an optional beauty control panel, driven
 * by the engine that FuaManager.get() returns. In video mode, initView sets the encoder
 * configuration, enables local video and binds it to the frame under the current user id. It also
 * creates a FaceUnity helper for the beauty panel and registers this view with the host activity's
 * lifecycle, so resume, pause and destroy start, stop and clear the preview. In audio mode none of
 * this happens, so the lifecycle callbacks never run.
 */
package com.symeto.applive.component.preview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.applive.databinding.LiveViewPreviewBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libservice.helper.FuaFaceUnityHelper;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.utils.UserUtil;

/**
 * 视频流摄像头预览（美颜插件封装）
 */
public class LivePreviewView extends BaseView<LiveViewPreviewBinding> implements LifecycleObserver {
    public static final int RECORD_HEIGHT = 1280;
    public static final int RECORD_WIDTH = 720;
    /**
     * Read by initView and onDestroy, so setAudio has to be called before those run for audio mode
     * to take effect.
     */
    private boolean mIsAudio;
    private FuaManager mFuaManager;
    private FuaFaceUnityHelper mFuaFaceUnityHelper;

    public LivePreviewView(@NonNull Context context) {
        this(context, null);
    }

    public LivePreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LivePreviewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 视频预览开始
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume() {
        mFuaManager.engine().startPreview();
    }

    public void hideBeautyController() {
        mBinding.beautyView.setVisibility(GONE);
    }

    public boolean isCameraFront() {
        return mFuaManager.engine().isCameraFront();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        //清除预览画面
        if (!mIsAudio) {
            // The user id is narrowed to int the same way as in setupLocalVideo, so the view
            // cleared here is the one set up there.
            mFuaManager.engine().clearLocalVideo(mBinding.frame, (int) UserUtil.getUserId());
        }
    }

    /**
     * 视频预览暂停
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        //暂停预览
        mFuaManager.engine().stopPreview();
    }

    @Override
    protected void findView() {
        super.findView();
        //黑色背景
        setBackgroundColor(Color.BLACK);
        // The other methods call engine() on this field without a null check, so they rely on
        // findView having already run; only switchCamera checks for null.
        mFuaManager = FuaManager.get();
    }

    public void setAudio(boolean audio) {
        this.mIsAudio = audio;
    }

    @Override
    protected void initView() {
        //如果是语音模式  则不进行本地回显画面的设置
        if (mIsAudio) return;

        // The lifecycle registration and attachActivity below both cast the context to
        // BaseActivity, so any other context, including a wrapper around a BaseActivity, is
        // rejected here.
        if (!(getContext() instanceof BaseActivity)) {
            throw new NullPointerException("不允许被使用在非BaseActivity之外的页面！");
        }
        //安卓的lifecycle生命周期监听
        //监听声明周期 将预览的功能在 activity/fragment中去调用销毁
        ((BaseActivity) getContext()).getLifecycle().addObserver(this);
        if (!mIsAudio) {
            mFuaFaceUnityHelper = new FuaFaceUnityHelper();
            mFuaFaceUnityHelper.createFaceUnity();

            //AR表情的特效控制（美颜）
            mFuaFaceUnityHelper.attachActivity((BaseActivity) getContext());
            mBinding.beautyView.setFaceUnity(mFuaFaceUnityHelper.getFaceUnity());
        }
        mFuaManager.engine()
                .setVideoEncoderConfiguration(false, null)
                .enableLocalVideo(true)
                //表示主播本地回显（摄像头）
                .setupLocalVideo(mBinding.frame, (int) UserUtil.getUserId());
    }

    public void setAutoSaveBeautyInfo(boolean saveBeautyInfo) {
        mBinding.beautyView.setAutoSaveBeautyInfo(saveBeautyInfo);
    }

    public void showBeautyController() {
        mBinding.beautyView.setVisibility(VISIBLE);
    }

    /**
     * 切换前后摄像头
     */
    public void switchCamera() {
        if (mFuaManager != null) mFuaManager.engine().switchCamera();
    }
}
