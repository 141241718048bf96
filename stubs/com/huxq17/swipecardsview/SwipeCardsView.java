/* Stand-in for SwipeCardsView (no registry serves it here): a stack of cards from a
 * BaseCardAdapter. The top card follows a finger sideways; let go far enough and it flies out that
 * way, the listener hears onCardVanish, and the next card comes up (onShow). A tap on the top card
 * is onItemClick. With retainLastCard the last card cannot be swiped away. */
package com.huxq17.swipecardsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeCardsView extends FrameLayout {

    public enum SlideType {
        LEFT, RIGHT, NONE
    }

    public interface CardsSlideListener {
        void onShow(int index);

        void onCardVanish(int index, SlideType type);

        void onItemClick(View cardImageView, int index);
    }

    private BaseCardAdapter mAdapter;
    private CardsSlideListener mCardsSlideListener;
    private final List<View> mCards = new ArrayList<>();
    private int mShowingIndex;
    private boolean mRetainLastCard;
    private boolean mEnableSwipe = true;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public SwipeCardsView(Context context) {
        this(context, null);
    }

    public SwipeCardsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeCardsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void retainLastCard(boolean retain) {
        mRetainLastCard = retain;
    }

    public void enableSwipe(boolean enable) {
        mEnableSwipe = enable;
    }

    public void setCardsSlideListener(CardsSlideListener listener) {
        mCardsSlideListener = listener;
    }

    public void setAdapter(BaseCardAdapter adapter) {
        mAdapter = adapter;
        mShowingIndex = 0;
        buildCards();
    }

    /** Shows the cards again from this index. */
    public void notifyDatasetChanged(int index) {
        mShowingIndex = Math.max(0, index);
        buildCards();
    }

    private void buildCards() {
        removeAllViews();
        mCards.clear();
        if (mAdapter == null || mShowingIndex >= mAdapter.getCount()) {
            return;
        }
        int visible = Math.max(1, mAdapter.getVisibleCardCount());
        int last = Math.min(mAdapter.getCount(), mShowingIndex + visible);
        // The top card is added last so it is drawn over the others.
        for (int i = last - 1; i >= mShowingIndex; i--) {
            View card = LayoutInflater.from(getContext()).inflate(mAdapter.getCardLayoutId(), this, false);
            mAdapter.onBindData(i, card);
            float depth = i - mShowingIndex;
            card.setScaleX(1f - depth * 0.05f);
            card.setScaleY(1f - depth * 0.05f);
            card.setTranslationY(depth * 20);
            addView(card);
            mCards.add(0, card);
        }
        if (mCardsSlideListener != null) {
            mCardsSlideListener.onShow(mShowingIndex);
        }
    }

    private View topCard() {
        return mCards.isEmpty() ? null : mCards.get(0);
    }

    private boolean canSwipeTop() {
        if (!mEnableSwipe || mAdapter == null) {
            return false;
        }
        return !(mRetainLastCard && mShowingIndex >= mAdapter.getCount() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && canSwipeTop() && Math.abs(ev.getX() - mDownX) > mTouchSlop
                        && Math.abs(ev.getX() - mDownX) > Math.abs(ev.getY() - mDownY)) {
                    mDragging = true;
                }
                return mDragging;
            default:
                return mDragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View top = topCard();
        if (top == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && canSwipeTop() && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    float dx = ev.getX() - mDownX;
                    top.setTranslationX(dx);
                    top.setRotation(dx / Math.max(getWidth(), 1) * 15);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mDragging = false;
                    float dx = ev.getX() - mDownX;
                    if (Math.abs(dx) > getWidth() / 4f) {
                        slideCardOut(dx < 0 ? SlideType.LEFT : SlideType.RIGHT);
                    } else {
                        top.animate().translationX(0).rotation(0).setDuration(200).start();
                    }
                } else if (mCardsSlideListener != null) {
                    mCardsSlideListener.onItemClick(top, mShowingIndex);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                top.animate().translationX(0).rotation(0).setDuration(200).start();
                return true;
            default:
                return true;
        }
    }

    /** Sends the top card out to this side and brings up the next one. */
    public void slideCardOut(final SlideType type) {
        final View top = topCard();
        if (top == null || !canSwipeTop()) {
            return;
        }
        final int index = mShowingIndex;
        float target = (type == SlideType.LEFT ? -1 : 1) * getWidth() * 1.5f;
        top.animate().translationX(target).setDuration(200).withEndAction(() -> {
            mShowingIndex = index + 1;
            if (mCardsSlideListener != null) {
                mCardsSlideListener.onCardVanish(index, type);
            }
            buildCards();
        }).start();
    }

    public int getShowingIndex() {
        return mShowingIndex;
    }
}
