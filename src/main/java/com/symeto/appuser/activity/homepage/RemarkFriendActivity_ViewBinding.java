/*
 * Connects the right text of a RemarkFriendActivity layout to the activity's onClick through a
 * listener that ignores rapid repeat taps, and detaches it in unbind.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class RemarkFriendActivity_ViewBinding implements Unbinder {
    private RemarkFriendActivity target;

    private View rightTextView;

    @UiThread
    public RemarkFriendActivity_ViewBinding(RemarkFriendActivity target) {
        // With no root view given, the window's decor view is searched for the id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RemarkFriendActivity_ViewBinding(final RemarkFriendActivity target, View source) {
        this.target = target;

        View view;
        // Fails with an error naming this binding if right_text is not in the layout.
        view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
        rightTextView = view;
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
        // A second unbind throws. Clearing the listener and field drops the references to the view
        // and the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        rightTextView.setOnClickListener(null);
        rightTextView = null;
    }
}
