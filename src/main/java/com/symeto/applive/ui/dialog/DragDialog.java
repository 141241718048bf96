/*
 * Base for a dialog whose layout is a PagerDragView holding one content child; it inserts a
 * vertical pager with a loading overlay beneath that child and lets the user swipe between entries
 * given through setSwitchData. While the pager scrolls, the content and the visible overlay move
 * by the scroll offset. When scrolling settles on a new page, the subclass is told through
 * onSwitchView and the loading overlay starts. Subclasses then report the outcome with loadSuccess
 * or loadFailure; a failed page is remembered and dropped from the adapter once the user swipes
 * away from it.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.symeto.applive.R;
import com.symeto.applive.component.drag.LiveVerticalViewPager;
import com.symeto.applive.component.drag.PagerDragView;
import com.symeto.applive.ui.adapter.DragAdapter;

import java.util.List;

/**
 * 可以拖动滚动的弹框
 */
public abstract class DragDialog<VB extends ViewBinding> extends GestureDialog<VB> {

    /**
     * 无异常状态的位置
     */
    private static final int NORMAL = -1;

    private PagerDragView mPdDrag;
    private LiveVerticalViewPager mVpPager;
    private View mChildView;
    private LinearLayout mLlLoading;
    private RelativeLayout mRlAnim;
    private ImageView mTvCircle;
    private TextView mTvText;
    private DragAdapter mAdapter;

    /**
     * 当前显示的
     */
    private int mPosition = 0;

    /**
     * 当前pager滚动的状态
     */
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;

    /**
     * 发生错误时的位置
     */
    private int mErrorPosition = NORMAL;
    /**
     * 控制滑动，处于错误时，禁止滑动
     */
    private boolean mIsScroll = true;

    public DragDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void findView() {
        super.findView();

        // The root view must be a PagerDragView with exactly one child, and either failed check
        // throws while views are being found.
        if (!(mView instanceof PagerDragView)) {
            throw new IllegalStateException("DragDialog的布局必须是<PagerDragView>！");
        }
        mPdDrag = (PagerDragView) mView;
        if(mPdDrag.getChildCount() != 1) {
            throw new IllegalStateException("DragDialog有且只有一个子View！");
        }

        mChildView = mPdDrag.getChildAt(0);
        // The loading layout is inflated without a parent and inserted at index 0, so it is drawn
        // beneath the existing content child.
        View view = View.inflate(getContext(), R.layout.live_loading, null);
        mVpPager = view.findViewById(R.id.pager);
        mLlLoading = view.findViewById(R.id.loadingLayout);
        mRlAnim = view.findViewById(R.id.animLayout);
        mTvCircle = view.findViewById(R.id.circle);
        mTvText = view.findViewById(R.id.text);

        mPdDrag.addView(view, 0);
        mPdDrag.setPager(mVpPager);
        // The adapter is created here but attached to the pager only in initView, so findView must
        // run before initView.
        mAdapter = new DragAdapter(getContext());
    }

