/*
 * Binds the coin, VIP bonus, first-recharge bonus and price texts of a recharge option into its
 * ViewHolder, and clears them in unbind(). Lookups fail fast when a view is missing. unbind() may
 * be called only once.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class ChatCardRechargeAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; nulled by unbind() to mark it cleared.
     */
    private ChatCardRechargeAdapter.ViewHolder target;

    /**
     * Lookups throw with the field name if a view is missing or of the wrong type.
     */
    @UiThread
    public ChatCardRechargeAdapter$ViewHolder_ViewBinding(ChatCardRechargeAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
        target.mTvVipGive= Utils.findRequiredViewAsType(source, R.id.tvVipGive, "field 'mTvVipGive'", TextView.class);
        target.mTvFirstGive= Utils.findRequiredViewAsType(source, R.id.tvFirstGive, "field 'mTvFirstGive'", TextView.class);
        target.mTvPrice= Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'mTvPrice'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        // Kept locally so the field can be cleared before the views.
        ChatCardRechargeAdapter.ViewHolder target = this.target;
        // Reached when the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the row's views be freed.
        target.mTvCoin = null;
        target.mTvVipGive = null;
        target.mTvFirstGive = null;
        target.mTvPrice = null;
    }
}
