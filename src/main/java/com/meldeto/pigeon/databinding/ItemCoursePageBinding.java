/*
 * Binds the course page item layout, which has a FlowLayout, a circular avatar, a RelativeLayout
 * block, and three text views under a RelativeLayout root. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up each of the six children in order and throws a
 * NullPointerException naming the first one that is absent. If all are found, it constructs the
 * holder, whose public fields callers fill with data.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nex3z.flowlayout.FlowLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCoursePageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * flowLayout is a FlowLayout from the com.nex3z library; its layout ID is flowLayout in camel
     * case, unlike the snake_case IDs of the other children.
     */
    @NonNull
    public final FlowLayout flowLayout;
    /**
     * headIv is a CircleImageView from the de.hdodenhof library; ItemCourseListBinding's headIv is
     * a RoundImageView, so the two fields do not share a type.
     */
    @NonNull
    public final CircleImageView headIv;
    @NonNull
    public final RelativeLayout rlAble;
    @NonNull
    public final TextView textChat;
    @NonNull
    public final TextView textDesc;
    @NonNull
    public final BoldTextView textName;

    /**
     * The constructor is private, so every instance comes from bind with all six views already
     * checked for null.
     */
    private ItemCoursePageBinding(@NonNull RelativeLayout rootView, @NonNull FlowLayout flowLayout, @NonNull CircleImageView headIv,
                                  @NonNull RelativeLayout rlAble, @NonNull TextView textChat, @NonNull TextView textDesc, @NonNull BoldTextView textName) {
        this.rootView = rootView;
        this.flowLayout = flowLayout;
        this.headIv = headIv;
        this.rlAble = rlAble;
        this.textChat = textChat;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    @NonNull
    public static ItemCoursePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must supply layout params when
        // it adds the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCoursePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; the single addView below does the
        // attaching. It needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_course_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCoursePageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // The block is left either by the return or by a break. After a break, id holds the ID
        // whose lookup returned null.
        missingId:
        {
            // The flowLayout lookup runs first, so if it and text_name are both missing, the
            // exception names flowLayout alone.
            id = R.id.flowLayout;
            FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            id = R.id.head_iv;
            CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.rl_able;
            RelativeLayout rlAble = ViewBindings.findChildViewById(rootView, id);
            if (rlAble == null) {
                break missingId;
            }

            id = R.id.text_chat;
            TextView textChat = ViewBindings.findChildViewById(rootView, id);
            if (textChat == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout happens only after every lookup succeeds; a
            // layout with another root type throws ClassCastException here.
            return new ItemCoursePageBinding((RelativeLayout) rootView, flowLayout, headIv, rlAble, textChat,
                    textDesc, textName);
        }
        // The resource name of the missing ID goes into the message, so the failure shows which
        // layout entry is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
