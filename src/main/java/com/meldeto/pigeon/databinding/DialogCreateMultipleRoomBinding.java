/*
 * Inflates or wraps the dialog_create_multiple_room layout and hands back its root LinearLayout
 * along with four child views as typed fields. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor. bind resolves the children by id one at a time, so a
 * caller gets either a binding with every view set or a NullPointerException naming the first id
 * that could not be found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCreateMultipleRoomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final EditText nameTv;

    @NonNull
    public final RadioButton videoRb;

    private DialogCreateMultipleRoomBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
            @NonNull TextView confirmBtn, @NonNull EditText nameTv, @NonNull RadioButton videoRb) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.nameTv = nameTv;
        this.videoRb = videoRb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCreateMultipleRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater discards the root's layout_ attributes, so the caller
        // must set layout parameters if they matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCreateMultipleRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply the root's layout parameters without adding
        // the view; the add, when wanted, happens just below.
        View root = inflater.inflate(R.layout.dialog_create_multiple_room, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCreateMultipleRoomBinding bind(@NonNull View rootView) {
        // A missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.cancel_btn;
            TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.name_tv;
            EditText nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.video_rb;
            RadioButton videoRb = ViewBindings.findChildViewById(rootView, id);
            if (videoRb == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new DialogCreateMultipleRoomBinding((LinearLayout) rootView, cancelBtn, confirmBtn, nameTv,
                    videoRb);
        }
        // id still holds the value tried last, which is the missing one, and getResourceName turns
        // it into the package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
