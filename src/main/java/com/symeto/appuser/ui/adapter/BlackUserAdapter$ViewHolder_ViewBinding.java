/*
 * Binds a BlackUserAdapter holder to its avatar HeadView, name text and timestamp text by id in
 * the constructor, and sets those three fields back to null in unbind.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public class BlackUserAdapter$ViewHolder_ViewBinding implements Unbinder {

    private BlackUserAdapter.ViewHolder target;

    @UiThread
    public BlackUserAdapter$ViewHolder_ViewBinding(BlackUserAdapter.ViewHolder target, View source) {
        this.target = target;

        // Lookup is strict: a missing id or a view of another class fails while the row is
        // created, not later in bindView.
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'",
                HeadView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'",
                TextView.class);
        target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tvCreateTime, "field 'mTvCreateTime'",
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BlackUserAdapter.ViewHolder target = this.target;
        // One unbind per binding; calling again throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadView = null;
        target.mTvName = null;
        target.mTvCreateTime = null;
    }
}
