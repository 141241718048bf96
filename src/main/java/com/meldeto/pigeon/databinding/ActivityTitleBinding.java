/*
 * Binds the activity_title layout: its RelativeLayout root plus one RelativeLayout and four
 * TextViews found by id. ActivityTravelBinding calls bind on the view it finds under R.id.include,
 * so this class also types that nested block, not just a standalone inflation. Lookups run in
 * order, and the first missing id ends them with a NullPointerException that names it. Otherwise
 * the private constructor stores all five views in final fields.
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
public final class ActivityTitleBinding implements ViewBinding {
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
     * Private; instances come from bind, either directly, through inflate, or from
     * ActivityTravelBinding's nested bind.
     */
    private ActivityTitleBinding(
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
    public static ActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot as false every time, so the returned view is the new root and not
        // the parent. addView below attaches it when requested.
        View view = inflater.inflate(R.layout.activity_title, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * When called from ActivityTravelBinding, rootView is the included view, so ids are searched
     * below that view only. A miss here also ends the outer bind with this exception.
     */
    @NonNull
    public static ActivityTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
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

            // The cast requires the root, including an included root, to be a RelativeLayout.
            return new ActivityTitleBinding((RelativeLayout) rootView, mRelativeLayout, titleLeftBtn,
                    titleRightBtn, titleRightTv, titleTextTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
