/*
 * Refreshable RecyclerView that clips its drawing to a rounded rectangle kept by RoundHelper. The
 * radii come from layout attributes, and the radius getter and setter pass through to the helper.
 */
package com.symeto.libbase.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public class RoundRefreshRecyclerView extends RefreshRecyclerView {
    private RoundHelper mRoundHelper;

    public RoundRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RoundRefreshRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The helper may give the view a transparent background so that onDraw is reached.
        mRoundHelper = new RoundHelper(this, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clipping before super.onDraw keeps what is drawn later on this canvas inside the rounded
        // shape.
        mRoundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    public float getRadius() {
        return mRoundHelper.getRadius();
    }

    public void setRadius(float radius) {
        mRoundHelper.setRadius(radius);
    }
}
