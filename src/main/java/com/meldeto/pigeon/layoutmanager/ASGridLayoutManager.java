/*
 * Grid layout manager that owns a LayoutHelper built from the constructor's context. It hands the
 * helper the RecyclerView on each window attach and each new adapter, and leaves focus search to
 * GridLayoutManager.
 */
package com.meldeto.pigeon.layoutmanager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import layouthelper.AttachableLayoutManager;
import layouthelper.LayoutHelper;

public class ASGridLayoutManager extends GridLayoutManager implements AttachableLayoutManager {
    private LayoutHelper helper;

    public ASGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context,attrs,defStyleAttr,defStyleRes);
        initHelper(context);
    }
    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The helper is attached every time this manager is attached to a window, not just once.
        helper.attachTo(view,this);
    }
    private void initHelper(Context context) {
        helper = new LayoutHelper(context);
    }
    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // Only the new adapter is passed to the helper, and the base class's handler is not
        // called.
        helper.onAdapterChanged(newAdapter);
    }
    @Override
    public View onInterceptFocusSearch(View focused, int direction) {
        return super.onInterceptFocusSearch(focused, direction);
    }
}
