/*
 * Wires the tvBtn view of a NoblePrivilegeDialog to its OnClick method and removes that wiring on
 * unbind. The one-argument constructor searches from the dialog window's decor view, and
 * findRequiredView fails if tvBtn is absent. DebouncingOnClickListener drops clicks that arrive
 * too soon after the previous one.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class NoblePrivilegeDialog_ViewBinding implements Unbinder {
    private NoblePrivilegeDialog target;

    private View tvBtnView;

    @UiThread
    public NoblePrivilegeDialog_ViewBinding(NoblePrivilegeDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NoblePrivilegeDialog_ViewBinding(final NoblePrivilegeDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvBtn, "method 'OnClick'");
        tvBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Because target is cleared on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        tvBtnView.setOnClickListener(null);
        tvBtnView = null;
    }
}
