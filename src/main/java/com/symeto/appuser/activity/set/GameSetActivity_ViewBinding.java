/*
 * Connects the two setting checkboxes of the game settings screen to the activity's onClick
 * through debouncing listeners, and detaches them in unbind. The constructors must run on the UI
 * thread.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class GameSetActivity_ViewBinding implements Unbinder {
    private GameSetActivity target;

    private View cbHideGameView;
    private View cbHideGamePushView;

    @UiThread
    public GameSetActivity_ViewBinding(GameSetActivity target) {
        // Looks the views up under the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GameSetActivity_ViewBinding(final GameSetActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the string only names the binding in the error.
        view = Utils.findRequiredView(source, R.id.cbHideGame, "method 'onClick'");
        cbHideGameView = view;
        // Debouncing drops quick repeat taps on the checkbox.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cbHideGamePush, "method 'onClick'");
        cbHideGamePushView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners stops the views from holding the activity.
        cbHideGameView.setOnClickListener(null);
        cbHideGameView = null;
        cbHideGamePushView.setOnClickListener(null);
        cbHideGamePushView = null;
    }
}
