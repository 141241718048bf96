/*
 * Fills the image, mask, text and count fields of ListTopicAdapter.ViewHolder from views found by
 * id in the row, checking each against its expected class. unbind nulls them again.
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

public class ListTopicAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ListTopicAdapter.ViewHolder target;

    @UiThread
    public ListTopicAdapter$ViewHolder_ViewBinding(ListTopicAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field if the layout lacks this id or holds a
        // view of another type.
        target.mTvImage = Utils.findRequiredViewAsType(source, R.id.topic_image, "field 'mTvImage'", ImageView.class);
        target.mIvMask = Utils.findRequiredViewAsType(source, R.id.topic_mask, "field 'mIvMask'", ImageView.class);
        target.mTvText = Utils.findRequiredViewAsType(source, R.id.topic_text, "field 'mTvText'", TextView.class);
        target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.topic_number, "field 'mTvNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListTopicAdapter.ViewHolder target = this.target;
        // A repeated unbind throws here because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvImage = null;
        target.mIvMask = null;
        target.mTvText = null;
        target.mTvNumber = null;
    }
}
