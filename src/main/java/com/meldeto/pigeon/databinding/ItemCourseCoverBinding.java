/*
 * Binds the course cover item layout, whose root is a RelativeLayout. It holds the same eight
 * child views, with the same types and the same lookup order, as ItemCourseAbleBinding, so code
 * written for one reads the other's fields by the same names. Both inflate overloads inflate the
 * cover layout and hand its root to bind. bind either returns a fully populated holder or throws a
 * NullPointerException naming the first required ID it could not find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lihang.ShadowLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCourseCoverBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView imageRound;
    /**
     * This is a ShadowLayout from the com.lihang library; bind checks only that a view with this
     * ID exists under the root.
     */
    @NonNull
    public final ShadowLayout llTab;
    /**
     * Here rlAble is typed LinearLayout, as in ItemCourseAbleBinding. ItemCourseListBinding
     * declares its rlAble as a RelativeLayout.
     */
    @NonNull
    public final LinearLayout rlAble;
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
     * The constructor is private; bind is the only path that creates an instance, so every field
     * is non-null once construction finishes.
     */
    private ItemCourseCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageRound, @NonNull ShadowLayout llTab,
                                   @NonNull LinearLayout rlAble, @NonNull BoldTextView textCurrentPrice, @NonNull TextView textDesc, @NonNull TextView textDiscountPrice, @NonNull BoldTextView textName, @NonNull BoldTextView textUnit) {
        this.rootView = rootView;
        this.imageRound = imageRound;
        this.llTab = llTab;
        this.rlAble = rlAble;
        this.textCurrentPrice = textCurrentPrice;
        this.textDesc = textDesc;
        this.textDiscountPrice = textDiscountPrice;
        this.textName = textName;
        this.textUnit = textUnit;
    }

    @NonNull
    public static ItemCourseCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload delegates with no parent and no attaching, so the root carries no
        // container layout params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the root is added to parent at most once, by the
        // explicit addView call. This requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_course_cover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseCoverBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // If any required lookup fails, control leaves this block with id still set to that
        // lookup's ID, skipping the return.
        missingId:
        {
            // findChildViewById searches the views beneath rootView, so an ID placed on the root
            // itself would not be found by these lookups.
            id = R.id.image_round;
            ImageView imageRound = ViewBindings.findChildViewById(rootView, id);
            if (imageRound == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            ShadowLayout llTab = ViewBindings.findChildViewById(rootView, id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.rl_able;
            LinearLayout rlAble = ViewBindings.findChildViewById(rootView, id);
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

            // If text_name and text_unit are both missing, the exception names only text_name,
            // because the block exits at the first null.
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

            // This cast to RelativeLayout runs only after every lookup succeeds; a layout with a
            // different root type fails here with ClassCastException.
            return new ItemCourseCoverBinding((RelativeLayout) rootView, imageRound, llTab, rlAble, textCurrentPrice,
                    textDesc, textDiscountPrice, textName, textUnit);
        }
        // The resource name is resolved only on the failure path, so successful binds do no name
        // lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
