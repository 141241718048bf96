/*
 * Attaches click handling to two views of a MaleTriggerRedPacketView, routes both to the target's
 * onClick, and detaches the handlers on unbind. The two views are kept in fields only so that
 * unbind can remove their listeners. A second call to unbind throws IllegalStateException.
 */
package com.symeto.libservice.component;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class MaleTriggerRedPacketView_ViewBinding implements Unbinder {
    private MaleTriggerRedPacketView target;

    private View view7f0b0220;

    private View view7f0b0036;

    @UiThread
    public MaleTriggerRedPacketView_ViewBinding(MaleTriggerRedPacketView target) {
        this(target, target);
    }

    @UiThread
    public MaleTriggerRedPacketView_ViewBinding(final MaleTriggerRedPacketView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.groupTip, "method 'onClick'");
        view7f0b0220 = view;
        // DebouncingOnClickListener drops a click that arrives while a previous one is still being
        // handled, and the target tells the two views apart by the View passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bgBorder, "method 'onClick'");
        view7f0b0036 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the listeners keeps later clicks from reaching a target that is no longer
        // bound.
        this.view7f0b0220.setOnClickListener(null);
        this.view7f0b0220 = null;
        this.view7f0b0036.setOnClickListener(null);
        this.view7f0b0036 = null;
    }
}
