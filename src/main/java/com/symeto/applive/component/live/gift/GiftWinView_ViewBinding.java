/*
 * Assigns GiftWinView's two text fields from views found by id and nulls them again on unbind; the
 * one-argument constructor searches the view itself.
 */
package com.symeto.applive.component.live.gift;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class GiftWinView_ViewBinding implements Unbinder {

    private GiftWinView target;

    @UiThread
    public GiftWinView_ViewBinding(GiftWinView target) {
        this(target, target);
    }

    @UiThread
    public GiftWinView_ViewBinding(GiftWinView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted
        // field name appears in the error.
        target.mTvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTvText'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftWinView target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvText = null;
        target.mTvName = null;
    }
}
