/*
 * Wires the eight clickable views of ChatRoomJoinDialog (close, the owner avatar, five member
 * avatars and join) to its onClick method, and can remove that wiring again. The one-argument
 * constructor searches the dialog window's decor view, while the two-argument one takes any root.
 * That constructor finds each id with Utils.findRequiredView, keeps the found view in a field, and
 * installs a DebouncingOnClickListener that forwards to target.onClick. unbind may run only once;
 * it clears every listener and drops every reference.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatRoomJoinDialog_ViewBinding implements Unbinder {
    /**
     * The dialog that receives the clicks. unbind sets it to null, and that null is how a second
     * unbind is detected.
     */
    private ChatRoomJoinDialog target;

    /**
     * Each view is kept only so unbind can detach its listener later.
     */
    private View closeView;
    private View headView;
    private View head1View;
    private View head2View;
    private View head3View;
    private View head4View;
    private View head5View;
    private View joinView;

    @UiThread
    public ChatRoomJoinDialog_ViewBinding(ChatRoomJoinDialog target) {
        // The decor view is the search root here, so the dialog's content must already be set when
        // this runs, or the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatRoomJoinDialog_ViewBinding(final ChatRoomJoinDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if R.id.close is not under source, and puts this description in
        // the error text.
        view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
        closeView = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until its posted
        // reset runs on the main thread, so a fast double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head, "method 'onClick'");
        headView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head1, "method 'onClick'");
        head1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head2, "method 'onClick'");
        head2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head3, "method 'onClick'");
        head3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head4, "method 'onClick'");
        head4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head5, "method 'onClick'");
        head5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.join, "method 'onClick'");
        joinView = view;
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
        // A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        // Listeners are cleared before the fields are nulled, so the views stop holding the
        // anonymous listeners that capture the dialog.
        closeView.setOnClickListener(null);
        closeView = null;
        headView.setOnClickListener(null);
        headView = null;
        head1View.setOnClickListener(null);
        head1View = null;
        head2View.setOnClickListener(null);
        head2View = null;
        head3View.setOnClickListener(null);
        head3View = null;
        head4View.setOnClickListener(null);
        head4View = null;
        head5View.setOnClickListener(null);
        head5View = null;
        joinView.setOnClickListener(null);
        joinView = null;
    }
}
