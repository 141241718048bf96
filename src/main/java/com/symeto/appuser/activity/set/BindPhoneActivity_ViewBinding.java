/*
 * Connects the three clickable views of the bind-phone screen to the activity's single onClick
 * through debouncing click listeners, and keeps references so unbind can detach them. The
 * constructors must run on the UI thread, and unbind may be called only once.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    private BindPhoneActivity target;

    private View tvSendCodeView;
    private View tvPhoneLocationView;
    private View tvBindView;

    @UiThread
    public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
        // Searches for the views under the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the string only labels the
        // binding in that error.
        view = Utils.findRequiredView(source, R.id.tvSendCode, "method 'onClick'");
        tvSendCodeView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so a double tap cannot send two
        // code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvPhoneLocation, "method 'onClick'");
        tvPhoneLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvBind, "method 'onClick'");
        tvBindView = view;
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
        // A second unbind throws, because a null target marks bindings as already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener releases its reference to the activity, and nulling the field
        // releases the view.
        tvSendCodeView.setOnClickListener(null);
        tvSendCodeView = null;
        tvPhoneLocationView.setOnClickListener(null);
        tvPhoneLocationView = null;
        tvBindView.setOnClickListener(null);
        tvBindView = null;
    }
}
