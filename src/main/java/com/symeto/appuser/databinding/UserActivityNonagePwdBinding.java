/*
 * Binds the user_activity_nonage_pwd layout, whose RelativeLayout root holds a BarView, a
 * LinearLayout, an EditText and nine TextViews, into one object with a final field per view. The
 * inflate methods create the view tree and hand it to bind, while bind can also take a root
 * inflated elsewhere. bind checks all twelve views in a fixed order and builds the instance only
 * when each one is present, so a returned binding never carries a null field.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityNonagePwdBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as RelativeLayout, narrowing the plain View that
     * ViewBinding declares.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BarView bar;

    @NonNull
    public final LinearLayout containerPwd;

    @NonNull
    public final EditText edit;

    @NonNull
    public final TextView forgot;

    @NonNull
    public final TextView pwd1;

    @NonNull
    public final TextView pwd2;

    @NonNull
    public final TextView pwd3;

    @NonNull
    public final TextView pwd4;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView titleNew;

    @NonNull
    public final TextView titleOld;

    /**
     * The constructor is private, so every instance comes from bind and has passed its null
     * checks.
     */
    private UserActivityNonagePwdBinding(@NonNull RelativeLayout rootView, @NonNull BarView bar,
            @NonNull LinearLayout containerPwd, @NonNull EditText edit, @NonNull TextView forgot,
            @NonNull TextView pwd1, @NonNull TextView pwd2, @NonNull TextView pwd3,
            @NonNull TextView pwd4, @NonNull TextView submit, @NonNull TextView tip,
            @NonNull TextView titleNew, @NonNull TextView titleOld) {
        this.rootView = rootView;
        this.bar = bar;
        this.containerPwd = containerPwd;
        this.edit = edit;
        this.forgot = forgot;
        this.pwd1 = pwd1;
        this.pwd2 = pwd2;
        this.pwd3 = pwd3;
        this.pwd4 = pwd4;
        this.submit = submit;
        this.tip = tip;
        this.titleNew = titleNew;
        this.titleOld = titleOld;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserActivityNonagePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityNonagePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root but attachToRoot is false; attaching
        // happens in the next step, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.user_activity_nonage_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityNonagePwdBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each of the twelve lookups sets id before searching, so breaking out leaves id on the
        // first view not found; if pwd3, submit and tip were all absent, pwd3 would be reported
        // and the rest never checked.
        missingId: {
            id = R.id.bar;
            BarView bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.containerPwd;
            LinearLayout containerPwd = ViewBindings.findChildViewById(rootView, id);
            if (containerPwd == null) {
                break missingId;
            }

            id = R.id.edit;
            EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.forgot;
            TextView forgot = ViewBindings.findChildViewById(rootView, id);
            if (forgot == null) {
                break missingId;
            }

            // pwd1 to pwd4 are looked up and passed to the constructor in numeric order, so their
            // positions in the argument list must stay the same as in the field list.
            id = R.id.pwd1;
            TextView pwd1 = ViewBindings.findChildViewById(rootView, id);
            if (pwd1 == null) {
                break missingId;
            }

            id = R.id.pwd2;
            TextView pwd2 = ViewBindings.findChildViewById(rootView, id);
            if (pwd2 == null) {
                break missingId;
            }

            id = R.id.pwd3;
            TextView pwd3 = ViewBindings.findChildViewById(rootView, id);
            if (pwd3 == null) {
                break missingId;
            }

            id = R.id.pwd4;
            TextView pwd4 = ViewBindings.findChildViewById(rootView, id);
            if (pwd4 == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.tip;
            TextView tip = ViewBindings.findChildViewById(rootView, id);
            if (tip == null) {
                break missingId;
            }

            id = R.id.titleNew;
            TextView titleNew = ViewBindings.findChildViewById(rootView, id);
            if (titleNew == null) {
                break missingId;
            }

            id = R.id.titleOld;
            TextView titleOld = ViewBindings.findChildViewById(rootView, id);
            if (titleOld == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout; with any other
            // root bind throws ClassCastException instead of the missing-view error.
            return new UserActivityNonagePwdBinding((RelativeLayout) rootView, bar, containerPwd,
                    edit, forgot, pwd1, pwd2, pwd3, pwd4, submit, tip, titleNew, titleOld);
        }
        // getResourceName gives the id's package:type/entry name, so the message names the view,
        // for example ending in id/pwd3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
