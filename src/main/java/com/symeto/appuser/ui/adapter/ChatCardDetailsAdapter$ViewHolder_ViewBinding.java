/*
 * Binds the four text views of a chat card record row into its ViewHolder and clears them in
 * unbind(). Each required view must exist with the stated type, or construction fails. unbind()
 * may run only once.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class ChatCardDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Holder receiving the views; null once unbind() has run.
     */
    private ChatCardDetailsAdapter.ViewHolder target;

    /**
     * Each lookup throws, naming the field, if the view is absent or of another type.
     */
    @UiThread
    public ChatCardDetailsAdapter$ViewHolder_ViewBinding(ChatCardDetailsAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mtvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mtvType'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
        target.mTvCoin= Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
        target.mTvRewardBean = Utils.findRequiredViewAsType(source, R.id.tvRewardBean, "field 'mTvRewardBean'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Local copy so the field can be nulled before the views are released.
        ChatCardDetailsAdapter.ViewHolder target = this.target;
        // Repeated unbind() calls are rejected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releasing each view reference lets the row be collected.
        target.mtvType = null;
        target.mTvTime = null;
        target.mTvCoin = null;
        target.mTvRewardBean = null;
    }
}
