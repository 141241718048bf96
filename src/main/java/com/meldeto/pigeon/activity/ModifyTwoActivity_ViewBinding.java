/*
 * Connects ModifyTwoActivity's layout to the activity. The constructor looks up the input field
 * and hooks the finish button to onClick through a debouncing listener. unbind clears both, so the
 * views no longer reach the activity.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class ModifyTwoActivity_ViewBinding implements Unbinder {
    private ModifyTwoActivity target;
    private View finishView;

    public ModifyTwoActivity_ViewBinding(final ModifyTwoActivity target, View source) {
        this.target = target;

        // Throws if the layout has no input_et view or that view is not an EditText, so a layout
        // mismatch fails at binding time.
        target.mInputEt = Utils.findRequiredViewAsType(source, R.id.input_et, "field 'mInputEt'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.finish_tv, "method 'onClick'");
        finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ModifyTwoActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mInputEt = null;

        finishView.setOnClickListener(null);
        finishView = null;
    }
}
