/*
 * Binds five views of a session-message row holder: the root layout, avatar, nickname, content and
 * time. The constructor looks each one up by id in the row view and stores it on the holder.
 * unbind nulls all five fields and its own target reference, so references to the row's views are
 * let go. It may run only once for each binding.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;
import com.symeto.libservice.component.HeadView;

public final class DidiCarWhoInAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DidiCarWhoInAdapter.ViewHolder target;

    @UiThread
    public DidiCarWhoInAdapter$ViewHolder_ViewBinding(DidiCarWhoInAdapter.ViewHolder target, View view) {
        this.target = target;
        // Each lookup throws, naming the field, if the id is missing or the view has another type,
        // so all five must exist in the row layout.
        target.mRlRoot = Utils.findRequiredViewAsType(view, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
        target.mHeadView = Utils.findRequiredViewAsType(view, R.id.headView, "field 'mHeadView'", HeadView.class);
        target.mTvNick = Utils.findRequiredViewAsType(view, R.id.nick, "field 'mTvNick'", TextView.class);
        target.mTvText = Utils.findRequiredViewAsType(view, R.id.content, "field 'mTvText'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(view, R.id.time, "field 'mTvTime'", TextView.class);
    }

    @Override
    public void unbind() {
        DidiCarWhoInAdapter.ViewHolder target = this.target;
        // After a first unbind the target is null, so calling again throws rather than doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first makes any later unbind call hit the guard above.
        this.target = null;
        target.mRlRoot = null;
        target.mHeadView = null;
        target.mTvNick = null;
        target.mTvText = null;
        target.mTvTime = null;
    }
}
