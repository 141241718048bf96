/*
 * Attaches one debouncing click listener to the source view itself and forwards its clicks to
 * InviteMoneryActivity's onClick. unbind removes that listener and may run only once.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

import butterknife.Unbinder;

public class InviteMoneryActivity_ViewBinding implements Unbinder {

    @Override
    public void unbind() {
        InviteMoneryActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeat unbind throw rather than touch the already cleared
        // view.
        this.target = null;
        this.view.setOnClickListener(null);
        this.view = null;
    }

    private InviteMoneryActivity target;

    private View view;

    public InviteMoneryActivity_ViewBinding(final InviteMoneryActivity activity, View source) {
        this.target = activity;
        View view = source;
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                activity.onClick(p0);
            }
        });
    }
}
