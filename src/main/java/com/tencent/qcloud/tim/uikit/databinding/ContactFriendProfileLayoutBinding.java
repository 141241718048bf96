/*
 * Binds contact_friend_profile_layout to ten typed child views under a LinearLayout root: five
 * LineControllerView rows, three TextViews, one TitleBarLayout and one CircleImageView. inflate
 * loads the layout and always ends in bind. bind resolves each child by id in the order the fields
 * are declared and constructs the binding only once all ten were found. The first absent id stops
 * the search and is reported in a NullPointerException, so no partially filled binding is ever
 * returned.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.component.LineControllerView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactFriendProfileLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LineControllerView addWording;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final LineControllerView blackList;

    @NonNull
    public final TextView btnChat;

    @NonNull
    public final TextView btnDel;

    @NonNull
    public final LineControllerView chatToTop;

    @NonNull
    public final TitleBarLayout friendTitlebar;

    /**
     * Named after its resource id R.id.id. It is a LineControllerView, not a number, and is
     * unrelated to the int local named id inside bind.
     */
    @NonNull
    public final LineControllerView id;

    @NonNull
    public final TextView name;

    @NonNull
    public final LineControllerView remark;

    /**
     * Takes the ten child views in field declaration order. The id parameter here is the
     * LineControllerView, not a resource id.
     */
    private ContactFriendProfileLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LineControllerView addWording, @NonNull CircleImageView avatar,
            @NonNull LineControllerView blackList, @NonNull TextView btnChat,
            @NonNull TextView btnDel, @NonNull LineControllerView chatToTop,
            @NonNull TitleBarLayout friendTitlebar, @NonNull LineControllerView id,
            @NonNull TextView name, @NonNull LineControllerView remark) {
        this.rootView = rootView;
        this.addWording = addWording;
        this.avatar = avatar;
        this.blackList = blackList;
        this.btnChat = btnChat;
        this.btnDel = btnDel;
        this.chatToTop = chatToTop;
        this.friendTitlebar = friendTitlebar;
        // The this prefix matters here, because the parameter id shadows the field of the same
        // name.
        this.id = id;
        this.name = name;
        this.remark = remark;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactFriendProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactFriendProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so inflate returns the layout root. Attaching by hand below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.contact_friend_profile_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactFriendProfileLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block and is reported by its resource name.
        int id;
        // The int local id is reused as the lookup key for all ten views, so it briefly holds
        // R.id.id during the eighth lookup.
        missingId: {
            id = R.id.add_wording;
            LineControllerView addWording = (LineControllerView) ViewBindings.findChildViewById(rootView, id);
            if (addWording == null) {
                break missingId;
            }

            id = R.id.avatar;
            CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.blackList;
            LineControllerView blackList = (LineControllerView) ViewBindings.findChildViewById(rootView, id);
            if (blackList == null) {
                break missingId;
            }

            id = R.id.btnChat;
            TextView btnChat = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnChat == null) {
                break missingId;
            }

            id = R.id.btnDel;
            TextView btnDel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.chat_to_top;
            LineControllerView chatToTop = (LineControllerView) ViewBindings.findChildViewById(rootView, id);
            if (chatToTop == null) {
                break missingId;
            }

            id = R.id.friend_titlebar;
            TitleBarLayout friendTitlebar = (TitleBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (friendTitlebar == null) {
                break missingId;
            }

            id = R.id.id;
            // The int local is already called id, so the LineControllerView found under R.id.id is
            // held in id_ and later passed to the constructor's id parameter.
            LineControllerView id_ = (LineControllerView) ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.remark;
            LineControllerView remark = (LineControllerView) ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            // Reached only once all ten lookups returned non-null. The root must be a LinearLayout
            // or the cast throws ClassCastException.
            return new ContactFriendProfileLayoutBinding((LinearLayout) rootView, addWording,
                    avatar, blackList, btnChat, btnDel, chatToTop, friendTitlebar, id_, name,
                    remark);
        }
        // For example, if remark is the only child missing, nine lookups succeed and the message
        // ends with the remark resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
