/*
 * Assigns LiveGiftSeriesItemView's series view, animator view and count text from views found by
 * id, and clears all three on unbind; the one-argument constructor searches the view itself.
 */
package com.symeto.applive.component.live.gift;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libbase.widget.anim.AnimatorView;

public class LiveGiftSeriesItemView_ViewBinding implements Unbinder {

    private LiveGiftSeriesItemView target;

    @UiThread
    public LiveGiftSeriesItemView_ViewBinding(LiveGiftSeriesItemView target) {
        this(target, target);
    }

    @UiThread
    public LiveGiftSeriesItemView_ViewBinding(LiveGiftSeriesItemView target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or its view has the wrong type, so the layout
        // must contain item, animatorView and number.
        target.mSeriesView = Utils.findRequiredViewAsType(source, R.id.item, "field 'mSeriesView'", GiftSeriesItemView.class);
        target.mAnimatorView = Utils.findRequiredViewAsType(source, R.id.animatorView, "field 'mAnimatorView'", AnimatorView.class);
        target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTvNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveGiftSeriesItemView target = this.target;
        // After the first unbind the target is null, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the row's getters return null until the view is bound again.
        target.mSeriesView = null;
        target.mAnimatorView = null;
        target.mTvNumber = null;
    }
}
