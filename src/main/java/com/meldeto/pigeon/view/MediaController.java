/*
 * Provides playback controls (play/pause button, seek bar, elapsed and total time) for a player
 * reached through IMediaController.MediaPlayerControl. It works either as a view inflated inside a
 * layout (embedded) or as a PopupWindow shown at the bottom of an anchor view. The layout and its
 * widgets are looked up by name in the platform's own "android" resources, and findControls
 * attaches listeners to whichever of them exist. A main-thread Handler runs two delayed actions:
 * message 1 hides the controls after the timeout, and message 2 refreshes progress every 50 ms
 * while playing and visible. The player must be set before showing or handling input, since the
 * handler and listeners call it directly, and popup mode needs setAnchorView before show so the
 * popup has content.
 */
package com.meldeto.pigeon.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pili.pldroid.player.IMediaController;

import java.util.Locale;

/**
 * This class handles the user interaction gestures on the VideoView
 */
public class MediaController extends FrameLayout implements IMediaController {

    /**
     * Static, so it is shared by every instance: setAnchorView(null) sets it to 0, after which
     * show() with the default timeout keeps any controller visible without scheduling a hide.
     */
    private static int timeout = 3000;// 在播放时控制器视图控件显示的时间毫秒数
    /**
     * These ids are resolved once, when the class loads, by name from the platform package;
     * getIdentifier returns 0 for a name it cannot find.
     */
    private static final int pauseIconId = Resources.getSystem().getIdentifier("ic_media_pause", "drawable", "android");
    private static final int playIconId = Resources.getSystem().getIdentifier("ic_media_play", "drawable", "android");
    // 可用于在您自己的应用程序中创建自定义的媒体控制器视图
    private static final int controllerLayoutId = Resources.getSystem().getIdentifier("media_controller", "layout", "android");// 为布局

    // 以下是与控制器控件对应的资源标识符。使用此布局，开发者可以轻松地重复使用控制器的ID，并且不会得到冲突
    private static final int prevId = Resources.getSystem().getIdentifier("prev", "id", "android");
    private static final int ffwdId = Resources.getSystem().getIdentifier("ffwd", "id", "android");
    private static final int nextId = Resources.getSystem().getIdentifier("next", "id", "android");
    private static final int rewId = Resources.getSystem().getIdentifier("rew", "id", "android");
    private static final int pauseId = Resources.getSystem().getIdentifier("pause", "id", "android");
    /**
     * The progress bar found under this id is set to a 0–1000 scale in findControls, which the
     * per-mille arithmetic in updateProgress and the seek listener relies on.
     */
    private static final int progressId = Resources.getSystem().getIdentifier("mediacontroller_progress", "id", "android");
    private static final int timeId = Resources.getSystem().getIdentifier("time", "id", "android");
    private static final int timeCurrentId = Resources.getSystem().getIdentifier("time_current", "id", "android");

    private Context context;
    private PopupWindow popup;
    private View anchor, rootView;// 媒体播放器和控制器将锚定的视图，媒体播放器的按钮
    private ImageButton pauseButton;
    private ImageButton nextButton, prevButton;
    private ImageButton ffwdButton, rewButton;
    private boolean showing;// 控制器是否可见
    private boolean dragging;// 指定用户是否正在拖动进度条以进行搜索
    private ProgressBar progressBar;
    private TextView currentTimeView, durationView;
    private AudioManager audioManager;
    private IMediaController.MediaPlayerControl player;
    /**
     * Cached by updateProgress and used by the seek listener to turn bar progress into
     * milliseconds; it stays 0 until the first update, so earlier seeks target position 0.
     */
    private long duration;
    /**
     * The pending debounced seek, replaced on each user change of the seek bar so only the latest
     * one runs.
     */
    private Runnable seekRunnable;
    private boolean instantSeeking = true;// 指定是否进行即时搜索
    private long seekPosition = 0;
    private boolean embedded = false;// 指定控制器是结合到另一个视图还是作为弹出对话框实现
    private boolean progressDisabled = false;
    private int animationStyle;// 自定义控制器对话框的动画样式
    private boolean buttonsVisible = false;

