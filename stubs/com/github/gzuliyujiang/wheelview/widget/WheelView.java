/* Stand-in for AndroidPicker WheelView/WheelPicker (no registry serves it here):  a vertical wheel of items. It shows a few items around the selected one
 * (drawn larger and darker in the middle), scrolls with a drag or fling, settles on the nearest
 * item and tells the listener which one. Item text comes from the formatter, a TextProvider
 * item, or toString(). */
package com.github.gzuliyujiang.wheelview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    protected List<?> data = new ArrayList<>();
    protected WheelFormatter formatter;
    protected OnWheelChangedListener onWheelChangedListener;
    protected Object defaultItem;
    protected int currentPosition;
    protected int visibleItemCount = 5;
    protected boolean cyclicEnabled;
    protected int textColor = 0xff888888;
    protected int selectedTextColor = 0xff000000;
    protected float textSize;
    protected float selectedTextSize;
    protected int itemSpace;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Scroll offset in pixels from the selected item (positive: later items come up). */
    private float scrollOffset;
    private float lastY;
    private VelocityTracker velocityTracker;
    private ValueAnimator settleAnimator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs argument is only passed on to View, so wheel styling set in a layout XML file has
     * no effect in this stub, unlike the AndroidPicker WheelView, which reads its own styled
     * attributes in its constructor.
     */
    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = sp(15);
        selectedTextSize = sp(17);
        itemSpace = (int) dp(20);
        paint.setTextAlign(Paint.Align.CENTER);
        List<?> preview = generatePreviewData();
        if (preview != null) {
            data = preview;
        }
    }

    protected List<?> generatePreviewData() {
        return null;
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    // ------------------------------------------------------------------ data

    public void setData(List<?> newData) {
        setData(newData, 0);
    }

    public void setData(List<?> newData, int defaultPosition) {
        data = newData == null ? new ArrayList<>() : newData;
        currentPosition = data.isEmpty() ? 0 : Math.max(0, Math.min(defaultPosition, data.size() - 1));
        if (defaultItem != null) {
            int found = findPosition(defaultItem);
            if (found >= 0) {
                currentPosition = found;
            }
        }
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    /** Selects the item equal to this value, or whose text equals its text. */
    public void setDefaultValue(Object value) {
        defaultItem = value;
        int found = findPosition(value);
        if (found >= 0) {
            setDefaultPosition(found);
        }
    }

    protected int findPosition(Object value) {
        if (value == null) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            if (value.equals(item)) {
                return i;
            }
        }
        String text = value instanceof String ? (String) value : formatItem(value);
        for (int i = 0; i < data.size(); i++) {
            if (text.equals(formatItem(data.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    public void setDefaultPosition(int position) {
        if (data.isEmpty()) {
            return;
        }
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        scrollOffset = 0;
        invalidate();
    }

    public void scrollTo(int position) {
        setDefaultPosition(position);
        notifySelected();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return getItem(currentPosition);
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return (T) data.get(position);
    }

    public int getItemCount() {
        return data.size();
    }

    public int getPosition(Object item) {
        return findPosition(item);
    }

    public String formatItem(int position) {
        return formatItem(getItem(position));
    }

    public String formatItem(Object item) {
        if (item == null) {
            return "";
        }
        if (formatter != null) {
            return formatter.formatItem(item);
        }
        if (item instanceof TextProvider) {
            return ((TextProvider) item).provideText();
        }
        return item.toString();
    }

    // ------------------------------------------------------------------ look

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        onWheelChangedListener = listener;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = Math.max(1, count | 1);
        requestLayout();
    }

    public void setCyclicEnabled(boolean cyclicEnabled) {
        this.cyclicEnabled = cyclicEnabled;
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setTextColor(@ColorInt int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextColor(@ColorInt int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setTextSize(float px) {
        textSize = px;
        requestLayout();
    }

    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
        requestLayout();
    }

    public void setItemSpace(int px) {
        itemSpace = px;
        requestLayout();
    }

    protected int getItemHeight() {
        return (int) (Math.max(textSize, selectedTextSize) + itemSpace);
    }

    // ------------------------------------------------------------------ measure and draw

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(selectedTextSize);
        float maxWidth = 0;
        for (int i = 0; i < data.size(); i++) {
            maxWidth = Math.max(maxWidth, paint.measureText(formatItem(data.get(i))));
        }
        int width = (int) maxWidth + getPaddingLeft() + getPaddingRight() + (int) dp(16);
        int height = getItemHeight() * visibleItemCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        int itemHeight = getItemHeight();
        float centerY = (getHeight() + getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = (getWidth() + getPaddingLeft() - getPaddingRight()) / 2f;
        int half = visibleItemCount / 2 + 1;
        int shift = (int) Math.floor(scrollOffset / itemHeight);
        float rest = scrollOffset - shift * itemHeight;
        for (int i = -half; i <= half + 1; i++) {
            int position = currentPosition + shift + i;
            if (cyclicEnabled) {
                position = ((position % data.size()) + data.size()) % data.size();
            } else if (position < 0 || position >= data.size()) {
                continue;
            }
            float y = centerY + i * itemHeight - rest;
            float distance = Math.abs(y - centerY) / itemHeight;
            boolean selected = distance < 0.5f;
            paint.setTextSize(selected ? selectedTextSize : textSize);
            paint.setColor(selected ? selectedTextColor : textColor);
            paint.setAlpha((int) (255 * Math.max(0.2f, 1f - distance / (half + 0.5f))));
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(formatItem(data.get(position)), centerX, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (settleAnimator != null) {
                    settleAnimator.cancel();
                }
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                notifyState(SCROLL_STATE_DRAGGING);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = lastY - event.getY();
                lastY = event.getY();
                scrollBy(dy);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = -velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                settle(velocity);
                return true;
            }
            default:
                return true;
        }
    }

    private void scrollBy(float dy) {
        int itemHeight = getItemHeight();
        scrollOffset += dy;
        if (!cyclicEnabled) {
            float min = -currentPosition * itemHeight;
            float max = (data.size() - 1 - currentPosition) * itemHeight;
            scrollOffset = Math.max(min, Math.min(max, scrollOffset));
        }
        if (onWheelChangedListener != null) {
            onWheelChangedListener.onWheelScrolled(this, (int) scrollOffset);
        }
        invalidate();
    }

    /** Runs on to the item nearest to where a fling of this speed would stop. */
    private void settle(float velocity) {
        int itemHeight = getItemHeight();
        float target = scrollOffset + velocity * 0.15f;
        int steps = Math.round(target / itemHeight);
        if (!cyclicEnabled) {
            steps = Math.max(-currentPosition, Math.min(data.size() - 1 - currentPosition, steps));
        }
        final float end = steps * itemHeight;
        notifyState(SCROLL_STATE_SCROLLING);
        settleAnimator = ValueAnimator.ofFloat(scrollOffset, end);
        settleAnimator.setDuration(250);
        settleAnimator.setInterpolator(new DecelerateInterpolator());
        settleAnimator.addUpdateListener(a -> {
            scrollOffset = (float) a.getAnimatedValue();
            invalidate();
        });
        final int finalSteps = steps;
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) {
                    return;
                }
                int position = currentPosition + finalSteps;
                if (cyclicEnabled) {
                    if (position < 0 || position >= data.size()) {
                        if (onWheelChangedListener != null) {
                            onWheelChangedListener.onWheelLoopFinished(WheelView.this);
                        }
                    }
                    position = ((position % data.size()) + data.size()) % data.size();
                }
                currentPosition = position;
                scrollOffset = 0;
                invalidate();
                notifyState(SCROLL_STATE_IDLE);
                notifySelected();
            }
        });
        settleAnimator.start();
    }

    private void notifyState(int state) {
        if (onWheelChangedListener != null) {
            onWheelChangedListener.onWheelScrollStateChanged(this, state);
        }
    }

    protected void notifySelected() {
        if (onWheelChangedListener != null) {
            onWheelChangedListener.onWheelSelected(this, currentPosition);
        }
    }
}
