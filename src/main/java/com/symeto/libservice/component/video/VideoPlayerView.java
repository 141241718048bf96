/*
 * Wraps a playerbase video view with a cover image, a play button and a three-value state (STOP,
 * START, PAUSE) that drives listener callbacks. Callers store a path with setSourceData or
 * setVideoData. start() then either builds a fresh DataSource when stopped or resumes when paused,
 * and the play button switches between pause() and start(). Player events and errors feed back
 * into the private onStart/onPause/onResume/onStop helpers. These set what is visible, call the
 * combined listener before the specific one, and only then change mState. The view observes the
 * host activity's lifecycle so the player is released on ON_DESTROY.
 */
package com.symeto.libservice.component.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ToastUtils;
import com.kk.taurus.playerbase.entity.DataSource;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.databinding.ViewVidePlayerBinding;
import com.dalrivel.rxbus.RxBus;

/**
 * 视频播放器
 */
public class VideoPlayerView extends BaseRxView<ViewVidePlayerBinding> implements LifecycleObserver {

    public static int STOP = 0;//停止
    public static int START = 1;//开始
    public static int PAUSE = 2;//暂停

    /**
     * Starts at STOP so the first start() builds a DataSource; only the on* helpers change it, and
     * each returns early unless it finds the state it expects, so a repeated call fires no second
     * callback.
     */
    private int mState = STOP;//当前状态
    private String mPath;//视频路径
    private String mCover;//封面图
    /**
     * Read by the completion event to restart from position 0 instead of stopping.
     */
    private boolean mLooping = false;//是否可以循环播放,默认否,(true:循环播放,false:停止播放)

    private OnStartListener mOnStartListener;
    private OnPauseListener mOnPauseListener;
    private OnResumeListener mOnResumeListener;
    private OnStopListener mOnStopListener;
    private OnPlayerListener mOnPlayerListener;
    private OnLoaderCoverListener mOnLoaderCoverListener;
    /**
     * When false, an error still stops playback and shows the cover, but no bus event is posted
     * and no toast appears.
     */
    private boolean mIsShowErrorMsg = true;