    // 隐藏控制器窗口或更新进度，这些操作可能存在延迟。 使用处理程序将这些延迟的动作发布到主线程
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 hides the controller, message 2 refreshes the progress display.
            switch (msg.what) {
                case 1: // 隐藏控制栏
                    hide();
                    break;
                case 2: // 更新进度条
                    // The refresh reschedules itself only while playing, not dragging and visible;
                    // otherwise the loop stops until show() or onStopTrackingTouch sends message 2
                    // again. updateProgress returns 0 rather than -1 while dragging, so in that
                    // case it is the dragging check that stops the loop.
                    if (player.isPlaying()) {
                        long pos = updateProgress();
                        if (pos != -1) {
                            if (!dragging && showing) {
                                // A 50 ms delay gives about 20 refreshes per second.
                                Message sendMessage = obtainMessage(2);
                                sendMessageDelayed(sendMessage, 50);
                                updatePausePlayIcon();
                            }

                        }
                    }
                    break;
            }
        }
    };
    // 播放键和停止键的点击监听器
    private OnClickListener pauseListener = new OnClickListener() {
        public void onClick(View v) {
            // Toggling also restarts the hide countdown through show(timeout).
            togglePlayPause();
            show(timeout);
        }
    };
    // 拖动进度条的监听器
    private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromuser) {
            // 如果不是来自用户，则返回
            if (!fromuser)
                return;
            // Bar progress is per mille of the duration, e.g. duration 120000 ms and progress 250
            // give 30000 ms, shown as "00:30"; the multiplication is done in long, so it cannot
            // overflow int.
            long newposition = (long) ((duration * progress) / 1000);
            String time = stringForTime(newposition);
            // 如果即时搜索，启动一个毫秒的延迟
            // 如果进度条继续改变，那么移除旧的寻找请求，显示新的进展
            if (instantSeeking) {
                // Each change cancels the previous pending seek, so during a fast drag only the
                // position held for 200 ms without further change is sent to the player.
                handler.removeCallbacks(seekRunnable);
                seekRunnable = new Runnable() {
                    @Override
                    public void run() {
                        player.seekTo(newposition);
                    }
                };
                // 延迟200毫秒
                handler.postDelayed(seekRunnable, 200);
            }
            if (currentTimeView != null)
                currentTimeView.setText(time);
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            // Setting dragging stops updateProgress from overwriting the bar under the user's
            // finger, and show(3600000) keeps the controller up for an hour while the drag lasts.
            dragging = true;
            // 不需要隐藏控制器自动继续更新进度条
            show(3600000);
            handler.removeMessages(2);

            // With instant seeking, the music stream is muted during the drag so the burst of
            // seeks is not heard.
            if (instantSeeking)
                audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            // Without instant seeking, the only seek happens here, once the finger is lifted.
            if (!instantSeeking)
                player.seekTo((duration * bar.getProgress()) / 1000);
            show(timeout);

            handler.removeMessages(2);
            // Unmuting is done unconditionally, including when instant seeking was off and nothing
            // was muted.
            audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            dragging = false;
            // The progress loop, stopped in onStartTrackingTouch, resumes one second after
            // release.
            handler.sendEmptyMessageDelayed(2, 1000);
        }
    };
    /**
     * Rewind and fast-forward only re-show the controller; neither moves the playback position.
     */
    private OnClickListener rewListener = new OnClickListener() {
        public void onClick(View v) {
            show(timeout);
        }
    };
    private OnClickListener ffwdListener = new OnClickListener() {
        public void onClick(View v) {
            show(timeout);
        }
    };

    /**
     * Code-built controller: embedded is still false here and init always returns true, so this
     * path always creates the popup.
     */
    public MediaController(Context context) {
        super(context);
        if (!embedded && init(context)) {
            initPopup();
        }
    }

    /**
     * Layout-inflated controller: it is its own root view, and its controls are found in
     * onFinishInflate once its children exist.
     */
    public MediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootView = this;
        embedded = true;
        init(context);
    }

    /**
     * Disables the pause button when the player reports it cannot pause; nothing here enables it
     * again. An IncompatibleClassChangeError from the call is ignored and leaves the button
     * unchanged.
     */
    private void updatePauseButton() {
        try {
            if (pauseButton != null && !player.canPause())
                pauseButton.setEnabled(false);
        } catch (IncompatibleClassChangeError e) {
        }
    }

    // 播放控制
    private void togglePlayPause() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
        updatePausePlayIcon();
    }
    // 调用的初始化。 在修改弹出之前，它必须构造自己
    private boolean init(Context context) {
        // Makes the popup variant show its fast-forward and rewind buttons. The application
        // context kept here is also used later for the PopupWindow and the LayoutInflater.
        buttonsVisible = true;// 显示快进/快倒按钮
        this.context = context.getApplicationContext();
        audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);

        return true;
    }

    // Convert time to a string
    private static String stringForTime(long timeMs) {
        // Example: 3725000 ms is 3725 s, which is 1 h 2 min 5 s and gives "01:02:05"; 65000 ms
        // gives "01:05", since the hour field is dropped when it is zero.
        int totalSeconds = (int) (timeMs / 1000);

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return String.format(Locale.US, "%02d:%02d", minutes, seconds).toString();
        }
    }

    // 找到按钮和设置视图
    private void findControls(View v) {
        // 上一曲和下一曲按钮
        prevButton = v.findViewById(prevId);
        // 设置隐藏
        if (prevButton != null)
            prevButton.setVisibility(View.GONE);

        // Previous and next buttons are always hidden when present.
        nextButton = v.findViewById(nextId);
        // 设置隐藏
        if (nextButton != null)
            nextButton.setVisibility(View.GONE);

        ffwdButton = v.findViewById(ffwdId);
        if (ffwdButton != null) {
            ffwdButton.setOnClickListener(ffwdListener);
            // Only the popup variant forces these buttons' visibility; an embedded layout keeps
            // whatever visibility its XML gives them.
            if (!embedded)// 作为弹出对话框实现
                ffwdButton.setVisibility(buttonsVisible ? View.VISIBLE : View.GONE);
        }

        rewButton = v.findViewById(rewId);
        if (rewButton != null) {
            rewButton.setOnClickListener(rewListener);
            if (!embedded)
                rewButton.setVisibility(buttonsVisible ? View.VISIBLE : View.GONE);
        }

        pauseButton = v.findViewById(pauseId);
        if (pauseButton != null) {
            // The pause button takes focus so key events reach this controller.
            pauseButton.requestFocus();
            pauseButton.setOnClickListener(pauseListener);
        }
        // 设置进度条
        progressBar = v.findViewById(progressId);
        if (progressBar != null) {
            if (progressBar instanceof SeekBar) {
                SeekBar seeker = (SeekBar) progressBar;
                seeker.setOnSeekBarChangeListener(seekListener);
                seeker.setThumbOffset(1);
            }

            // The scale of 1000 matches the per-mille arithmetic in updateProgress and
            // onProgressChanged.
            progressBar.setMax(1000);
            progressBar.setEnabled(progressDisabled ? false : true);
        }
        // 总时间
        durationView = v.findViewById(timeId);
        // 当前时间
        currentTimeView = v.findViewById(timeCurrentId);
    }

    // 初始化PopUp窗口
    private void initPopup() {
        // The popup does not take focus and is dismissed when the user touches outside it; it is
        // sized and given content in setAnchorView.
        popup = new PopupWindow(context);
        popup.setFocusable(false);
        popup.setBackgroundDrawable(null);
        popup.setOutsideTouchable(true);// 当用户点击除了本身，隐藏popup
        animationStyle = android.R.style.Animation;
    }
    // 切换播放和暂停按钮
    private void updatePausePlayIcon() {
        // A null rootView means no controls have been found yet.
        if (rootView == null || pauseButton == null)
            return;
        if (player.isPlaying()) {
            pauseButton.setImageResource(pauseIconId);
        } else {
            pauseButton.setImageResource(playIconId);
        }
    }

    // 开始更新进度条显示和计时
    private long updateProgress() {
        // Returning early while dragging leaves the bar under the user's control.
        if (player == null || dragging)
            return 0;

        long position = player.getCurrentPosition();
        long duration = player.getDuration();

        if (progressBar != null) {
            if (duration > 0) {
                // Example: position 30000 ms of 120000 ms gives 250 on the 0–1000 bar. A zero or
                // unknown duration leaves the primary progress untouched.
                long pos = 1000 * position / duration;
                progressBar.setProgress((int) pos);
            }
            int percent = player.getBufferPercentage();
            // Buffer percentage 0–100 is multiplied by 10 to fit the same 0–1000 scale.
            progressBar.setSecondaryProgress(percent * 10);
        }

        this.duration = duration;

        if (durationView != null)
            durationView.setText(stringForTime(duration));
        if (currentTimeView != null)
            currentTimeView.setText(stringForTime(position));

        return position;
    }

    // 创建并返回控制器视图
    protected View makeControllerView() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflating with this view as root attaches the layout as its children and returns this
        // view itself, so in popup mode rootView becomes the controller; setAnchorView clears the
        // children first so repeated calls do not stack layouts.
        return inflater.inflate(controllerLayoutId, this);
    }

    //  运行时调用。它调用findControls（）获取控件的引用
    @Override
    public void onFinishInflate() {
        // Only the embedded constructor sets rootView beforehand; in popup mode the controls are
        // found in setAnchorView instead.
        if (rootView != null)
            findControls(rootView);
        super.onFinishInflate();
    }

    // 当触发键盘事件
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // Auto-repeated events are ignored. Playback toggles only on ACTION_DOWN, but both down
        // and up re-show the controller and are consumed.
        if (event.getRepeatCount() == 0
                && (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_SPACE)) {
            if (event.getAction() == KeyEvent.ACTION_DOWN)
                togglePlayPause();
            show(timeout);
            if (pauseButton != null)
                pauseButton.requestFocus();

            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
            if (player.isPlaying()) {
                player.pause();
                updatePausePlayIcon();
            }
            return true;

            // 但如果任何按钮被按下，请显示控制器和限额超时
        } else if (keyCode != KeyEvent.KEYCODE_BACK
                && keyCode != KeyEvent.KEYCODE_MENU) {
            show(timeout);
            return super.dispatchKeyEvent(event);
        } else {
            hide();
            return true;
        }
    }

    // 触摸时显示控制器
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are consumed; trackball events below re-show the controller but are not
        // consumed.
        show(timeout);
        return true;
    }

    // 轨迹球事件时显示控制器
    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        show(timeout);
        return false;
    }

    @Override
    public void setMediaPlayer(IMediaController.MediaPlayerControl player) {
        this.player = player;
        // The icon is refreshed at once so it matches the new player's state.
        updatePausePlayIcon();
    }

    @Override
    public void setAnchorView(View view) {
        anchor = view;

        if (anchor == null)
            timeout = 0;
        // 未嵌入到另一个视图时，创建弹出控制器视图
        if (!embedded) {
            // Popup mode rebuilds its content on each call and sizes the popup to full width and
            // the content's height.
            removeAllViews();
            View v = makeControllerView();
            rootView = v;
            popup.setContentView(v);
            popup.setWidth(LayoutParams.MATCH_PARENT);
            popup.setHeight(LayoutParams.WRAP_CONTENT);
        }
        // For an embedded controller this repeats the lookup already done in onFinishInflate.
        findControls(rootView);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (pauseButton != null)
            pauseButton.setEnabled(enabled);
        if (ffwdButton != null)
            ffwdButton.setEnabled(enabled);
        if (rewButton != null)
            rewButton.setEnabled(enabled);
        // A bar disabled through progressDisabled stays disabled whatever is requested.
        if (progressBar != null && !progressDisabled)
            progressBar.setEnabled(enabled);

        // Runs after the buttons are enabled, so a player that cannot pause gets its pause button
        // disabled again.
        updatePauseButton();
        super.setEnabled(enabled);
    }

    @Override
    public void show() {
        show(timeout);
    }
    // 设置控制器可见，并且阀门设置为 <timeout>毫秒
    // 如果超时为0，则控制器将保持可见
    @Override
    public void show(int timeout) {

        // Placement, focus and system UI change happen only on the first show after a hide; later
        // calls only refresh the icon, restart progress and reset the timer.
        if (!showing) {
            // 通过设置SystemUiVisibility显示导航栏
            if (null != anchor && anchor.getWindowToken() != null) {
                // Clearing the system UI flags brings back hidden navigation bars; this is done
                // only while the anchor is attached to a window.
                anchor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }

            if (null != pauseButton)
                pauseButton.requestFocus();
            updatePauseButton();
            // 显示并应用动画样式
            if (embedded) {
                setVisibility(View.VISIBLE);
            } else {
                int[] location = new int[2];
                if (anchor != null) {
                    anchor.getLocationOnScreen(location);
                    Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1]
                            + anchor.getHeight());
                    popup.setAnimationStyle(animationStyle);
                    // Only the anchor's left screen edge is used; with Gravity.BOTTOM and y 0 the
                    // popup sits at the bottom of the anchor's window.
                    popup.showAtLocation(anchor, Gravity.BOTTOM, anchorRect.left, 0);
                } else {
                    // With no anchor, location stays {0, 0} and the popup is shown relative to the
                    // controller's own root view.
                    Rect anchorRect = new Rect(location[0], location[1], location[0] + rootView.getWidth(), location[1] + rootView.getHeight());
                    popup.setAnimationStyle(animationStyle);
                    popup.showAtLocation(rootView, Gravity.BOTTOM, anchorRect.left, 0);
                }
            }

            showing = true;
        }

        updatePausePlayIcon();
        // Starts the progress loop, which then continues through handleMessage.
        handler.sendEmptyMessage(2);
        // The parameter shadows the static field. A value of 0 schedules no hide and does not
        // remove a hide already scheduled.
        if (timeout != 0) {
            handler.removeMessages(1);
            Message msg = handler.obtainMessage(1);
            handler.sendMessageDelayed(msg, timeout);
        }
    }

    // Seek到达
    public long getSeekPosition() {
        return seekPosition;
    }

    // 返回Popup窗口
    public PopupWindow getPopupWindow() {
        return popup;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
    // 将控制器从屏幕上移除
    @Override
    public void hide() {
        if (showing) {
            try {
                // Stops the progress loop. An IllegalArgumentException from dismissing is ignored,
                // and showing is reset either way.
                handler.removeMessages(2);
                if (embedded) {
                    setVisibility(View.GONE);
                } else {
                    popup.dismiss();
                }
            } catch (IllegalArgumentException ex) {
            }
            showing = false;
        }
    }

    public interface OnClickSpeedAdjustListener {

    }

    public interface OnShownListener {

    }

    public interface OnHiddenListener {

    }

    /**
     * false means seeking only on release, with no muting during the drag.
     */
    public void setInstantSeeking(boolean instantSeeking) {
        this.instantSeeking = instantSeeking;
    }

    /**
     * Takes effect at the next first-time show of the popup.
     */
    public void setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
    }

    public void setOnHiddenListener(OnHiddenListener listener) {

    }

    public void setOnShownListener(OnShownListener listener) {

    }

    public void setOnClickSpeedAdjustListener(OnClickSpeedAdjustListener listener) {

    }
}
