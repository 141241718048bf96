/*
 * Binds the shout row holder's text view and checkbox image by looking them up in the row view,
 * and releases them on unbind. The constructor fills both holder fields at once. unbind clears
 * them and drops its own reference, so it works only once per binding.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public final class DidiCarShoutAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DidiCarShoutAdapter.ViewHolder target;

    @UiThread
    public DidiCarShoutAdapter$ViewHolder_ViewBinding(DidiCarShoutAdapter.ViewHolder target, View view) {
        this.target = target;
        // A missing id or a view of another type makes the lookup throw, naming the field, so a
        // broken layout fails when the holder is built, not later.
        target.mTvText = Utils.findRequiredViewAsType(view, R.id.text, "field 'mTvText'", TextView.class);
        target.mIvCheckBox = Utils.findRequiredViewAsType(view, R.id.checkbox, "field 'mIvCheckBox'", ImageView.class);
    }

    @Override
    public void unbind() {
        DidiCarShoutAdapter.ViewHolder target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvText = null;
        target.mIvCheckBox = null;
    }
}
