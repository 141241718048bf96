/*
 * Looks up the holder's head container, head view and tag label in the item view by id and type,
 * failing when a required view is missing, and nulls those fields again on unbind.
 */
package com.symeto.libservice.component.gift.multi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class GiftMultiSendAdapter$ViewHolder_ViewBinding implements Unbinder {
    private GiftMultiSendAdapter.ViewHolder target;

    @UiThread
    public GiftMultiSendAdapter$ViewHolder_ViewBinding(
            GiftMultiSendAdapter.ViewHolder target,
            View view
    ) {
        // Kept only so that unbind can clear this same holder later.
        this.target = target;
        target.mGroupHead = Utils.findRequiredViewAsType(
                view,
                R.id.groupHead,
                "field 'mGroupHead'",
                ViewGroup.class
        );
        target.mHeadView = Utils.findRequiredViewAsType(
                view,
                R.id.headView,
                "field 'mHeadView'",
                HeadView.class
        );
        target.mTvUserTag = Utils.findRequiredViewAsType(
                view,
                R.id.tvUserTag,
                "field 'mTvUserTag'",
                RTextView.class
        );
    }

    @Override
    public void unbind() {
        GiftMultiSendAdapter.ViewHolder target = this.target;
        // A second unbind finds the target already cleared and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mGroupHead = null;
        target.mHeadView = null;
        target.mTvUserTag = null;
    }
}
