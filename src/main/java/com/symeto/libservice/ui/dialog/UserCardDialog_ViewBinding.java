/*
 * Connects each clickable view of the user card to UserCardDialog.onClick as a Butter Knife
 * Unbinder. The constructor finds nine required views under the given root, keeps a reference to
 * each and installs a debouncing listener. unbind clears the target, detaches every listener and
 * drops the references, and can run only once.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class UserCardDialog_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private UserCardDialog target;

    /**
     * These view references are kept only so unbind can remove the listeners it installed.
     */
    private View closeView;
    private View managerView;
    private View homeView;
    private View friendView;
    private View atView;
    private View offMicView;
    private View banMicView;
    private View closeMicView;
    private View attentionView;

    @UiThread
    public UserCardDialog_ViewBinding(UserCardDialog target) {
        // The window's decor view is the search root, so the dialog's content must already be set,
        // or the required-view lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserCardDialog_ViewBinding(final UserCardDialog target, View source) {
        this.target = target;

        View view;
        // The description string goes into the exception message if the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
        closeView = view;
        // DebouncingOnClickListener drops clicks that arrive before its re-enable runs on the main
        // thread, so a double tap does not send two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine listeners forward to the same onClick, which tells them apart by view
                // id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.manager, "method 'onClick'");
        managerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.home, "method 'onClick'");
        homeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.friend, "method 'onClick'");
        friendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at, "method 'onClick'");
        atView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvOffMic, "method 'onClick'");
        offMicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvBanMic, "method 'onClick'");
        banMicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCloseMic, "method 'onClick'");
        closeMicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.attention, "method 'onClick'");
        attentionView = view;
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
        // A second call fails fast instead of dereferencing fields that were already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener stops the views from holding the dialog through the anonymous
        // listener classes.
        closeView.setOnClickListener(null);
        closeView = null;
        managerView.setOnClickListener(null);
        managerView = null;
        homeView.setOnClickListener(null);
        homeView = null;
        friendView.setOnClickListener(null);
        friendView = null;
        atView.setOnClickListener(null);
        atView = null;
        offMicView.setOnClickListener(null);
        offMicView = null;
        banMicView.setOnClickListener(null);
        banMicView = null;
        closeMicView.setOnClickListener(null);
        closeMicView = null;
        attentionView.setOnClickListener(null);
        attentionView = null;
    }
}
