/*
 * Binds the user_activity_nonage_mode layout, a LinearLayout root holding a BarView and two
 * TextViews, into one object with a typed field per view. Inflation goes through bind, which
 * returns only when all three views are found and throws NullPointerException otherwise.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityNonageModeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BarView bar;

    @NonNull
    public final TextView change;

    @NonNull
    public final TextView pwd;

    private UserActivityNonageModeBinding(@NonNull LinearLayout rootView, @NonNull BarView bar,
            @NonNull TextView change, @NonNull TextView pwd) {
        this.rootView = rootView;
        this.bar = bar;
        this.change = change;
        this.pwd = pwd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserActivityNonageModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityNonageModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, because the view is added to it here
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.user_activity_nonage_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityNonageModeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups run in the order bar, change, pwd, and the first view not found ends the search;
        // if change and pwd were both absent, id would hold R.id.change and only that name would
        // be reported.
        missingId: {
            id = R.id.bar;
            BarView bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.change;
            TextView change = ViewBindings.findChildViewById(rootView, id);
            if (change == null) {
                break missingId;
            }

            id = R.id.pwd;
            TextView pwd = ViewBindings.findChildViewById(rootView, id);
            if (pwd == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, or bind fails here
            // with ClassCastException.
            return new UserActivityNonageModeBinding((LinearLayout) rootView, bar, change, pwd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
