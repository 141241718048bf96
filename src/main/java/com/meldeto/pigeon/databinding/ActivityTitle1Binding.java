/*
 * Binds the activity_title1 layout's RelativeLayout root and its five required descendants, one
 * RelativeLayout and four TextViews, to final fields. inflate builds the layout and hands its root
 * to bind. bind checks each id in order and throws a NullPointerException naming the first one
 * missing, so a returned binding has no null field. It looks up the same five ids as
 * ActivityTitleBinding but is tied to the activity_title1 layout resource.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

@SuppressWarnings("unused")
public final class ActivityTitle1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout mRelativeLayout;

    @NonNull
    public final TextView titleLeftBtn;

    @NonNull
    public final TextView titleRightBtn;

    @NonNull
    public final TextView titleRightTv;

    @NonNull
    public final TextView titleTextTv;


    /**
     * Private; only bind calls it, with arguments in the same order as the fields.
     */
    private ActivityTitle1Binding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout mRelativeLayout,
            @NonNull TextView titleLeftBtn,
            @NonNull TextView titleRightBtn,
            @NonNull TextView titleRightTv,
            @NonNull TextView titleTextTv) {
        this.rootView = rootView;
        this.mRelativeLayout = mRelativeLayout;
        this.titleLeftBtn = titleLeftBtn;
        this.titleRightBtn = titleRightBtn;
        this.titleRightTv = titleRightTv;
        this.titleTextTv = titleTextTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTitle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTitle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so this returns the new root for bind. When requested,
        // attaching to parent is done by addView after inflation.
        View view = inflater.inflate(R.layout.activity_title1, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTitle1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // findChildViewById searches only below rootView, so mRelativeLayout must be a
            // descendant of the root, not the root itself, even though both are RelativeLayouts.
            id = R.id.mRelativeLayout;
            RelativeLayout mRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (mRelativeLayout == null) {
                break missingId;
            }

            id = R.id.title_left_btn;
            TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
            if (titleLeftBtn == null) {
                break missingId;
            }

            id = R.id.title_right_btn;
            TextView titleRightBtn = ViewBindings.findChildViewById(rootView, id);
            if (titleRightBtn == null) {
                break missingId;
            }

            id = R.id.title_right_tv;
            TextView titleRightTv = ViewBindings.findChildViewById(rootView, id);
            if (titleRightTv == null) {
                break missingId;
            }

            id = R.id.title_text_tv;
            TextView titleTextTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTextTv == null) {
                break missingId;
            }

            // Reached only after all five lookups found a view. The cast then fails with
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityTitle1Binding((RelativeLayout) rootView, mRelativeLayout, titleLeftBtn,
                    titleRightBtn, titleRightTv, titleTextTv);
        }
        // id still holds the lookup that failed; getResourceName turns it into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
