/* Stand-in for Bubble-Picker (no registry serves it here):  a field of round bubbles from the adapter, laid out in staggered rows. A
 * tap selects a bubble (one at a time; a tap on the selected one deselects it) and tells the
 * listener. Bubbles are drawn with the item's background image when selected, its icon otherwise,
 * and its title. */
package com.igalata.bubblepicker.rendering;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.igalata.bubblepicker.BubblePickerListener;
import com.igalata.bubblepicker.adapter.BubblePickerAdapter;
import com.igalata.bubblepicker.model.PickerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Bubble-Picker, whose picker is an OpenGL surface with bubbles that float and gather under
 * a physics engine, this stub is a plain View that draws still circles in fixed staggered rows and
 * never animates them.
 */
public class BubblePicker extends View {

    private BubblePickerAdapter adapter;
    private BubblePickerListener listener;
    private int bubbleSize = 50;
    private int maxSelectedCount = 1;
    private boolean paused;
    private final List<PickerItem> items = new ArrayList<>();
    private final List<float[]> centers = new ArrayList<>();
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;

    public BubblePicker(Context context) {
        this(context, null);
    }

    public BubblePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public BubblePickerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BubblePickerAdapter adapter) {
        this.adapter = adapter;
        items.clear();
        if (adapter != null) {
            for (int i = 0; i < adapter.getTotalCount(); i++) {
                items.add(adapter.getItem(i));
            }
        }
        layoutBubbles();
        invalidate();
    }

    public BubblePickerListener getListener() {
        return listener;
    }

    public void setListener(BubblePickerListener listener) {
        this.listener = listener;
    }

    /** 1 (small) to 100 (large). */
    public void setBubbleSize(int bubbleSize) {
        this.bubbleSize = Math.max(1, Math.min(100, bubbleSize));
        layoutBubbles();
        invalidate();
    }

    public int getBubbleSize() {
        return bubbleSize;
    }

    public void setMaxSelectedCount(int maxSelectedCount) {
        this.maxSelectedCount = maxSelectedCount;
    }

    public List<PickerItem> getSelectedItems() {
        List<PickerItem> selected = new ArrayList<>();
        for (PickerItem item : items) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    public void onResume() {
        paused = false;
        invalidate();
    }

    /**
     * Here this only stops taps from being handled, and drawing still goes on. The library's
     * GLSurfaceView pause halts rendering instead.
     */
    public void onPause() {
        paused = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutBubbles();
    }

    private void layoutBubbles() {
        centers.clear();
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0 || items.isEmpty()) {
            return;
        }
        radius = Math.min(width, height) / 8f * (0.5f + bubbleSize / 100f);
        float step;
        int perRow;
        // every row as wide as a staggered one, so no bubble is pushed over its neighbour at the edge;
        // smaller bubbles until all the rows fit in the field, as the bubbles pack into it
        while (true) {
            step = radius * 2.1f;
            perRow = Math.max(1, (int) ((width - step / 2) / step));
            int rows = (items.size() + perRow - 1) / perRow;
            if (radius < 8 || radius * 2 + (rows - 1) * step * 0.9f <= height) {
                break;
            }
            radius *= 0.9f;
        }
        for (int i = 0; i < items.size(); i++) {
            int row = i / perRow;
            int col = i % perRow;
            float offset = row % 2 == 1 ? step / 2 : 0;
            float x = radius + col * step + offset;
            float y = radius + row * step * 0.9f;
            centers.add(new float[]{Math.min(x, width - radius), y});
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < items.size() && i < centers.size(); i++) {
            PickerItem item = items.get(i);
            float cx = centers.get(i)[0];
            float cy = centers.get(i)[1];
            Drawable drawable = item.isSelected() && item.getBackgroundImage() != null ? item.getBackgroundImage() : item.getIcon();
            if (drawable != null) {
                drawable.setBounds((int) (cx - radius), (int) (cy - radius), (int) (cx + radius), (int) (cy + radius));
                drawable.setAlpha((int) (255 * Math.max(0.2f, Math.min(1f, item.getOverlayAlpha()))));
                drawable.draw(canvas);
            } else {
                circlePaint.setColor(item.getColor() != null ? item.getColor() : 0xff3f51b5);
                circlePaint.setAlpha(item.isSelected() ? 255 : 160);
                canvas.drawCircle(cx, cy, radius, circlePaint);
            }
            if (item.getTitle() != null) {
                textPaint.setColor(item.getTextColor() != null ? item.getTextColor() : Color.WHITE);
                textPaint.setTypeface(item.getTypeface());
                textPaint.setTextSize(Math.min(item.getTextSize(), radius / 2));
                canvas.drawText(item.getTitle(), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (paused || !isEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        for (int i = 0; i < centers.size(); i++) {
            float dx = event.getX() - centers.get(i)[0];
            float dy = event.getY() - centers.get(i)[1];
            if (dx * dx + dy * dy <= radius * radius) {
                toggle(i);
                performClick();
                return true;
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void toggle(int index) {
        PickerItem item = items.get(index);
        if (item.isSelected()) {
            item.setSelected(false);
            if (listener != null) {
                listener.onBubbleDeselected(item);
                listener.onBubbleSelectIndex(-1);
            }
        } else {
            if (maxSelectedCount == 1) {
                for (PickerItem other : items) {
                    if (other.isSelected()) {
                        other.setSelected(false);
                        if (listener != null) {
                            listener.onBubbleDeselected(other);
                        }
                    }
                }
            } else if (getSelectedItems().size() >= maxSelectedCount) {
                return;
            }
            item.setSelected(true);
            if (listener != null) {
                listener.onBubbleSelected(item);
                listener.onBubbleSelectIndex(index);
            }
        }
        invalidate();
    }
}
