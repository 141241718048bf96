/*
 * Connects ListTopTopicAdapter.ViewHolder to its row. The constructor fills four fields from views
 * that are located by id and type-checked. unbind marks the binding cleared and then nulls the
 * fields.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ListTopTopicAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run.
     */
    private ListTopTopicAdapter.ViewHolder target;

    @UiThread
    public ListTopTopicAdapter$ViewHolder_ViewBinding(ListTopTopicAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException when the id is missing or the view has another
        // class.
        target.mIvStartIcon = Utils.findRequiredViewAsType(source, R.id.ivStartIcon, "field 'mIvStartIcon'", ImageView.class);
        target.mTvText = Utils.findRequiredViewAsType(source, R.id.topic_text, "field 'mTvText'", TextView.class);
        target.mIvNightTopic = Utils.findRequiredViewAsType(source, R.id.ivNightTopic, "field 'mIvNightTopic'", ImageView.class);
        target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListTopTopicAdapter.ViewHolder target = this.target;
        // Fails on a second unbind, since target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvStartIcon = null;
        target.mTvText = null;
        target.mIvNightTopic = null;
        target.mType = null;
    }
}
