/*
 * Sends clicks on left_layout and on tvEnter to the same GameMessageActivity.onClick through
 * debouncing listeners, so onClick has to tell the two apart by view id. unbind detaches both
 * listeners and drops the views and the target; it works once, and a second call throws
 * IllegalStateException.
 */
package com.symeto.appmessage.activity.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GameMessageActivity_ViewBinding implements Unbinder {

    private GameMessageActivity target;

    private View view12cf;

    private View view151f;

    @UiThread
    public GameMessageActivity_ViewBinding(GameMessageActivity activity) {
        // The decor view is used as the root for both lookups.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public GameMessageActivity_ViewBinding(final GameMessageActivity target, View source) {
        this.target = target;

        View view;
        // Both ids are required. If tvEnter is the one missing, construction throws after
        // left_layout's listener is already set.
        view = Utils.findRequiredView(source, R.id.left_layout, "method 'onClick'");
        view12cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvEnter, "method 'onClick'");
        view151f = view;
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
        GameMessageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the views, so repeated unbind calls fail at the check above
        // instead of on null views.
        this.target = null;

        view12cf.setOnClickListener(null);
        view12cf = null;
        view151f.setOnClickListener(null);
        view151f = null;
    }
}
