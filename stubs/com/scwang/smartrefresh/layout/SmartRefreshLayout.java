/* Stand-in for SmartRefreshLayout 1.x (no registry serves it here; the served 2.x kernel lives in
 * another package, com.scwang.smart.refresh, with other types): a layout holding one content view
 * (kept at child index 0) with a header above it and a footer below it. Pulling the content past
 * its top (or bottom) moves the header (or footer) in; releasing past the trigger starts a refresh
 * (or load-more) and calls the listener; autoRefresh/autoLoadMore do the same from code;
 * finishRefresh/finishLoadMore show the finish state and close. Each state change goes to the
 * header, the footer and the multi-purpose listener. */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.api.RefreshContent;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayDeque;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    protected static DefaultRefreshHeaderCreator sHeaderCreator;
    protected static DefaultRefreshFooterCreator sFooterCreator;

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    protected boolean mManualLoadMore = false;
    protected boolean mEnableAutoLoadMore = true;
    protected boolean mEnableHeaderTranslationContent = true;
    protected boolean mEnableFooterTranslationContent = true;
    protected boolean mEnableOverScrollBounce = true;
    protected boolean mEnableOverScrollDrag = false;
    protected boolean mEnablePureScrollMode = false;
    protected boolean mEnableNestedScrolling = true;
    protected boolean mEnableLoadMoreWhenContentNotFull = true;
    protected boolean mEnableScrollContentWhenLoaded = true;
    protected boolean mDisableContentWhenRefresh = false;
    protected boolean mDisableContentWhenLoading = false;
    protected boolean mFooterNoMoreData = false;
    /** Set by SmartRefreshHorizontal: pulls go left/right instead of down/up. */
    protected boolean mHorizontal = false;

    protected float mDragRate = 0.5f;
    protected float mHeaderMaxDragRate = 2.5f;
    protected float mFooterMaxDragRate = 2.5f;
    protected float mHeaderTriggerRate = 1f;
    protected float mFooterTriggerRate = 1f;
    protected int mReboundDuration = 300;
    protected int mHeaderHeight;
    protected int mFooterHeight;
    protected int mSpinner;
    protected int[] mPrimaryColors;
    protected long mLastOpenTime;

    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;
    protected RefreshContent mRefreshContent;
    protected RefreshState mState = RefreshState.None;
    protected RefreshKernel mKernel = new RefreshKernelImpl();

    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;
    protected OnMultiPurposeListener mOnMultiPurposeListener;

    protected ValueAnimator reboundAnimator;
    protected int mTouchSlop;
    protected float mTouchX, mTouchY;
    protected boolean mIsBeingDragged;
    /** +1 while pulling the header in, -1 while pulling the footer in. */
    protected int mDragDirection;
    protected int mTouchSpinner;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attrs are passed on to ViewGroup only; the library's own XML attributes (such as
        // srlEnableRefresh or srlPrimaryColor) are not read in this stub, unlike
        // SmartRefreshLayout, whose constructor reads them from its styleable.
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = dp2px(100);
        mFooterHeight = dp2px(60);
        setClipToPadding(false);
        setChildrenDrawingOrderEnabled(true);
    }

    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    protected int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    // ------------------------------------------------------------------ children

    protected boolean isComponentView(View view) {
        return (mRefreshHeader != null && mRefreshHeader.getView() == view)
                || (mRefreshFooter != null && mRefreshFooter.getView() == view);
    }

    /** The first plain child added becomes the content and goes first. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mRefreshContent == null && !isComponentView(child) && !(child instanceof RefreshInternal)) {
            super.addView(child, 0, params);
            mRefreshContent = new ContentWrapper(child);
            return;
        }
        super.addView(child, index, params);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isComponentView(child)) {
                continue;
            }
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                setComponent(true, (RefreshInternal) child);
                continue;
            }
            if (child instanceof RefreshFooter && mRefreshFooter == null) {
                setComponent(false, (RefreshInternal) child);
                continue;
            }
            if (mRefreshContent == null) {
                mRefreshContent = new ContentWrapper(child);
                if (i != 0) {
                    // The content is kept first so that getChildAt(0) is the content.
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    detachViewFromParent(i);
                    attachViewToParent(child, 0, lp);
                }
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mRefreshHeader == null) {
            setRefreshHeader(sHeaderCreator != null
                    ? sHeaderCreator.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext()));
        }
        if (mRefreshFooter == null) {
            boolean enableLoadMore = mEnableLoadMore;
            setRefreshFooter(sFooterCreator != null
                    ? sFooterCreator.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext()));
            mEnableLoadMore = enableLoadMore;
        }
        if (mRefreshContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!isComponentView(child)) {
                    mRefreshContent = new ContentWrapper(child);
                    break;
                }
            }
        }
        if (mPrimaryColors != null) {
            if (mRefreshHeader != null) {
                mRefreshHeader.setPrimaryColors(mPrimaryColors);
            }
            if (mRefreshFooter != null) {
                mRefreshFooter.setPrimaryColors(mPrimaryColors);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (reboundAnimator != null) {
            reboundAnimator.removeAllListeners();
            reboundAnimator.cancel();
            reboundAnimator = null;
        }
        mIsBeingDragged = false;
        if (mState != RefreshState.None) {
            moveSpinner(0, false);
            notifyStateChanged(RefreshState.None);
        }
    }

    private void setComponent(boolean header, RefreshInternal internal) {
        if (header) {
            mRefreshHeader = (RefreshHeader) internal;
        } else {
            mRefreshFooter = (RefreshFooter) internal;
        }
        View view = internal.getView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0 && !mHorizontal) {
            if (header) {
                mHeaderHeight = lp.height;
            } else {
                mFooterHeight = lp.height;
            }
        }
        internal.onInitialized(mKernel, header ? mHeaderHeight : mFooterHeight,
                (int) ((header ? mHeaderMaxDragRate : mFooterMaxDragRate) * (header ? mHeaderHeight : mFooterHeight)));
    }

    private void addComponent(boolean header, RefreshInternal internal, int width, int height) {
        RefreshInternal old = header ? mRefreshHeader : mRefreshFooter;
        if (old != null && old.getView().getParent() == this) {
            super.removeView(old.getView());
        }
        View view = internal.getView();
        if (view.getParent() instanceof ViewGroup && view.getParent() != this) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (view.getParent() != this) {
            LayoutParams lp = new LayoutParams(width, height);
            super.addView(view, getChildCount(), lp);
        }
        setComponent(header, internal);
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // Components that stay behind the content are drawn first, the rest after it.
        int behind = 0;
        int[] order = new int[childCount];
        int index = 0;
        for (int i = 0; i < childCount; i++) {
            if (isBehind(getChildAt(i))) {
                order[index++] = i;
                behind++;
            }
        }
        for (int i = 0; i < childCount; i++) {
            if (!isBehind(getChildAt(i))) {
                order[index++] = i;
            }
        }
        return behind == 0 ? drawingPosition : order[drawingPosition];
    }

    private boolean isBehind(View view) {
        if (mRefreshHeader != null && mRefreshHeader.getView() == view) {
            return mRefreshHeader.getSpinnerStyle() == SpinnerStyle.FixedBehind;
        }
        if (mRefreshFooter != null && mRefreshFooter.getView() == view) {
            return mRefreshFooter.getSpinnerStyle() == SpinnerStyle.FixedBehind;
        }
        return false;
    }

    // ------------------------------------------------------------------ measure and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            boolean isHeader = mRefreshHeader != null && mRefreshHeader.getView() == child;
            boolean isFooter = mRefreshFooter != null && mRefreshFooter.getView() == child;
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (isHeader || isFooter) {
                int size = isHeader ? mHeaderHeight : mFooterHeight;
                SpinnerStyle style = isHeader ? mRefreshHeader.getSpinnerStyle() : mRefreshFooter.getSpinnerStyle();
                if (mHorizontal) {
                    int w = style == SpinnerStyle.MatchLayout ? width : (lp != null && lp.width > 0 ? lp.width : size);
                    child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                            getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), ViewGroup.LayoutParams.MATCH_PARENT));
                } else {
                    int h = style == SpinnerStyle.MatchLayout ? height : (lp != null && lp.height > 0 ? lp.height : size);
                    child.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), ViewGroup.LayoutParams.MATCH_PARENT),
                            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
                }
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();
                contentWidth = Math.max(contentWidth, child.getMeasuredWidth() + mlp.leftMargin + mlp.rightMargin);
                contentHeight = Math.max(contentHeight, child.getMeasuredHeight() + mlp.topMargin + mlp.bottomMargin);
            }
        }
        setMeasuredDimension(
                resolveSize(Math.max(getSuggestedMinimumWidth(), contentWidth + getPaddingLeft() + getPaddingRight()), widthMeasureSpec),
                resolveSize(Math.max(getSuggestedMinimumHeight(), contentHeight + getPaddingTop() + getPaddingBottom()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (mRefreshHeader != null && mRefreshHeader.getView() == child) {
                boolean inside = mRefreshHeader.getSpinnerStyle() == SpinnerStyle.FixedBehind
                        || mRefreshHeader.getSpinnerStyle() == SpinnerStyle.MatchLayout;
                if (mHorizontal) {
                    int left = inside ? getPaddingLeft() : getPaddingLeft() - cw;
                    child.layout(left, getPaddingTop(), left + cw, getPaddingTop() + ch);
                } else {
                    int top = inside ? getPaddingTop() : getPaddingTop() - ch;
                    child.layout(getPaddingLeft(), top, getPaddingLeft() + cw, top + ch);
                }
            } else if (mRefreshFooter != null && mRefreshFooter.getView() == child) {
                boolean inside = mRefreshFooter.getSpinnerStyle() == SpinnerStyle.FixedBehind
                        || mRefreshFooter.getSpinnerStyle() == SpinnerStyle.MatchLayout;
                if (mHorizontal) {
                    int left = inside ? width - getPaddingRight() - cw : width - getPaddingRight();
                    child.layout(left, getPaddingTop(), left + cw, getPaddingTop() + ch);
                } else {
                    int top = inside ? height - getPaddingBottom() - ch : height - getPaddingBottom();
                    child.layout(getPaddingLeft(), top, getPaddingLeft() + cw, top + ch);
                }
            } else {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int left = getPaddingLeft() + lp.leftMargin;
                int top = getPaddingTop() + lp.topMargin;
                child.layout(left, top, left + cw, top + ch);
            }
        }
        applySpinner();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    // ------------------------------------------------------------------ spinner

    /** Moves header, footer and content for this offset (positive: header side). */
    protected void moveSpinner(int spinner, boolean isDragging) {
        if (mSpinner == spinner && !isDragging) {
            applySpinner();
            return;
        }
        int old = mSpinner;
        mSpinner = spinner;
        applySpinner();
        if (mRefreshHeader != null && (spinner > 0 || old > 0)) {
            int offset = Math.max(spinner, 0);
            int max = (int) (mHeaderHeight * mHeaderMaxDragRate);
            float percent = mHeaderHeight == 0 ? 0 : 1f * offset / mHeaderHeight;
            mRefreshHeader.onMoving(isDragging, percent, offset, mHeaderHeight, max);
            if (mOnMultiPurposeListener != null) {
                mOnMultiPurposeListener.onHeaderMoving(mRefreshHeader, isDragging, percent, offset, mHeaderHeight, max);
            }
        }
        if (mRefreshFooter != null && (spinner < 0 || old < 0)) {
            int offset = Math.max(-spinner, 0);
            int max = (int) (mFooterHeight * mFooterMaxDragRate);
            float percent = mFooterHeight == 0 ? 0 : 1f * offset / mFooterHeight;
            mRefreshFooter.onMoving(isDragging, percent, offset, mFooterHeight, max);
            if (mOnMultiPurposeListener != null) {
                mOnMultiPurposeListener.onFooterMoving(mRefreshFooter, isDragging, percent, offset, mFooterHeight, max);
            }
        }
    }

    private void applySpinner() {
        int spinner = mSpinner;
        if (mRefreshContent != null) {
            int contentOffset = 0;
            if (spinner > 0 && mEnableHeaderTranslationContent) {
                contentOffset = spinner;
            } else if (spinner < 0 && mEnableFooterTranslationContent) {
                contentOffset = spinner;
            }
            mRefreshContent.moveSpinner(contentOffset, mHorizontal);
        }
        if (mRefreshHeader != null) {
            View view = mRefreshHeader.getView();
            SpinnerStyle style = mRefreshHeader.getSpinnerStyle();
            float move = style == SpinnerStyle.FixedBehind || style == SpinnerStyle.MatchLayout ? 0 : Math.max(spinner, 0);
            if (mHorizontal) {
                view.setTranslationX(move);
            } else {
                view.setTranslationY(move);
            }
        }
        if (mRefreshFooter != null) {
            View view = mRefreshFooter.getView();
            SpinnerStyle style = mRefreshFooter.getSpinnerStyle();
            float move = style == SpinnerStyle.FixedBehind || style == SpinnerStyle.MatchLayout ? 0 : Math.min(spinner, 0);
            if (mHorizontal) {
                view.setTranslationX(move);
            } else {
                view.setTranslationY(move);
            }
        }
    }

    /**
     * Animates the spinner to this offset, then runs onEnd (at once when it is there already). As in
     * the library, an animation of no duration, or of a view not yet attached, still ends on the
     * next frame: a listener set right after autoRefresh() is the one that the refresh calls.
     */
    protected ValueAnimator animSpinner(int endSpinner, int duration, @Nullable final Runnable onEnd) {
        if (reboundAnimator != null) {
            reboundAnimator.removeAllListeners();
            reboundAnimator.cancel();
            reboundAnimator = null;
        }
        if (mSpinner == endSpinner) {
            moveSpinner(endSpinner, false);
            if (onEnd != null) {
                onEnd.run();
            }
            return null;
        }
        reboundAnimator = ValueAnimator.ofInt(mSpinner, endSpinner);
        reboundAnimator.setDuration(Math.max(duration, 0));
        reboundAnimator.setInterpolator(new DecelerateInterpolator());
        reboundAnimator.addUpdateListener(animation -> moveSpinner((int) animation.getAnimatedValue(), false));
        reboundAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                reboundAnimator = null;
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        reboundAnimator.start();
        return reboundAnimator;
    }

    // ------------------------------------------------------------------ states

    protected void notifyStateChanged(RefreshState state) {
        final RefreshState oldState = mState;
        if (oldState == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, oldState, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, oldState, state);
        }
        if (mOnMultiPurposeListener != null) {
            mOnMultiPurposeListener.onStateChanged(this, oldState, state);
        }
    }

    /** Header released past its trigger: moves to the header height and starts the refresh. */
    protected void setStateRefreshing(final boolean notify) {
        notifyStateChanged(RefreshState.RefreshReleased);
        int max = (int) (mHeaderHeight * mHeaderMaxDragRate);
        if (mRefreshHeader != null) {
            mRefreshHeader.onReleased(this, mHeaderHeight, max);
        }
        if (mOnMultiPurposeListener != null && mRefreshHeader != null) {
            mOnMultiPurposeListener.onHeaderReleased(mRefreshHeader, mHeaderHeight, max);
        }
        if (mState != RefreshState.RefreshReleased) {
            return;
        }
        animSpinner(mHeaderHeight, mReboundDuration, () -> {
            if (mState != RefreshState.RefreshReleased) {
                return;
            }
            mLastOpenTime = System.currentTimeMillis();
            notifyStateChanged(RefreshState.Refreshing);
            if (mRefreshListener != null) {
                if (notify) {
                    mRefreshListener.onRefresh(SmartRefreshLayout.this);
                }
            } else if (mOnMultiPurposeListener == null) {
                finishRefresh(3000);
            }
            if (mRefreshHeader != null) {
                mRefreshHeader.onStartAnimator(SmartRefreshLayout.this, mHeaderHeight, (int) (mHeaderHeight * mHeaderMaxDragRate));
            }
            if (mOnMultiPurposeListener != null && mRefreshHeader != null) {
                if (notify) {
                    mOnMultiPurposeListener.onRefresh(SmartRefreshLayout.this);
                }
                mOnMultiPurposeListener.onHeaderStartAnimator(mRefreshHeader, mHeaderHeight, (int) (mHeaderHeight * mHeaderMaxDragRate));
            }
        });
    }

    /** Footer released past its trigger: moves to the footer height and starts the load-more. */
    protected void setStateLoading(final boolean notify) {
        notifyStateChanged(RefreshState.LoadReleased);
        int max = (int) (mFooterHeight * mFooterMaxDragRate);
        if (mRefreshFooter != null) {
            mRefreshFooter.onReleased(this, mFooterHeight, max);
        }
        if (mOnMultiPurposeListener != null && mRefreshFooter != null) {
            mOnMultiPurposeListener.onFooterReleased(mRefreshFooter, mFooterHeight, max);
        }
        if (mState != RefreshState.LoadReleased) {
            return;
        }
        animSpinner(-mFooterHeight, mReboundDuration, () -> {
            if (mState != RefreshState.LoadReleased) {
                return;
            }
            mLastOpenTime = System.currentTimeMillis();
            notifyStateChanged(RefreshState.Loading);
            if (mLoadMoreListener != null) {
                if (notify) {
                    mLoadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            } else if (mOnMultiPurposeListener == null) {
                finishLoadMore(2000);
            }
            if (mRefreshFooter != null) {
                mRefreshFooter.onStartAnimator(SmartRefreshLayout.this, mFooterHeight, (int) (mFooterHeight * mFooterMaxDragRate));
            }
            if (mOnMultiPurposeListener != null && mRefreshFooter != null) {
                if (notify) {
                    mOnMultiPurposeListener.onLoadMore(SmartRefreshLayout.this);
                }
                mOnMultiPurposeListener.onFooterStartAnimator(mRefreshFooter, mFooterHeight, (int) (mFooterHeight * mFooterMaxDragRate));
            }
        });
    }

    /** Springs back to rest from a pull that did not reach its trigger. */
    protected void resetStatus() {
        if (mState.isHeader && mState != RefreshState.None) {
            notifyStateChanged(RefreshState.PullDownCanceled);
        } else if (mState.isFooter) {
            notifyStateChanged(RefreshState.PullUpCanceled);
        }
        animSpinner(0, mReboundDuration, () -> notifyStateChanged(RefreshState.None));
    }

    // ------------------------------------------------------------------ touch

    protected boolean canPullDown() {
        if (mRefreshContent == null) {
            return false;
        }
        View view = mRefreshContent.getScrollableView();
        return mHorizontal ? !view.canScrollHorizontally(-1) : !view.canScrollVertically(-1);
    }

    protected boolean canPullUp() {
        if (mRefreshContent == null) {
            return false;
        }
        View view = mRefreshContent.getScrollableView();
        return mHorizontal ? !view.canScrollHorizontally(1) : !view.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = ev.getX();
                mTouchY = ev.getY();
                mIsBeingDragged = false;
                mDragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (mState != RefreshState.None || mIsBeingDragged) {
                    return mIsBeingDragged;
                }
                float dx = ev.getX() - mTouchX;
                float dy = ev.getY() - mTouchY;
                float along = mHorizontal ? dx : dy;
                float across = mHorizontal ? dy : dx;
                if (Math.abs(along) > mTouchSlop && Math.abs(along) > Math.abs(across)) {
                    if (along > 0 && (mEnableRefresh || mEnableOverScrollDrag) && canPullDown()) {
                        startDrag(1, ev);
                    } else if (along < 0 && (isLoadMoreAllowed() || mEnableOverScrollDrag) && canPullUp()) {
                        startDrag(-1, ev);
                    }
                }
                return mIsBeingDragged;
            default:
                return mIsBeingDragged;
        }
    }

    private boolean isLoadMoreAllowed() {
        return mEnableLoadMore && !mFooterNoMoreData;
    }

    private void startDrag(int direction, MotionEvent ev) {
        mIsBeingDragged = true;
        mDragDirection = direction;
        mTouchX = ev.getX();
        mTouchY = ev.getY();
        mTouchSpinner = mSpinner;
        getParent().requestDisallowInterceptTouchEvent(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = ev.getX();
                mTouchY = ev.getY();
                return mEnableRefresh || mEnableLoadMore;
            case MotionEvent.ACTION_MOVE: {
                if (!mIsBeingDragged) {
                    onInterceptTouchEvent(ev);
                    return true;
                }
                float along = mHorizontal ? ev.getX() - mTouchX : ev.getY() - mTouchY;
                // The pull here is linear: at the default rate of 0.5 a 100 px finger move gives
                // 100 px of spinner, cut off at the max drag height; SmartRefreshLayout instead
                // damps the pull so it slows as it nears the max drag height.
                int spinner = mTouchSpinner + (int) (along * mDragRate * 2);
                if (mDragDirection > 0) {
                    spinner = Math.max(0, Math.min(spinner, (int) (mHeaderHeight * mHeaderMaxDragRate)));
                    moveSpinner(spinner, true);
                    if (mEnableRefresh) {
                        notifyStateChanged(spinner >= mHeaderHeight * mHeaderTriggerRate
                                ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    }
                } else {
                    spinner = Math.min(0, Math.max(spinner, (int) (-mFooterHeight * mFooterMaxDragRate)));
                    moveSpinner(spinner, true);
                    if (isLoadMoreAllowed()) {
                        notifyStateChanged(-spinner >= mFooterHeight * mFooterTriggerRate
                                ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    if (mState == RefreshState.ReleaseToRefresh) {
                        setStateRefreshing(true);
                    } else if (mState == RefreshState.ReleaseToLoad) {
                        setStateLoading(true);
                    } else {
                        resetStatus();
                    }
                    return true;
                }
                return false;
            default:
                return mIsBeingDragged;
        }
    }

    // ------------------------------------------------------------------ RefreshLayout

    @Override
    public SmartRefreshLayout setFooterHeight(float dp) {
        mFooterHeight = dp2px(dp);
        requestLayout();
        return this;
    }

    @Override
    public SmartRefreshLayout setHeaderHeight(float dp) {
        mHeaderHeight = dp2px(dp);
        requestLayout();
        return this;
    }

    @Override
    public SmartRefreshLayout setDragRate(float rate) {
        mDragRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setHeaderMaxDragRate(float rate) {
        mHeaderMaxDragRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setFooterMaxDragRate(float rate) {
        mFooterMaxDragRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setHeaderTriggerRate(float rate) {
        mHeaderTriggerRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setFooterTriggerRate(float rate) {
        mFooterTriggerRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setReboundDuration(int duration) {
        mReboundDuration = duration;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        // This stub only stores the flag and never reads it, so reaching the end of the content
        // never starts a load-more on its own, unlike SmartRefreshLayout, which loads more
        // automatically at the end when this is on.
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        mEnableHeaderTranslationContent = enabled;
        applySpinner();
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        mEnableFooterTranslationContent = enabled;
        applySpinner();
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        // Stored only; a fling that hits an edge does not bounce the content in this stub, unlike
        // SmartRefreshLayout.
        mEnableOverScrollBounce = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        mEnableOverScrollDrag = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnablePureScrollMode(boolean enabled) {
        // Stored only; in this stub, pulls still trigger refresh and load-more, unlike
        // SmartRefreshLayout, whose pure scroll mode turns them off and keeps only the over-scroll
        // drag.
        mEnablePureScrollMode = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableNestedScroll(boolean enabled) {
        // Stored only; this stub takes no part in nested scrolling (it does not implement
        // NestedScrollingParent), unlike SmartRefreshLayout, which drives the spinner from nested
        // scrolls of the content.
        mEnableNestedScrolling = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        // Stored only; here a pull up is allowed whenever the content cannot scroll further,
        // whether or not it fills the layout, so the stub always acts as if this were on.
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        // Stored only; the content is not scrolled to show newly loaded items when a load-more
        // finishes, unlike SmartRefreshLayout when this is on.
        mEnableScrollContentWhenLoaded = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setDisableContentWhenRefresh(boolean disable) {
        // Stored only; the content still gets touches while refreshing, unlike SmartRefreshLayout,
        // which blocks them when this is on.
        mDisableContentWhenRefresh = disable;
        return this;
    }

    @Override
    public SmartRefreshLayout setDisableContentWhenLoading(boolean disable) {
        // Stored only; the content still gets touches while loading, unlike SmartRefreshLayout,
        // which blocks them when this is on.
        mDisableContentWhenLoading = disable;
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        return setRefreshHeader(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader header, int width, int height) {
        addComponent(true, header, width, height);
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        return setRefreshFooter(footer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height) {
        addComponent(false, footer, width, height);
        mEnableLoadMore = !mManualLoadMore || mEnableLoadMore;
        if (mFooterNoMoreData) {
            footer.setNoMoreData(true);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshContent(@NonNull View content) {
        return setRefreshContent(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Replaces the content view; the new one goes first among the children. */
    @Override
    public SmartRefreshLayout setRefreshContent(@NonNull View content, int width, int height) {
        if (mRefreshContent != null && mRefreshContent.getView().getParent() == this) {
            super.removeView(mRefreshContent.getView());
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        super.addView(content, 0, new LayoutParams(width, height));
        mRefreshContent = new ContentWrapper(content);
        return this;
    }

    @Nullable
    public RefreshContent getRefreshContent() {
        return mRefreshContent;
    }

    @Override
    public SmartRefreshLayout setPrimaryColors(@ColorInt int... primaryColors) {
        mPrimaryColors = primaryColors;
        if (mRefreshHeader != null) {
            mRefreshHeader.setPrimaryColors(primaryColors);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.setPrimaryColors(primaryColors);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId) {
        final int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        return setPrimaryColors(colors);
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mOnMultiPurposeListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        // While set, pulling up no longer loads; the footer shows it if it has such a state.
        mFooterNoMoreData = noMoreData;
        if (mRefreshFooter != null) {
            mRefreshFooter.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    private int finishDelay() {
        return Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - mLastOpenTime)), 300);
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(finishDelay());
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true, Boolean.FALSE);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(success ? finishDelay() : 0, success, Boolean.FALSE);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success) {
        return finishRefresh(delayed, success, Boolean.FALSE);
    }

    /** After the delay: the header shows its finish state, then the layout closes to rest. */
    @Override
    public RefreshLayout finishRefresh(int delayed, final boolean success, final Boolean noMoreData) {
        final Runnable finish = new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.RefreshReleased) {
                    // Still moving to the refresh position: finish once it is there.
                    postDelayed(this, Math.max(mReboundDuration, 16));
                    return;
                }
                if (mState == RefreshState.Refreshing) {
                    int startDelay = mRefreshHeader == null ? 0 : mRefreshHeader.onFinish(SmartRefreshLayout.this, success);
                    if (mOnMultiPurposeListener != null && mRefreshHeader != null) {
                        mOnMultiPurposeListener.onHeaderFinish(mRefreshHeader, success);
                    }
                    notifyStateChanged(RefreshState.RefreshFinish);
                    if (startDelay < Integer.MAX_VALUE) {
                        Runnable close = () -> animSpinner(0, mReboundDuration, () -> {
                            if (mState == RefreshState.RefreshFinish) {
                                notifyStateChanged(RefreshState.None);
                            }
                        });
                        if (startDelay > 0 && isAttachedToWindow()) {
                            postDelayed(close, startDelay);
                        } else {
                            close.run();
                        }
                    }
                } else if (mState.isHeader && mState != RefreshState.None && !mState.isFinishing) {
                    resetStatus();
                }
                if (noMoreData != null) {
                    setNoMoreData(noMoreData);
                }
            }
        };
        if (delayed > 0 && isAttachedToWindow()) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        return finishRefresh(finishDelay(), true, Boolean.TRUE);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(finishDelay());
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(success ? finishDelay() : 0, success, false);
    }

    /** After the delay: the footer shows its finish state, then the layout closes to rest. */
    @Override
    public RefreshLayout finishLoadMore(int delayed, final boolean success, final boolean noMoreData) {
        final Runnable finish = new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.LoadReleased) {
                    postDelayed(this, Math.max(mReboundDuration, 16));
                    return;
                }
                if (mState == RefreshState.Loading) {
                    int startDelay = mRefreshFooter == null ? 0 : mRefreshFooter.onFinish(SmartRefreshLayout.this, success);
                    if (mOnMultiPurposeListener != null && mRefreshFooter != null) {
                        mOnMultiPurposeListener.onFooterFinish(mRefreshFooter, success);
                    }
                    notifyStateChanged(RefreshState.LoadFinish);
                    if (noMoreData) {
                        setNoMoreData(true);
                    }
                    if (startDelay < Integer.MAX_VALUE) {
                        Runnable close = () -> animSpinner(0, mReboundDuration, () -> {
                            if (mState == RefreshState.LoadFinish) {
                                notifyStateChanged(RefreshState.None);
                            }
                        });
                        if (startDelay > 0 && isAttachedToWindow()) {
                            postDelayed(close, startDelay);
                        } else {
                            close.run();
                        }
                    }
                } else {
                    if (mState.isFooter && !mState.isFinishing) {
                        resetStatus();
                    }
                    if (noMoreData) {
                        setNoMoreData(true);
                    }
                }
            }
        };
        if (delayed > 0 && isAttachedToWindow()) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(finishDelay(), true, true);
    }

    @Override
    public RefreshLayout closeHeaderOrFooter() {
        if (mState == RefreshState.Refreshing) {
            finishRefresh();
        } else if (mState == RefreshState.Loading) {
            finishLoadMore();
        } else if (mSpinner != 0) {
            animSpinner(0, mReboundDuration, () -> notifyStateChanged(RefreshState.None));
        }
        return this;
    }

    @Nullable
    @Override
    public RefreshHeader getRefreshHeader() {
        return mRefreshHeader;
    }

    @Nullable
    @Override
    public RefreshFooter getRefreshFooter() {
        return mRefreshFooter;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return mState;
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    @Override
    public boolean autoRefresh() {
        return autoRefresh(isAttachedToWindow() ? 0 : 400, mReboundDuration,
                (mHeaderMaxDragRate + mHeaderTriggerRate) / 2, false);
    }

    @Override
    public boolean autoRefresh(int delayed) {
        return autoRefresh(delayed, mReboundDuration, (mHeaderMaxDragRate + mHeaderTriggerRate) / 2, false);
    }

    @Override
    public boolean autoRefreshAnimationOnly() {
        return autoRefresh(isAttachedToWindow() ? 0 : 400, mReboundDuration,
                (mHeaderMaxDragRate + mHeaderTriggerRate) / 2, true);
    }

    /** Pulls the header open as a finger would, then refreshes (without calling the listener when animationOnly). */
    @Override
    public boolean autoRefresh(int delayed, final int duration, final float dragRate, final boolean animationOnly) {
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        Runnable runnable = () -> {
            if (mState != RefreshState.None) {
                return;
            }
            notifyStateChanged(RefreshState.PullDownToRefresh);
            int target = (int) (mHeaderHeight * Math.max(dragRate, mHeaderTriggerRate));
            // a real animator ends on a later frame, never inside start(): the refresh listener is
            // called after the caller's own setup, even with no delay and no duration
            animSpinner(target, duration, () -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (mState != RefreshState.PullDownToRefresh) {
                    return;
                }
                notifyStateChanged(RefreshState.ReleaseToRefresh);
                setStateRefreshing(!animationOnly);
            }));
        };
        if (delayed > 0) {
            postDelayed(runnable, delayed);
        } else {
            runnable.run();
        }
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        return autoLoadMore(0, mReboundDuration, (mFooterMaxDragRate + mFooterTriggerRate) / 2, false);
    }

    @Override
    public boolean autoLoadMore(int delayed) {
        return autoLoadMore(delayed, mReboundDuration, (mFooterMaxDragRate + mFooterTriggerRate) / 2, false);
    }

    /** Pulls the footer open as a finger would, then loads more. */
    @Override
    public boolean autoLoadMore(int delayed, final int duration, final float dragRate, final boolean animationOnly) {
        if (mState != RefreshState.None || !mEnableLoadMore || mFooterNoMoreData) {
            return false;
        }
        Runnable runnable = () -> {
            if (mState != RefreshState.None) {
                return;
            }
            notifyStateChanged(RefreshState.PullUpToLoad);
            int target = -(int) (mFooterHeight * Math.max(dragRate, mFooterTriggerRate));
            animSpinner(target, duration, () -> {
                if (mState != RefreshState.PullUpToLoad) {
                    return;
                }
                notifyStateChanged(RefreshState.ReleaseToLoad);
                setStateLoading(!animationOnly);
            });
        };
        if (delayed > 0) {
            postDelayed(runnable, delayed);
        } else {
            runnable.run();
        }
        return true;
    }

    // ------------------------------------------------------------------ kernel and content

    protected class RefreshKernelImpl implements RefreshKernel {

        @NonNull
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        @NonNull
        @Override
        public RefreshContent getRefreshContent() {
            return mRefreshContent;
        }

        @Override
        public RefreshKernel setState(@NonNull RefreshState state) {
            notifyStateChanged(state);
            return this;
        }

        @Override
        public RefreshKernel moveSpinner(int spinner, boolean isDragging) {
            SmartRefreshLayout.this.moveSpinner(spinner, isDragging);
            return this;
        }

        @Override
        public RefreshKernel animSpinner(int endSpinner) {
            SmartRefreshLayout.this.animSpinner(endSpinner, mReboundDuration, null);
            return this;
        }

        @Override
        public RefreshKernel requestRemeasureHeightFor(@NonNull RefreshInternal internal) {
            requestLayout();
            return this;
        }
    }

    /** The content view and the view inside it that scrolls. */
    protected static class ContentWrapper implements RefreshContent {

        private final View mContentView;
        private View mScrollableView;

        ContentWrapper(View view) {
            mContentView = view;
        }

        @NonNull
        @Override
        public View getView() {
            return mContentView;
        }

        @NonNull
        @Override
        public View getScrollableView() {
            if (mScrollableView == null || !isDescendant(mScrollableView)) {
                mScrollableView = findScrollable(mContentView);
            }
            return mScrollableView;
        }

        private boolean isDescendant(View view) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v == mContentView) {
                    return true;
                }
            }
            return false;
        }

        private static boolean isScrollable(View view) {
            return view instanceof AbsListView || view instanceof ScrollView || view instanceof ViewPager
                    || view instanceof NestedScrollingChild || view instanceof android.webkit.WebView;
        }

        private static View findScrollable(View root) {
            ArrayDeque<View> queue = new ArrayDeque<>();
            queue.add(root);
            while (!queue.isEmpty()) {
                View view = queue.poll();
                if (isScrollable(view)) {
                    return view;
                }
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        queue.add(group.getChildAt(i));
                    }
                }
            }
            return root;
        }

        @Override
        public void moveSpinner(int spinner, boolean horizontal) {
            if (horizontal) {
                mContentView.setTranslationX(spinner);
            } else {
                mContentView.setTranslationY(spinner);
            }
        }

        @Override
        public boolean canRefresh() {
            return !getScrollableView().canScrollVertically(-1);
        }

        @Override
        public boolean canLoadMore() {
            return !getScrollableView().canScrollVertically(1);
        }
    }
}
