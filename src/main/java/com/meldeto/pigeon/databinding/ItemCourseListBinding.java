/*
 * Binds the course list item layout: an avatar, a RelativeLayout block, and five text views
 * showing a name, a description, and prices. The root is a RelativeLayout. Both inflate overloads
 * inflate the layout and funnel into bind. bind looks up the seven children in constructor order
 * and throws a NullPointerException with the first absent ID's resource name. On success, the
 * returned holder exposes every child through a public final field.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCourseListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * headIv is a RoundImageView from the app's own view package, not a plain ImageView, so code
     * setting images should use that type.
     */
    @NonNull
    public final RoundImageView headIv;
    /**
     * Here rlAble is a RelativeLayout, whereas in ItemCourseAbleBinding and ItemCourseCoverBinding
     * a field of that name is a LinearLayout.
     */
    @NonNull
    public final RelativeLayout rlAble;
    @NonNull
    public final BoldTextView textCurrentPrice;
    @NonNull
    public final TextView textDesc;
    @NonNull
    public final TextView textDiscountPrice;
    @NonNull
    public final BoldTextView textName;
    @NonNull
    public final BoldTextView textUnit;

    /**
     * The constructor is private, so instances exist only after bind has checked all seven
     * children for null.
     */
    private ItemCourseListBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView headIv, @NonNull RelativeLayout rlAble,
                                  @NonNull BoldTextView textCurrentPrice, @NonNull TextView textDesc, @NonNull TextView textDiscountPrice, @NonNull BoldTextView textName, @NonNull BoldTextView textUnit) {
        this.rootView = rootView;
        this.headIv = headIv;
        this.rlAble = rlAble;
        this.textCurrentPrice = textCurrentPrice;
        this.textDesc = textDesc;
        this.textDiscountPrice = textDiscountPrice;
        this.textName = textName;
        this.textUnit = textUnit;
    }

    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root receives no container layout params until it is added
        // elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can create matching layout params, but attaching is
        // left to the explicit addView below. That call needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_course_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // Each lookup first stores its ID in id, so a break leaves the failing ID there for the
        // message after this block.
        missingId:
        {
            // Order matters for the error only: with head_iv and text_unit both missing, the
            // exception names head_iv alone.
            id = R.id.head_iv;
            RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.rl_able;
            // findChildViewById is generic, so if the view with this ID is not a RelativeLayout,
            // the mismatch shows as a ClassCastException here rather than as a null.
            RelativeLayout rlAble = ViewBindings.findChildViewById(rootView, id);
            if (rlAble == null) {
                break missingId;
            }

            id = R.id.text_current_price;
            BoldTextView textCurrentPrice = ViewBindings.findChildViewById(rootView, id);
            if (textCurrentPrice == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_discount_price;
            TextView textDiscountPrice = ViewBindings.findChildViewById(rootView, id);
            if (textDiscountPrice == null) {
                break missingId;
            }

            id = R.id.text_name;
            BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_unit;
            BoldTextView textUnit = ViewBindings.findChildViewById(rootView, id);
            if (textUnit == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all seven lookups succeed, so a wrong
            // root type is reported after missing children.
            return new ItemCourseListBinding((RelativeLayout) rootView, headIv, rlAble, textCurrentPrice, textDesc,
                    textDiscountPrice, textName, textUnit);
        }
        // The message uses the resource name, so a failure identifies which layout entry is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