    @Override
    protected void initView() {
        super.initView();
        mVpPager.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();

        mPdDrag.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // The stored state feeds isOnGesture. Page switching runs only once the pager
                // comes to rest and only with more than one entry, so with zero or one entry
                // switchView is never reached.
                mScrollState = state;
                if (state == ViewPager.SCROLL_STATE_IDLE && mAdapter.getCount() > 1) {
                    switchView();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // If the reported page is the one shown, the next page is coming in and the
                // content moves up by the offset. Otherwise the previous page is coming in, so the
                // content sits a full pager height lower and rises as the offset grows; for
                // example, height 1000 and offset 300 give a translation of 700.
                if(mPosition == position) {
                    scrollView(-positionOffsetPixels);
                } else {
                    scrollView(mVpPager.getHeight() - positionOffsetPixels);
                }
            }
        });
        // The drag view asks isOnScroll whether swiping is allowed; this turns false after a
        // failure reported with isScroll false.
        mPdDrag.setOnAllowScrollListener(this::isOnScroll);
    }

    @Override
    protected final boolean isOnGesture() {
        // Flings count only while the drag view still intercepts touches and the pager is idle, so
        // a page swipe does not also show or hide the view.
        return !mPdDrag.isDisallowInterceptTouchEvent()
                && mScrollState == ViewPager.SCROLL_STATE_IDLE;
    }

    @CallSuper
    protected boolean isOnScroll() {
        return mIsScroll;
    }

    /**
     * Applies one offset to the content child, and to the loading overlay only while it is
     * visible, then passes the offset to the subclass.
     */
    private void scrollView(int translation) {
        mChildView.setTranslationY(translation);
        if(mLlLoading.getVisibility() == View.VISIBLE) {
            mLlLoading.setTranslationY(translation);
        }
        onScrollView(translation);
    }

    /**
     * 监听pager切换，切换到另一个直播间
     */
    private void switchView() {
        int currentPosition = mPosition;
        int position = mVpPager.getCurrentItem();
        // Returns when the pager settles back on the same page, or when either index is beyond the
        // adapter's entries.
        if(currentPosition == position) {
            return;
        }

        if(mAdapter.getCount() <= Math.max(currentPosition, position)) {
            return;
        }
        DragBean currentLiveBean = mAdapter.get(currentPosition);
        DragBean switchLiveBean = mAdapter.get(position);

        // If the page being left had failed, its entry is removed, and a target after it shifts
        // down by one. Example: error at 2, swipe to 3, entry 2 is removed and the pager moves to
        // 2.
        if(currentPosition == mErrorPosition) {
            mAdapter.remove(mErrorPosition);
            mAdapter.notifyDataSetChanged();
            if(position > mErrorPosition) {
                position--;
                mVpPager.setCurrentItem(position);
            }
            mErrorPosition = NORMAL;
        }
        // The subclass gets each bean's own position field, which is its index from setSwitchData,
        // not the adapter index that a removal may have shifted.
        onSwitchView(currentLiveBean.position, switchLiveBean.position);
        startLoading();
        mPosition = position;
    }

    protected abstract void onScrollView(int translation);
    protected abstract void onSwitchView(int currentPosition, int switchPosition);

    /**
     * 是否处于加载中！
     */
    public boolean isLoading() {
        // Loading means both the overlay and its animation block are visible; the failed state
        // keeps the overlay but hides the animation block.
        return mLlLoading.getVisibility() == View.VISIBLE
                && mRlAnim.getVisibility() == View.VISIBLE;
    }

    /**
     * 是否处于加载错误状态！
     */
    public boolean isLoadError() {
        return mLlLoading.getVisibility() == View.VISIBLE
                && mRlAnim.getVisibility() == View.GONE
                && mTvText.getVisibility() == View.VISIBLE;
    }

    /**
     * 加载失败，允许滚动！
     */
    public void loadFailure(String message) {
        loadFailure(message, true);
    }

    /**
     * 开始加载
     */
    public void startLoading() {
         // Returns early while already loading, so a repeated switch does not restart the
         // animation.
         if (isLoading()) {
            return;
        }

        mAdapter.showView();
        mLlLoading.setTranslationY(0);
        mLlLoading.setVisibility(View.VISIBLE);
        mRlAnim.setVisibility(View.VISIBLE);
        mTvText.setText("正在进入直播间…");
        mTvCircle.clearAnimation();
        mTvCircle.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.live_loading_circle_anim));

    }

    /**
     * 加载错误时提示信息！
     */
    public void loadFailure(String message, boolean isScroll) {
        // Acts only while loading, so a failure reported after success is ignored. It marks the
        // current page as failed and, when isScroll is false, blocks swiping until a later
        // loadSuccess.
        if (!isLoading()) {
            return;
        }
        mIsScroll = isScroll;
        mErrorPosition = mPosition;
        mTvText.setText(message);
        mTvCircle.clearAnimation();
        mRlAnim.setVisibility(View.GONE);
    }

    /**
     * 加载成功！
     */
    public void loadSuccess(boolean hasCover) {
        if (!isLoading()) {
            return;
        }
        // Clears the failure state. With a cover, the adapter's hideView runs for the current
        // page; otherwise the adapter is only refreshed. The overlay is hidden in both cases.
        mErrorPosition = NORMAL;
        mIsScroll = true;
        if(hasCover) {
            mAdapter.hideView(mPosition);
        } else {
            mAdapter.notifyDataSetChanged();
        }
        mTvCircle.clearAnimation();
        mLlLoading.setVisibility(View.GONE);
    }

    public void setCurrentCover(int liveType, String cover) {
        // Ignored when the current position has no entry. A null cover is stored as an empty
        // string, and the adapter is refreshed only when the cover or the type actually changed.
        if(mPosition >= mAdapter.getCount()) {
            return;
        }
        if(cover == null) {
            cover = "";
        }
        DragBean bean = mAdapter.get(mPosition);
        if(cover.equals(bean.url) && liveType == bean.liveType) {
            return;
        }
        bean.url = cover;
        bean.liveType = liveType;
        mAdapter.notifyDataSetChanged();
    }

    public void setSwitchData(List<String> list, int position, List<Integer> liveTypes) {
        // Rebuilds all entries. The list and liveTypes are read at the same index, so liveTypes
        // needs at least as many items as the list, and each bean's position is its index here.
        mAdapter.clear();

        DragBean bean;
        for(int i = 0, size = list.size(); i < size; i++) {
            bean = new DragBean(i, liveTypes.get(i), list.get(i));
            mAdapter.add(bean);
        }
        // The starting page gets the same adapter hideView call that loadSuccess uses for a page
        // with a cover.
        mAdapter.hideView(position);
        mAdapter.notifyDataSetChanged();
        mVpPager.setCurrentItem(position);
        mPosition = position;
    }

    /**
     * One pager entry; it is mutable and is updated in place by setCurrentCover.
     */
    public static class DragBean {
        /**
         * 所在图片的位置
         */
        public int position;
        /**
         * 类型
         */
        public int liveType;
        /**
         * 主播背景
         */
        public String url;

        public DragBean(int position, int liveType, String url) {
            this.position = position;
            this.liveType = liveType;
            this.url = url;
        }
    }
}
