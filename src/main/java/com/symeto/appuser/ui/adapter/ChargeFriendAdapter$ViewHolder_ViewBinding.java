/*
 * Binds the avatar, name and charge checkbox of a friend row into its ViewHolder, then releases
 * them in unbind(). Lookups happen once per holder, and unbind may run only once.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public class ChargeFriendAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null after unbinding so a repeated call can be detected.
     */
    private ChargeFriendAdapter.ViewHolder target;

    /**
     * Throws with the field name if any required view is missing or has another type.
     */
    @UiThread
    public ChargeFriendAdapter$ViewHolder_ViewBinding(ChargeFriendAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
        target.mCbCharge = Utils.findRequiredViewAsType(source, R.id.cbCharge, "field 'mCbCharge'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Taken into a local so the field can be cleared first.
        ChargeFriendAdapter.ViewHolder target = this.target;
        // A second unbind() fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the references lets the row's views be freed.
        target.mHeadView = null;
        target.mTvName = null;
        target.mCbCharge = null;
    }
}
