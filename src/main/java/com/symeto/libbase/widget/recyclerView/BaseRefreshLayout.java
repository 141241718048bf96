/*
 * Base pull-to-refresh container on SmartRefreshLayout that keeps its own page state (init,
 * loading, normal, error) beside the library's RefreshState and leaves subclasses to render it in
 * state(). Construction sets up a Material header, turns off load-more and over-scroll, and
 * registers the layout as refresh listener plus one multi-purpose listener that fans header
 * animation start and end out to OnRefreshAnimatorListeners. Until a 150 ms timer fires,
 * finishRefresh drops its delay and init-state auto-refresh also runs with zero rebound, so the
 * first load shows at once; the timer then restores a 250 ms rebound.
 */
package com.symeto.libbase.widget.recyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.CallSuper;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.FalsifyFooter;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public abstract class BaseRefreshLayout extends SmartRefreshLayout implements OnRefreshListener {

    /**
     * STATE_NORMAL and STATE_ERROR are the loaded states; the two negative values are the
     * not-yet-loaded states that isStateLoaded excludes.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_ERROR = 1;
    public static final int STATE_LOADING = -1;
    public static final int STATE_INIT = -2;

    protected final String TAG = getClass().getSimpleName();
    /**
     * Starts at STATE_INIT; only internalState changes it.
     */
    private int mState = STATE_INIT;
    private OnStateChangeListener mOnStateChangeListener;
    private MaterialHeader mHeader;
    /**
     * Becomes true when the 150 ms timer fires; until then finishRefresh ignores its delay.
     */
    protected boolean mInitTimeout;
    private Disposable mDisposable;
    /**
     * Copy-on-write so a listener can remove itself while callbacks are being dispatched, as the
     * one-shot listener in setEnableRefresh does.
     */
    private List<OnRefreshAnimatorListener> mOnRefreshAnimatorListeners = new CopyOnWriteArrayList<>();
    private OnRefreshFinishListener mOnRefreshFinishListener;

    @IntDef(value = {STATE_NORMAL, STATE_ERROR, STATE_INIT, STATE_LOADING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface InternalStateSource {

    }

    @IntDef(value = {STATE_NORMAL, STATE_ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StateSource {

    }

    public BaseRefreshLayout(Context context) {
        this(context, null);
    }

    public BaseRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * These hooks run after SmartRefreshLayout is built but before any subclass field initializer
     * or constructor body, so overrides must not rely on subclass fields.
     */
    public BaseRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        findView();
        initView();
        initListener();
    }

    protected void findView() {

    }

    @CallSuper
    protected void initView() {
        // 禁用上拉加载更多
        setEnableLoadMore(false);
        // 禁用越界回弹
        setEnableOverScrollBounce(false);
        // 禁用越界拖动（仿苹果效果）
        setEnableOverScrollDrag(false);
        setEnableHeaderTranslationContent(false);
        setEnableFooterTranslationContent(false);
        //设置 Header 触发刷新距离的百分比
        setHeaderTriggerRate(0.75f);
        //设置 Header 最大拖动距离的百分比
        setHeaderMaxDragRate(2f);
        // mHeader is assigned only here, so a subclass overriding initView must call super before
        // setFixedHeight or getRefreshHeaderView are used.
        mHeader = new MaterialHeader(getContext());
        setRefreshHeader(mHeader);
        setRefreshFooter(new FalsifyFooter(getContext()));
        initRefreshTime();
    }

    private void initRefreshTime() {
        // During construction mState is still STATE_INIT, so the timer starts; a call in any other
        // state does nothing.
        if (!isStateInit()) {
            return;
        }
        // Observed on the main thread because it changes view settings; errors are only logged.
        mDisposable = Observable.timer(150, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    setReboundDuration(250); // 初始阶段结束后，恢复正常的回弹时长
                    mInitTimeout = true;
                }, e -> L.e(TAG, e));
    }

    @Override
    public boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly) {
        // In the init state delay and duration become 0 whatever the caller passes, e.g.
        // autoRefresh(400, 300, ...) runs as (0, 0, ...); the zero rebound is applied only before
        // the timer has fired.
        if (isStateInit()) {
            if (!mInitTimeout) {
                setReboundDuration(0);// 设置为0，在进入init状态时，动画能够瞬间完成
            }
            // 第一次进入，动画瞬间完成，配合finishRefresh中的逻辑，loading状态不会卡顿动画很长
            return super.autoRefresh(0, 0, dragRate, animationOnly);
        } else {
            return super.autoRefresh(delayed, duration, dragRate, animationOnly);
        }
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        // 初始阶段内结束刷新不延迟，之后才使用传入的延迟
        super.finishRefresh(!mInitTimeout ? 0 : delayed, success, noMoreData);
        // The hook and the finish listener run at once on this call, not after any delayed finish
        // animation.
        onRefreshFinish(success);
        if (mOnRefreshFinishListener != null) {
            mOnRefreshFinishListener.onRefreshFinish(success);
        }
        return this;
    }

    public void onRefreshFinish(boolean success) {

    }

    @CallSuper
    protected void initListener() {
        setOnRefreshListener(this);
        // Calls the superclass setter directly because this class's override throws, so this stays
        // the layout's only multi-purpose listener.
        super.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {
                for (OnRefreshAnimatorListener onRefreshAnimatorListener : mOnRefreshAnimatorListeners) {
                    onRefreshAnimatorListener.onAnimatorStart();
                }
            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                // RefreshFinish to None marks the end of the close animation after finishRefresh,
                // which is when onAnimatorEnd fires.
                if (oldState == RefreshState.RefreshFinish && newState == RefreshState.None) { // 通过finishRefresh方法后的finishLoading返回的state
                    for (OnRefreshAnimatorListener onRefreshAnimatorListener : mOnRefreshAnimatorListeners) {
                        onRefreshAnimatorListener.onAnimatorEnd();
                    }
                }
            }
        });
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enableRefresh) {
        if (isEnableRefresh() == enableRefresh) {
            return this;
        }
        // Disabling mid-refresh is deferred: a one-shot listener re-applies
        // setEnableRefresh(false) after the finish animation and then removes itself; enabling, or
        // disabling while idle, applies at once.
        if (!enableRefresh && getState() != RefreshState.None) { // 等待刷新结束后，关闭
            addOnRefreshAnimatorListener(new SimpleOnRefreshAnimatorListener() {
                @Override
                public void onAnimatorEnd() {
                    BaseRefreshLayout.this.setEnableRefresh(false);
                    BaseRefreshLayout.this.removeOnRefreshAnimatorListener(this);
                }
            });
        } else {
            super.setEnableRefresh(enableRefresh);
        }
        return this;
    }

    /**
     * 不能使用：内部已设置了listener，替换会冲掉mOnRefreshAnimatorListeners的回调。
     * 需要监听时可以继承，然后复写initListener来添加。
     */
    @Override
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        throw new IllegalStateException("请不要调用该方法！");
    }

    /**
     * Only the init state is moved to loading here; in any other state this does nothing.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (isStateInit()) { // 修改了reboundDuration,在init状态无法进loading状态，所以强制设置
            internalState(STATE_LOADING);
        }
    }

    public boolean isRefreshing() {
        // True for any library state other than None, including pulling and finishing, not only
        // during the refresh itself.
        return getState() != RefreshState.None;
    }

    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }

    public boolean isEnableRefresh() {
        return mEnableRefresh;
    }

    public boolean isStateLoading() {
        return mState == STATE_LOADING;
    }

    public boolean isStateInit() {
        return mState == STATE_INIT;
    }

    /**
     * 非初始界面，包含正常界面和错误界面
     *
     * @return loaded state；true 非loading，非init状态
     */
    public boolean isStateLoaded() {
        return !isStateInit() && !isStateLoading();
    }

    public boolean isStateNormal() {
        return mState == STATE_NORMAL;
    }

    public boolean isStateError() {
        return mState == STATE_ERROR;
    }

    public int getStatus() {
        return mState;
    }

    /**
     * Repeated values are dropped, so state() and then the listener each fire once per real
     * change.
     */
    protected final void internalState(@InternalStateSource int state) {
        if (mState == state) {
            return;
        }
        mState = state;
        state(state);
        if (mOnStateChangeListener != null) {
            mOnStateChangeListener.onStateChange(state);
        }
    }

    /**
     * Subclass hook to show the view for each state, called only from internalState.
     */
    protected abstract void state(@InternalStateSource int state);

    public void setOnStateChangeListener(OnStateChangeListener onStateChangeListener) {
        mOnStateChangeListener = onStateChangeListener;
    }

    public MaterialHeader getRefreshHeaderView() {
        return mHeader;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the init timer; if the view is detached within 150 ms, mInitTimeout stays false
        // and the rebound is not restored to 250.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 设置下拉头部的固定高度
     *
     * @param fixedHeightInDp 固定高度
     */
    public void setFixedHeight(int fixedHeightInDp) {
        mHeader.setFixedHeight(fixedHeightInDp);
    }

    public void addOnRefreshAnimatorListener(OnRefreshAnimatorListener onRefreshAnimatorListener) {
        mOnRefreshAnimatorListeners.add(onRefreshAnimatorListener);
    }

    public void removeOnRefreshAnimatorListener(OnRefreshAnimatorListener onRefreshAnimatorListener) {
        mOnRefreshAnimatorListeners.remove(onRefreshAnimatorListener);
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        mOnRefreshFinishListener = onRefreshFinishListener;
    }

    public interface OnStateChangeListener {
        void onStateChange(@InternalStateSource int state);
    }

    /**
     * 刷新动画的开始与结束监听
     */
    public interface OnRefreshAnimatorListener {
        void onAnimatorStart();

        void onAnimatorEnd();
    }

    public interface OnRefreshFinishListener {
        /**
         * refresh 结束时调用。
         */
        void onRefreshFinish(boolean success);
    }

    /**
     * No-op adapter so callers override only the callback they need.
     */
    public static class SimpleOnRefreshAnimatorListener implements OnRefreshAnimatorListener {
        @Override
        public void onAnimatorStart() {

        }

        @Override
        public void onAnimatorEnd() {

        }
    }
}