    public VideoPlayerView(@NonNull Context context) {
        super(context);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    @CallSuper
    protected void findView() {
        // Registers this view with the host activity's lifecycle so onDestroy runs; the host must
        // be a BaseActivity or the cast throws ClassCastException.
        super.findView();
        //注册生命周期
        ((BaseActivity) ActivityUtil.getActivityFromView(this)).getLifecycle().addObserver(VideoPlayerView.this);
    }

    @Override
    protected void initView() {
        setBackgroundResource(android.R.color.black);

        //视频播放情况监听
        mBinding.videoView.setOnPlayerEventListener((event, extra) -> {
            // Only the two event codes below are handled; every other player event is ignored.
            switch (event) {
                case -99015://开始渲染视频的第一帧画面
                    hideCover();
                    break;
                case -99016://视频播放完毕
                    if (mLooping) {//循环播放
                        mBinding.videoView.rePlay(0);
                    } else {//停止再放
                        onStop();
                    }
                    break;
            }
        });

        //视频播放出错
        mBinding.videoView.setOnErrorEventListener((errorCode, extra) -> {
            if(mIsShowErrorMsg){
                RxBus.get().post(1, "tagVideoPlaybackFailed");
                ToastUtils.showLong("播放失败，请重试！");
            }

            // Runs whether or not the message is shown, so the state returns to STOP and the next
            // start() rebuilds the DataSource.
            onStop();
        });

        //判断是否能点击播放
        if (isClickPlay()) {
            //播放按钮
            mBinding.play.setOnClickListener(view -> {
                // Taps during loading are dropped, so a source that is still loading is not paused
                // or started again.
                if(mBinding.videoView.isLoading()){//如果视频处于加载状态,旋转中
                    return;
                }

                // Both PAUSE and STOP lead to start(), which tells them apart itself.
                if (mState == START) {//当前正在播放
                    pause();
                } else {
                    start();
                }
            });
        }
    }

    /**
     * 设置播放失败后是否弹出错误提示，默认弹出
     *
     * @param isShowErrorMsg 是否弹出
     */
    public void setShowErrorMsg(boolean isShowErrorMsg) {
        this.mIsShowErrorMsg = isShowErrorMsg;
    }

    /**
     * 是否能点击播放
     */
    protected boolean isClickPlay() {
        // Subclasses return false to leave the play button without a click handler.
        return true;
    }

    /**
     * 设置音量
     *
     * @param left 左声道
     * @param rigth 右声道
     */
    public void setVolume(float left, float rigth){
        mBinding.videoView.setVolume(left, rigth);
    }

    /**
     * 设置是否能循环播放,(true:循环播放,false:停止播放)
     */
    public void setLooping(boolean looping) {
        // Kept locally for the completion handler and also passed on to the player view.
        this.mLooping = looping;
        mBinding.videoView.setLooping(looping);
    }

    /**
     * 加载视频地址,视频地址同时用作封面
     * @param videoPath 视频地址
     */
    public void setSourceData(String videoPath) {
        setSourceData(videoPath, videoPath);
    }

    /**
     * 加载视频地址
     * @param videoPath 视频地址
     * @param coverPath 自定义封面图地址
     */
    public void setSourceData(String videoPath, String coverPath) {
        // Stopping first resets mState to STOP, so the next start() loads the new path instead of
        // resuming the old one.
        stop();

        mPath = videoPath;
        mCover = coverPath;
        // With an empty or null cover the new paths are already stored but the cover image is left
        // as it was.
        if (TextUtils.isEmpty(mCover)) {
            return;
        }

        // A listener, when set, replaces the Glide request entirely.
        if (null != mOnLoaderCoverListener) {
            mOnLoaderCoverListener.onLoaderCover(mBinding.coverView, coverPath);
        } else {
            GlideApp.with(getContext())//封面图
                    .load(mCover)
                    .into(mBinding.coverView);
        }
    }

    /**
     * 设置视频播放地址和封面
     */
    public void setVideoData(String videoPath, String coverPath) {
        // Same loading steps as setSourceData, then immediate playback with looping on; an empty
        // cover returns before start(), so in that case nothing plays.
        stop();

        mPath = videoPath;
        mCover = coverPath;
        if (TextUtils.isEmpty(mCover)) {
            return;
        }

        if (null != mOnLoaderCoverListener) {
            mOnLoaderCoverListener.onLoaderCover(mBinding.coverView, coverPath);
        } else {
            GlideApp.with(getContext())//封面图
                    .load(mCover)
                    .into(mBinding.coverView);
        }

        start();//开始播放
        setLooping(true);//设置是否能循环播放,(true:循环播放,false:停止播放)
    }

    /**
     * 开始,暂停,继续
     */
    public void start() {
        // With no path nothing happens and the state stays as it was.
        if (TextUtils.isEmpty(mPath)) {//没有设置视频地址
            return;
        }

        // Any other state is taken as paused; from START, resume() is called and onResume returns
        // early because the state is not PAUSE.
        if (mState == STOP) {//当前处于停止状态,需要开始播放
            DataSource dataSource = new DataSource(mPath);
            mBinding.videoView.setDataSource(dataSource);
            mBinding.videoView.start();
            onStart();
        } else {//当前处于暂停状态,需要继续播放
            hideCover();
            mBinding.videoView.resume();
            onResume();
        }
    }

    /**
     * 停止
     */
    public void stop() {
        mBinding.videoView.stop();
        // Called even when already stopped, so the cover is shown each time, while the callbacks
        // fire only on a real transition.
        onStop();
    }

    /**
     * Hides the cover and keeps the play button visible, so the paused frame stays on screen
     * behind the button.
     */
    private void pause() {
        mBinding.videoView.pause();

        mBinding.playLayout.setVisibility(VISIBLE);
        mBinding.coverView.setVisibility(GONE);
        mBinding.play.setVisibility(VISIBLE);
        onPause();
    }

    /**
     * 重新播放
     */
    public void rePlay() {
        // Restarts from position 0 without changing mState or calling any listener.
        mBinding.videoView.rePlay(0);
    }

    public int getState() {
        return mState;
    }

    /**
     * 是否正在播放
     */
    public boolean isPlaying() {
        return mState == START;
    }

    /**
     * 是否已经停止播放
     */
    public boolean isStopped() {
        return mState == STOP;
    }

    /**
     * Called by onStop ahead of its state check, so the cover and button return even on a repeated
     * stop.
     */
    private void showCover() {
        mBinding.playLayout.setVisibility(VISIBLE);
        mBinding.coverView.setVisibility(VISIBLE);
        mBinding.play.setVisibility(VISIBLE);
    }

    /**
     * playLayout is left as it is; only the cover and the button are hidden.
     */
    private void hideCover() {
        mBinding.coverView.setVisibility(GONE);
        mBinding.play.setVisibility(GONE);
    }

    /**
     * 更新播放状态并通知监听
     */
    private void onStart() {
        // The button is hidden even when the guard below then returns early.
        mBinding.play.setVisibility(GONE);
        if(mState != STOP) return;

        if(null != mOnPlayerListener){
            mOnPlayerListener.onStart();
        }

        if(null != mOnStartListener){
            mOnStartListener.onStart();
        }

        // Set after both listeners run, so a listener that calls getState() or isPlaying() still
        // sees STOP.
        mState = START;
    }

    private void onPause() {
        // Only START becomes PAUSE; calling pause() while stopped still changes the visible views
        // but fires no callback.
        if(mState != START) return;

        if(null != mOnPlayerListener){
            mOnPlayerListener.onPause();
        }

        if(null != mOnPauseListener){
            mOnPauseListener.onPause();
        }

        mState = PAUSE;
    }

    private void onResume() {
        // Only PAUSE becomes START; the mState update again follows the listeners.
        if(mState != PAUSE) return;

        if(null != mOnPlayerListener){
            mOnPlayerListener.onResume();
        }

        if(null != mOnResumeListener){
            mOnResumeListener.onResume();
        }

        mState = START;
    }

    private void onStop() {
        showCover();
        if(mState == STOP) return;

        if(null != mOnPlayerListener){
            mOnPlayerListener.onStop();
        }

        if(null != mOnStopListener){
            mOnStopListener.onStop();
        }

        mState = STOP;
    }

    /**
     * 获取封面view
     */
    public ImageView getCover() {
        return mBinding.coverView;
    }

    /**
     * 获取封面地址
     */
    public String getCoverPath(){
        return mCover;
    }

    /**
     * 获取播放按钮
     */
    public ImageView getPlay() {
        return mBinding.play;
    }

    /**
     * 获取视频地址
     */
    public String getVideoPath(){
        return mPath;
    }

    public void setOnStartListener(OnStartListener listener){
        this.mOnStartListener = listener;
    }

    public void setOnPauseListener(OnPauseListener listener){
        this.mOnPauseListener = listener;
    }

    public void setOnResumeListener(OnResumeListener listener){
        this.mOnResumeListener = listener;
    }

    public void setOnStopListener(OnStopListener listener){
        this.mOnStopListener = listener;
    }

    public void setOnPlayerListener(OnPlayerListener listener){
        this.mOnPlayerListener = listener;
    }

    public void setOnLoaderCoverListener(OnLoaderCoverListener listener){
        this.mOnLoaderCoverListener = listener;
    }

    /**
     * Receives all four transitions in one object and is always called before the matching
     * single-purpose listener.
     */
    public interface OnPlayerListener extends OnStartListener, OnPauseListener, OnResumeListener, OnStopListener{}

    public interface OnStartListener{
        void onStart();
    }

    public interface OnPauseListener{
        void onPause();
    }

    public interface OnResumeListener{
        void onResume();
    }

    public interface OnStopListener{
        void onStop();
    }

    /**
     * Lets callers load the cover themselves in place of the default Glide request.
     */
    public interface OnLoaderCoverListener{
        /**
         * 加载封面
         * @param coverView 封面view
         * @param coverPath 封面地址
         */
        void onLoaderCover(ImageView coverView, String coverPath);
    }

    /**
     * Runs when the host activity is destroyed and releases the player; no listener is notified
     * and mState is not changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy(){
        mBinding.videoView.stopPlayback();
    }
}
