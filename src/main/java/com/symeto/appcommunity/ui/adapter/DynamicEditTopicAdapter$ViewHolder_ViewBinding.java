/*
 * Binds the single topic TextView of a DynamicEditTopicAdapter.ViewHolder by id and nulls it in
 * unbind, which throws if called twice.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicEditTopicAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DynamicEditTopicAdapter.ViewHolder target;

    @UiThread
    public DynamicEditTopicAdapter$ViewHolder_ViewBinding(DynamicEditTopicAdapter.ViewHolder target, View source) {
        this.target = target;

        // The field is bound to the view with id topic.
        target.mTvText = Utils.findRequiredViewAsType(source, R.id.topic, "field 'mTvText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DynamicEditTopicAdapter.ViewHolder target = this.target;
        // A null holder means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvText = null;
    }
}
