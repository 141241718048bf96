/*
 * Connects the group_levelUp view of LevelUpDialog to its onClick through a debounced listener,
 * searching the dialog window's decor view unless another root is given. unbind detaches the
 * listener and drops both references, and throws if called a second time.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class LevelUpDialog_ViewBinding implements Unbinder {
    private LevelUpDialog target;

    private View groupLevelUpView;

    @UiThread
    public LevelUpDialog_ViewBinding(LevelUpDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LevelUpDialog_ViewBinding(final LevelUpDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.group_levelUp, "method 'onClick'");
        groupLevelUpView = view;
        // Forwards the clicked view to target.onClick, which dismisses the dialog. Debouncing lets
        // only the first of two quick taps reach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        groupLevelUpView.setOnClickListener(null);
        groupLevelUpView = null;
    }
}
