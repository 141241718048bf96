/*
 * Shows prompt views in a vertical LinearLayout that sits in its own window at the top of an
 * activity, one at a time. addPrompt plays a prompt at once when there is room; otherwise it
 * queues the prompt and dismisses the one on screen. Every dismissal ends in cancelPrompt, which
 * removes the view, runs the prompt's cancel callback, and then either starts the next waiting
 * prompt or reports completion. Timed prompts are removed by their AnimatorSet's end listener, so
 * cancelling that set closes them early. ON_STOP tears everything down and notifies the destroy
 * listener.
 */
package com.symeto.libservice.component.prompt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.component.listener.GestureTopBottomListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class PromptComponent implements LifecycleObserver {

    //每次只展示1条提示
    private static final int DEFAULT_NUMBER_MAX = 1;
    private Window mWindow;

    /**
     * Set on the first onDestroy, so any later call returns early, including a re-entrant one made
     * by the completion listener while playing prompts are being cancelled.
     */
    private boolean mIsDestroyed;
    private final Activity mActivity;
    /**
     * Waiting prompts in FIFO order, taken one at a time in cancelPrompt when a slot frees up.
     */
    private final Queue<IPrompt> mQueue;
    /**
     * Holders currently on screen; their count against mPromptMaxNumber decides whether a new
     * prompt plays or waits.
     */
    private final List<PromptHolder> mPlayQueue;
    private int mPromptMaxNumber;
    /**
     * Root view of the overlay window; each playing prompt's inflated view is one of its children.
     */
    private final LinearLayout mParentView;
    //提示框播放完毕之后监听
    private OnPromptCompleteListener mOnPromptCompleteListener;
    //销毁之后的监听
    private OnPromptDestroyListener mOnPromptDestroyListener;

    public PromptComponent(@NonNull BaseActivity activity, OnPromptDestroyListener onPromptDestroyListener) {
        this(activity, null, onPromptDestroyListener);
    }

    public PromptComponent(@NonNull BaseActivity activity, OnPromptCompleteListener onPromptCompleteListener,
                           OnPromptDestroyListener onPromptDestroyListener) {
        activity.getLifecycle().addObserver(this);
        mActivity = activity;
        mWindow = activity.getWindow();
        mOnPromptCompleteListener = onPromptCompleteListener;
        mOnPromptDestroyListener = onPromptDestroyListener;
        mQueue = new LinkedList<>();
        mPlayQueue = new ArrayList<>();
        mParentView = new LinearLayout(activity);

        // initView reads mActivity, so it must run after that field is set; for a finishing
        // activity it tears down instead of adding the window.
        initView();

        mPromptMaxNumber = DEFAULT_NUMBER_MAX;
    }


    /**
     * 取消动画
     */
    private void cancelAnimator(PromptHolder holder) {
        // Only a started set is cancelled; for a timed prompt the cancel also fires the set's end
        // listener, which runs cancelPrompt.
        AnimatorSet set = holder.getSet();
        if (set.isStarted()) {
            set.cancel();
        }
    }

    /**
     * 取消提示框
     */
    private void cancelPrompt(PromptHolder holder) {
        //解绑View
        IPrompt prompt = holder.getPrompt();
        mParentView.removeView(holder.getView());
        //从播放队列取消
        mPlayQueue.remove(holder);
        //提示框取消监听
        IPrompt.OnCancelPromptListener onCancel = prompt.getOnCancel();
        if (onCancel != null) {
            onCancel.onCancelPrompt(prompt);
        }
        //判断当前播放队列是否还有空位
        if (!hasPlayPrompt()) {
            return;
        }
        //判断等待队列是否存在提示框
        if (!mQueue.isEmpty()) {
            // The freed slot goes to the oldest waiting prompt, so completion is reported only
            // once both lists are empty.
            playPrompt(mQueue.poll());
        } else if (mPlayQueue.isEmpty()) {
            //监听播放完毕
            if (mOnPromptCompleteListener != null) {
                mOnPromptCompleteListener.onPromptComplete();
            }
        }
    }


    /**
     * A duration of 0 adds no hide animation and no end listener, so the prompt is removed
     * directly; otherwise cancelling the set lets its end listener do the removal.
     */
    private void cancelPromptHolder(PromptHolder holder) {
        if (holder.getPrompt().getDuration() == 0) {
            cancelPrompt(holder);
        } else {
            cancelAnimator(holder);
        }
    }

    private void initView() {
        mParentView.setOrientation(LinearLayout.VERTICAL);

        // Default width fills the screen; the height wraps the stacked prompts, and the window is
        // pinned to the top.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Touches outside the prompts pass to the activity behind, and the overlay never takes key
        // focus.
        lp.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        lp.format = PixelFormat.TRANSPARENT;
        lp.gravity = Gravity.TOP;
        lp.type = 99;

        // A finishing activity gets no window; onDestroy marks the component destroyed and calls
        // the destroy listener.
        if(mActivity.isFinishing()){
            onDestroy();
        }else{
            mActivity.getWindowManager().addView(mParentView, lp);
        }
    }


    private ValueAnimator offsetAnimator(final View view, final int spreadYoffset, final int closeYoffset) {
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setObjectValues(spreadYoffset, closeYoffset);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setEvaluator((fraction, startValue, endValue) -> (int) (spreadYoffset - fraction * (spreadYoffset - closeYoffset)));
        valueAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            view.setTranslationY(value);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.bottomMargin = value;
            view.setLayoutParams(params);
        });
        return valueAnimator;
    }

    /**
     * 播放动画
     */
    private void playAnimator(PromptHolder holder) {
        List<Animator> animators = new ArrayList<>();
        IPrompt prompt = holder.getPrompt();
        View view = holder.getView();
        // Measuring with unspecified specs yields the view's natural height, which is the distance
        // it slides in from above.
        view.measure(0, 0);
        ObjectAnimator alphaShowAni = ObjectAnimator.ofFloat(view, "alpha", 0F, 1F);
        ObjectAnimator offsetShowAni = ObjectAnimator.ofFloat(view, "translationY",
                -1.0F * view.getMeasuredHeight(), 0f);
        alphaShowAni.setDuration(500);
        offsetShowAni.setDuration(500);
        animators.add(alphaShowAni);
        animators.add(offsetShowAni);
        AnimatorSet set = holder.getSet();
        long duration = prompt.getDuration();
        //大于0，已设置提示时间，设置提示的动画消失
        if(duration > 0){
            ObjectAnimator alphaHideAni  = ObjectAnimator.ofFloat(view,"alpha",1f,0f);
            ObjectAnimator offsetHideAni = ObjectAnimator.ofFloat(view, "translationY",
                    0f, -1.0F * view.getMeasuredHeight());
            alphaHideAni.setDuration(500);
            offsetHideAni.setDuration(500);
            // The delay counts from the start of the set: with duration 3000 the prompt slides in
            // over 0–500 ms and slides out over 3000–3500 ms.
            alphaHideAni.setStartDelay(duration);
            offsetHideAni.setStartDelay(duration);

            animators.add(alphaHideAni);
            animators.add(offsetHideAni);

            // This listener is the only path that removes a timed prompt, and it also runs when
            // the set is cancelled early.
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    cancelPrompt(holder);
                }
            });
        }
        set.playTogether(animators);
        set.start();
    }

    /**
     * 播放提示框
     */
    private void playPrompt(IPrompt prompt) {
        // The child count before inflating is the index the new view takes, because inflating into
        // a parent appends the view.
        int index = mParentView.getChildCount();
        //加载布局
        View.inflate(mActivity,prompt.getLayoutId(),mParentView);
        //绑定数据
        View child = mParentView.getChildAt(index);
        prompt.getOnAdapter().onBindPrompt(child, prompt);
        //设置点击取消
        PromptHolder holder = new PromptHolder(child,prompt);
        child.setOnClickListener(v -> {
            // Dismisses the prompt once, then forwards the tap to the
            // prompt's own listener.
            cancelPromptHolder(holder);
            View.OnClickListener onClick = prompt.getOnClick();
            if(onClick != null){
                onClick.onClick(v);
            }
        });

        //设置手势滑动取消
        GestureDetector mGestureDetector = new GestureDetector(mActivity, new GestureTopBottomListener(new GestureTopBottomListener.OnFlingListener() {
            @Override
            public void onTopFling() {
                // onTopFling dismisses the prompt the same way a tap does; onBottomFling does
                // nothing.
                cancelPromptHolder(holder);
            }

            @Override
            public void onBottomFling() {

            }
        }));
        // The detector's result becomes the touch listener's result, so an event it reports as
        // handled skips the view's own click handling.
        child.setOnTouchListener((v, event) -> mGestureDetector.onTouchEvent(event));



        //加入并取播放动画
        playAnimator(holder);
        mPlayQueue.add(holder);
    }

    /**
     * 关闭正在播放的动画
     */
    private void stopPrompt(IPrompt prompt) {
        Iterator<PromptHolder> iterator = mPlayQueue.iterator();
        while (iterator.hasNext()) {
            PromptHolder holder = iterator.next();
            if (holder.getPrompt() == prompt) {
                cancelPromptHolder(holder);
                return;
            }
        }
    }

    /**
     * 判断播放队列是否还能播放提示框
     */
    private boolean hasPlayPrompt() {
        // With the limit of 1, a prompt plays only when nothing else is on screen.
        return mPlayQueue.size() < mPromptMaxNumber;
    }

    /***
     * 加入提示
     */
    public void addPrompt(IPrompt prompt) {
        if (hasPlayPrompt()) {
            playPrompt(prompt);
            return;
        }
        //添加到队列中
        mQueue.add(prompt);
        // When the list is full, the oldest shown prompt is dismissed; e.g. A is showing and B is
        // added, so B waits, A is cancelled, and cancelPrompt then plays B.
        cancelPromptHolder(mPlayQueue.get(0));
    }

    /**
     * 生命周期停止的时候调用
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onDestroy() {
        if (mIsDestroyed) {
            return;
        }
        mIsDestroyed = true;
        ((BaseActivity) mActivity).getLifecycle().removeObserver(this);
        // The queue is cleared first so that the cancellations below cannot start a waiting
        // prompt.
        mQueue.clear();
        // a cancelled animator's end listener takes its prompt off mPlayQueue (cancelPrompt)
        for (PromptHolder plays : new ArrayList<>(mPlayQueue)) {
            cancelAnimator(plays);
        }
        // Holders with duration 0 have no end listener, so this clear is what drops them.
        mPlayQueue.clear();

        // The overlay is removed only while the activity is alive and the overlay is attached;
        // when initView skipped adding it, getParent is null.
        if(!mActivity.isDestroyed()){
            if (mParentView != null && mParentView.getParent() != null){
                mActivity.getWindowManager().removeViewImmediate(mParentView);
            }
        }
        //通知外部组件已销毁（避免内存泄露）
        if (mOnPromptDestroyListener != null) {
            mOnPromptDestroyListener.onPromptDestroy();
        }
    }

    /**
     * 移除掉没用的提示
     * @param prompt IPrompt
     */
    public void removePrompt(IPrompt prompt){
        // A waiting prompt is just dropped from the queue; only if it is not waiting is a playing
        // one searched for and dismissed.
        Iterator<IPrompt> iterator = mQueue.iterator();
        while (iterator.hasNext()) {
            IPrompt next = iterator.next();
            if (next == prompt) {
                iterator.remove();
                return;
            }
        }
        stopPrompt(prompt);
    }

    /**
     * 提醒队列播放完毕之后监听
     */
    public interface OnPromptCompleteListener {
        void onPromptComplete();
    }

    /**
     * 组件销毁之后监听(我们这个组件内部对象引用外面对象，外面不使用后要释放掉，不然会内存泄漏)
     */
    public interface OnPromptDestroyListener {
        void onPromptDestroy();
    }
}
