/*
 * Binds the user_activity_nonage_set layout, a LinearLayout root with a BarView, a RelativeLayout
 * and a TextView, into one object with a typed field per view. All three views must be found by
 * bind before an instance is built; otherwise it throws NullPointerException naming the first view
 * it could not find.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityNonageSetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BarView barView;

    @NonNull
    public final RelativeLayout mode;

    @NonNull
    public final TextView text;

    private UserActivityNonageSetBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
            @NonNull RelativeLayout mode, @NonNull TextView text) {
        this.rootView = rootView;
        this.barView = barView;
        this.mode = mode;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserActivityNonageSetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_* attributes are ignored and the view stays detached
        // until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityNonageSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only a non-null parent may be paired with attachToParent true, since addView is then
        // called on it.
        View root = inflater.inflate(R.layout.user_activity_nonage_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityNonageSetBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups go barView, mode, text, and stop at the first absent view; with mode and text
        // both absent, id holds R.id.mode and only mode is reported.
        missingId: {
            id = R.id.barView;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.mode;
            RelativeLayout mode = ViewBindings.findChildViewById(rootView, id);
            if (mode == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new UserActivityNonageSetBinding((LinearLayout) rootView, barView, mode, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
