/*
 * Connects the four clickable views of CompleteInfoNameView to its onClick method. Each view is
 * looked up in the source view and gets a DebouncingOnClickListener. Each view is also kept in a
 * field so that unbind can remove its listener and drop the reference. unbind may run only once.
 */
package com.symeto.libservice.component.complete_info;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

/**
 * @desc 完善资料-姓名与头像
 */
public class CompleteInfoNameView_ViewBinding implements Unbinder {
    private CompleteInfoNameView target;
    private View viewLastStep;
    private View viewHead;
    private View viewSwitch;
    private View viewChange;

    @UiThread
    public CompleteInfoNameView_ViewBinding(CompleteInfoNameView target) {
        // The target itself is the view tree searched for the ids.
        this(target, target);
    }

    @UiThread
    public CompleteInfoNameView_ViewBinding(final CompleteInfoNameView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing. The description string names the bound
        // method in that error.
        view = Utils.findRequiredView(source, R.id.tvLastStep, "method 'onClick'");
        viewLastStep = view;
        // Each listener forwards the clicked view to the same onClick, which tells the views apart
        // by id. The debouncing base class ignores clicks that come in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlHead, "method 'onClick'");
        viewHead = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSwitch, "method 'onClick'");
        viewSwitch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivChange, "method 'onClick'");
        viewChange = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call throws, so the bindings are never released twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener drops its reference to the target, so the target can be collected
        // even if these views live on.
        viewLastStep.setOnClickListener(null);
        viewLastStep = null;
        viewHead.setOnClickListener(null);
        viewHead = null;
        viewSwitch.setOnClickListener(null);
        viewSwitch = null;
        viewChange.setOnClickListener(null);
        viewChange = null;
    }
}
