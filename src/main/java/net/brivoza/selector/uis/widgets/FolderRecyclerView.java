/*
 * Rounds the corners of a RecyclerView by clipping it to a rounded-rectangle outline. Each draw
 * pass installs a clip flag and an outline provider whose corner radius comes from a dimension
 * resource.
 */
package net.brivoza.selector.uis.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget.RecyclerView;

import net.brivoza.selector.res.DimenIds;

public class FolderRecyclerView extends RecyclerView {
    public FolderRecyclerView(Context context) {
        this(context, null);
    }

    public FolderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FolderRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Clears the will-not-draw flag that a ViewGroup may set by default, so this view's own
        // draw passes are not skipped.
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Runs on every draw pass, so a new provider replaces the previous one each frame. The
        // outline always covers the view's current width and height.
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int radius = getResources().getDimensionPixelSize(DimenIds.dp_12);
                outline.setRoundRect(0, 0, getWidth(), getHeight(), radius);
            }
        });
    }

}
