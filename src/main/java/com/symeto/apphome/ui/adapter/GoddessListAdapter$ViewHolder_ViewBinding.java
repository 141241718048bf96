/*
 * Binds five views of a goddess-list row holder: the padded container, the background image, the
 * greeting icon, the attribute tag and the name. The constructor resolves each by id and stores it
 * on the holder. unbind then nulls all five fields and its own target, so the holder keeps no
 * references to the row views. Calling unbind a second time throws.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeView;

public final class GoddessListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private GoddessListAdapter.ViewHolder target;

    @UiThread
    public GoddessListAdapter$ViewHolder_ViewBinding(GoddessListAdapter.ViewHolder target, View view) {
        this.target = target;
        // The lookup throws, naming the field, if the id is absent or holds another view type. The
        // same holds for the four lookups below.
        target.mConstraintLayout = Utils.findRequiredViewAsType(view, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
        target.mIvBg = Utils.findRequiredViewAsType(view, R.id.ivBg, "field 'mIvBg'", ImageView.class);
        target.mIvHi = Utils.findRequiredViewAsType(view, R.id.ivHi, "field 'mIvHi'", ImageView.class);
        // The tag field is typed as AttributeView, so the layout must use that class at this id.
        target.mIvTag = Utils.findRequiredViewAsType(view, R.id.ivTag, "field 'mIvTag'", AttributeView.class);
        target.mTvName = Utils.findRequiredViewAsType(view, R.id.tvName, "field 'mTvName'", TextView.class);
    }

    @Override
    public void unbind() {
        GoddessListAdapter.ViewHolder target = this.target;
        // A null target shows the bindings were cleared already, so this fails loudly.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target before the fields makes a repeat call reach the guard.
        this.target = null;

        target.mConstraintLayout = null;
        target.mIvBg = null;
        target.mIvHi = null;
        target.mIvTag = null;
        target.mTvName = null;
    }
}
