/*
 * Binds the five fields of ListScoreAdapter.ViewHolder to views found by id in the row layout, and
 * fails fast if any view is missing or of the wrong type. unbind clears the fields again and can
 * run only once.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class ListScoreAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null afterwards marks the binding as cleared.
     */
    private ListScoreAdapter.ViewHolder target;

    @UiThread
    public ListScoreAdapter$ViewHolder_ViewBinding(ListScoreAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mLlRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mLlRootView'", LinearLayout.class);
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
        target.mAtvLevel = Utils.findRequiredViewAsType(source, R.id.atvLevel, "field 'mAtvLevel'", AttributeView.class);
        // The follow view must be an RTextView, because the adapter calls setBackgroundColorNormal
        // on it.
        target.mTvFollow = Utils.findRequiredViewAsType(source, R.id.tvFollow, "field 'mTvFollow'", RTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListScoreAdapter.ViewHolder target = this.target;
        // Throws on a repeated unbind instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlRootView = null;
        target.mHeadView = null;
        target.mTvName = null;
        target.mAtvLevel = null;
        target.mTvFollow = null;
    }
}
