/*
 * Builds and holds direct references to the views of the dialog_input_fragment layout. Either
 * inflate overload creates the tree and passes it to bind, which looks up the four required
 * children by id, fails on the first that is missing, and otherwise stores them in final fields
 * beside the ScrollView root that getRoot returns.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogInputFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout bottomFl;
    @NonNull
    public final TextView btnSend;
    @NonNull
    public final View click;
    @NonNull
    public final EditText inputEt;
    @NonNull
    private final ScrollView rootView;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private DialogInputFragmentBinding(@NonNull ScrollView rootView, @NonNull FrameLayout bottomFl, @NonNull TextView btnSend, @NonNull View click, @NonNull EditText inputEt) {
        this.rootView = rootView;
        this.bottomFl = bottomFl;
        this.btnSend = btnSend;
        this.click = click;
        this.inputEt = inputEt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets it supply layout parameters for the root
        // without attaching it; attaching is left to the step below.
        View root = inflater.inflate(R.layout.dialog_input_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInputFragmentBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress; if, say, btn_send is absent, the chain stops
        // with id equal to R.id.btn_send and the remaining views are never searched.
        int id = R.id.bottom_fl;
        FrameLayout bottomFl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_fl);
        if (bottomFl != null) {
            id = R.id.btn_send;
            TextView btnSend = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_send);
            if (btnSend != null) {
                id = R.id.click;
                View click = ViewBindings.findChildViewById(rootView, R.id.click);
                if (click != null) {
                    id = R.id.input_et;
                    EditText inputEt = (EditText) ViewBindings.findChildViewById(rootView, R.id.input_et);
                    if (inputEt != null) {
                        // The root view itself must be a ScrollView, or this cast throws
                        // ClassCastException.
                        return new DialogInputFragmentBinding((ScrollView) rootView, bottomFl, btnSend, click, inputEt);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
