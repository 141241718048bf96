/*
 * Binds contact_selecable_adapter_item, a RelativeLayout row with five children found by id: a
 * CheckBox, an UnreadCountTextView, an ImageView, a TextView and a plain View under view_line. The
 * root itself is also exposed as selectableContactItem, so getRoot() and that field always return
 * the same object. inflate loads the row and delegates to bind, which fails with a
 * NullPointerException naming the first missing child.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactSelecableAdapterItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox contactCheckBox;

    @NonNull
    public final UnreadCountTextView conversationUnread;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Holds the same RelativeLayout as rootView. A change made through either reference affects
     * the same view.
     */
    @NonNull
    public final RelativeLayout selectableContactItem;

    @NonNull
    public final TextView tvCity;

    /**
     * Typed as plain View, so any view class under view_line satisfies bind.
     */
    @NonNull
    public final View viewLine;

    private ContactSelecableAdapterItemBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox contactCheckBox, @NonNull UnreadCountTextView conversationUnread,
            @NonNull ImageView ivAvatar, @NonNull RelativeLayout selectableContactItem,
            @NonNull TextView tvCity, @NonNull View viewLine) {
        this.rootView = rootView;
        this.contactCheckBox = contactCheckBox;
        this.conversationUnread = conversationUnread;
        this.ivAvatar = ivAvatar;
        this.selectableContactItem = selectableContactItem;
        this.tvCity = tvCity;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactSelecableAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactSelecableAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToParent false gives the row the parent's layout
        // parameters without adding it. The addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.contact_selecable_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactSelecableAdapterItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block and is reported by its resource name.
        int id;
        // Only five ids pass through id. The root-derived item is never looked up, so it can never
        // be reported as missing.
        missingId: {
            id = R.id.contact_check_box;
            CheckBox contactCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (contactCheckBox == null) {
                break missingId;
            }

            id = R.id.conversation_unread;
            UnreadCountTextView conversationUnread = (UnreadCountTextView) ViewBindings.findChildViewById(rootView, id);
            if (conversationUnread == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The root view itself is the selectable item.
            RelativeLayout selectableContactItem = (RelativeLayout) rootView;

            // The root cast above runs before this lookup. A root that is not a RelativeLayout
            // therefore throws ClassCastException after the first three children were found,
            // before tvCity and viewLine are checked.
            id = R.id.tvCity;
            TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.view_line;
            // No cast is applied, so only absence can fail this step.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // rootView fills both the root and the selectableContactItem argument, so the two
            // fields refer to one instance.
            return new ContactSelecableAdapterItemBinding((RelativeLayout) rootView, contactCheckBox,
                    conversationUnread, ivAvatar, selectableContactItem, tvCity, viewLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
