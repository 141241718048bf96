/*
 * Gives typed access to the activity_travel_tab layout. The inflate overloads build the view tree
 * and pass it to bind, which finds an image, a bold text and the included title layout, then
 * constructs the binding. Callers with an existing root can call bind directly.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTravelTabBinding implements ViewBinding {
    /**
     * Root of the layout, cast to RelativeLayout in bind and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBg;

    /**
     * Nested binding produced by ActivityTitleBinding.bind from the include root, not a view.
     */
    @NonNull
    public final ActivityTitleBinding include;

    @NonNull
    public final BoldTextView textTicket;

    private ActivityTravelTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
            @NonNull ActivityTitleBinding include, @NonNull BoldTextView textTicket) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.include = include;
        this.textTicket = textTicket;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTravelTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTravelTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attaching refused so the returned view is the layout root; a given parent
        // supplies layout parameters, and attaching happens through addView only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_travel_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTravelTabBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.img_bg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Built before text_ticket is checked, so it exists even if that later lookup fails.
            ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

            id = R.id.text_ticket;
            BoldTextView textTicket = ViewBindings.findChildViewById(rootView, id);
            if (textTicket == null) {
                break missingId;
            }

            return new ActivityTravelTabBinding((RelativeLayout) rootView, imgBg, binding_include,
                    textTicket);
        }
        // Only three ids can reach this point; with img_bg absent, for example, id still holds
        // R.id.img_bg and the include is never examined.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
