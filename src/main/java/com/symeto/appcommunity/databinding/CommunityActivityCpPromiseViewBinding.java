/*
 * Binds the views of the layout community_activity_cp_promise_view to typed final fields, so
 * callers reach them without repeated lookups. Callers get an instance in one of two ways: inflate
 * builds the tree from that layout and hands its root to bind, or bind is called directly on a
 * tree inflated elsewhere. bind resolves every required child by ID in a fixed order and calls the
 * private constructor only once all of them are found, so each field of a returned instance refers
 * to a view in that tree. A missing child stops binding with a NullPointerException that names its
 * ID, and each call returns a new binding object.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.HeadViewCP;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;

public final class CommunityActivityCpPromiseViewBinding implements ViewBinding {
    /**
     * Outermost view of the bound tree, returned by getRoot; bind casts the root to
     * KPSwitchRootRelativeLayout before the constructor runs, so it must be that type.
     */
    @NonNull
    private final KPSwitchRootRelativeLayout rootView;

    @NonNull
    public final ImagePressedView accept;

    @NonNull
    public final RelativeLayout bottom;

    @NonNull
    public final ImagePressedView consider;

    @NonNull
    public final EditText edit;

    @NonNull
    public final ImageView emoticon;

    @NonNull
    public final ChatEmoticonView emoticonLayout;

    @NonNull
    public final HeadViewCP headViewCP;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImagePressedView ivClose;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivLetterBg;

    @NonNull
    public final ImagePressedView ivMusic;

    @NonNull
    public final ImageView ivWish;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final KPSwitchPanelLinearLayout panel;

    @NonNull
    public final RefreshRecyclerView recycler;

    @NonNull
    public final ImagePressedView reject;

    @NonNull
    public final ImagePressedView reply;

    @NonNull
    public final ImagePressedView replyClose;

    @NonNull
    public final RelativeLayout rlAccept;

    @NonNull
    public final RelativeLayout rlInput;

    @NonNull
    public final RelativeLayout rlReply;

    /**
     * Holds the very same object as rootView, because bind fills it by casting the root rather
     * than by an ID lookup; unlike rootView, it is public.
     */
    @NonNull
    public final KPSwitchRootRelativeLayout rootLayout;

    @NonNull
    public final View shade;

    @NonNull
    public final TextView tvCPName;

    @NonNull
    public final TextView tvTick;

    @NonNull
    public final TextView tvTickUnit;

    /**
     * Private, so bind is the only way to get an instance. It stores each reference as given with
     * no checks of its own, relying on bind to have rejected every null lookup first. Many
     * parameters share a type, so a swapped argument in bind would still compile and wire the
     * wrong view.
     */
    private CommunityActivityCpPromiseViewBinding(@NonNull KPSwitchRootRelativeLayout rootView,
            @NonNull ImagePressedView accept, @NonNull RelativeLayout bottom,
            @NonNull ImagePressedView consider, @NonNull EditText edit, @NonNull ImageView emoticon,
            @NonNull ChatEmoticonView emoticonLayout, @NonNull HeadViewCP headViewCP,
            @NonNull ImageView ivBg, @NonNull ImagePressedView ivClose, @NonNull ImageView ivGift,
            @NonNull ImageView ivLetterBg, @NonNull ImagePressedView ivMusic,
            @NonNull ImageView ivWish, @NonNull LinearLayout llBtn,
            @NonNull KPSwitchPanelLinearLayout panel, @NonNull RefreshRecyclerView recycler,
            @NonNull ImagePressedView reject, @NonNull ImagePressedView reply,
            @NonNull ImagePressedView replyClose, @NonNull RelativeLayout rlAccept,
            @NonNull RelativeLayout rlInput, @NonNull RelativeLayout rlReply,
            @NonNull KPSwitchRootRelativeLayout rootLayout, @NonNull View shade,
            @NonNull TextView tvCPName, @NonNull TextView tvTick, @NonNull TextView tvTickUnit) {
        this.rootView = rootView;
        this.accept = accept;
        this.bottom = bottom;
        this.consider = consider;
        this.edit = edit;
        this.emoticon = emoticon;
        this.emoticonLayout = emoticonLayout;
        this.headViewCP = headViewCP;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivGift = ivGift;
        this.ivLetterBg = ivLetterBg;
        this.ivMusic = ivMusic;
        this.ivWish = ivWish;
        this.llBtn = llBtn;
        this.panel = panel;
        this.recycler = recycler;
        this.reject = reject;
        this.reply = reply;
        this.replyClose = replyClose;
        this.rlAccept = rlAccept;
        this.rlInput = rlInput;
        this.rlReply = rlReply;
        this.rootLayout = rootLayout;
        this.shade = shade;
        this.tvCPName = tvCPName;
        this.tvTick = tvTick;
        this.tvTickUnit = tvTickUnit;
    }

    /**
     * Narrows the ViewBinding return type, so callers get the root's layout class without casting.
     */
    @Override
    @NonNull
    public KPSwitchRootRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and no parent LayoutParams are
     * built for it; the caller attaches the returned root itself.
     */
    @NonNull
    public static CommunityActivityCpPromiseViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; when
     * false, parent may be null or only supplies layout parameters.
     */
    @NonNull
    public static CommunityActivityCpPromiseViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false, so the inflater returns the layout's own root instead
        // of parent, which is what bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.community_activity_cp_promise_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attaching, binding runs after addView, so a missing view throws only after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any tree containing these IDs whose root is a KPSwitchRootRelativeLayout. Throws
     * NullPointerException for the first absent ID, and ClassCastException if the root or a found
     * view has another class.
     */
    @NonNull
    public static CommunityActivityCpPromiseViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so when a break leaves the labelled block it still
        // holds the ID that was not found. Lookups stop at the first miss: if both edit and panel
        // are absent, only edit is reported.
        missingId: {
            id = R.id.accept;
            // findChildViewById searches rootView's descendants. Its generic result is cast to the
            // declared local type at this assignment, so a view with the right ID but a different
            // class throws ClassCastException here rather than yielding null.
            ImagePressedView accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = R.id.bottom;
            RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.consider;
            ImagePressedView consider = ViewBindings.findChildViewById(rootView, id);
            if (consider == null) {
                break missingId;
            }

            id = R.id.edit;
            EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.emoticon;
            ImageView emoticon = ViewBindings.findChildViewById(rootView, id);
            if (emoticon == null) {
                break missingId;
            }

            id = R.id.emoticon_layout;
            ChatEmoticonView emoticonLayout = ViewBindings.findChildViewById(rootView, id);
            if (emoticonLayout == null) {
                break missingId;
            }

            id = R.id.headViewCP;
            HeadViewCP headViewCP = ViewBindings.findChildViewById(rootView, id);
            if (headViewCP == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivGift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.ivLetterBg;
            ImageView ivLetterBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLetterBg == null) {
                break missingId;
            }

            id = R.id.ivMusic;
            ImagePressedView ivMusic = ViewBindings.findChildViewById(rootView, id);
            if (ivMusic == null) {
                break missingId;
            }

            id = R.id.ivWish;
            ImageView ivWish = ViewBindings.findChildViewById(rootView, id);
            if (ivWish == null) {
                break missingId;
            }

            id = R.id.llBtn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.panel;
            KPSwitchPanelLinearLayout panel = ViewBindings.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            id = R.id.recycler;
            RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.reject;
            ImagePressedView reject = ViewBindings.findChildViewById(rootView, id);
            if (reject == null) {
                break missingId;
            }

            id = R.id.reply;
            ImagePressedView reply = ViewBindings.findChildViewById(rootView, id);
            if (reply == null) {
                break missingId;
            }

            id = R.id.replyClose;
            ImagePressedView replyClose = ViewBindings.findChildViewById(rootView, id);
            if (replyClose == null) {
                break missingId;
            }

            id = R.id.rlAccept;
            RelativeLayout rlAccept = ViewBindings.findChildViewById(rootView, id);
            if (rlAccept == null) {
                break missingId;
            }

            id = R.id.rlInput;
            RelativeLayout rlInput = ViewBindings.findChildViewById(rootView, id);
            if (rlInput == null) {
                break missingId;
            }

            id = R.id.rlReply;
            RelativeLayout rlReply = ViewBindings.findChildViewById(rootView, id);
            if (rlReply == null) {
                break missingId;
            }

            // The root needs no lookup; if the root is another layout class, this cast throws
            // before the remaining IDs are checked.
            KPSwitchRootRelativeLayout rootLayout = (KPSwitchRootRelativeLayout) rootView;

            id = R.id.shade;
            View shade = ViewBindings.findChildViewById(rootView, id);
            if (shade == null) {
                break missingId;
            }

            id = R.id.tvCPName;
            TextView tvCPName = ViewBindings.findChildViewById(rootView, id);
            if (tvCPName == null) {
                break missingId;
            }

            id = R.id.tvTick;
            TextView tvTick = ViewBindings.findChildViewById(rootView, id);
            if (tvTick == null) {
                break missingId;
            }

            id = R.id.tvTickUnit;
            TextView tvTickUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvTickUnit == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so the constructor receives no nulls; the
            // root is cast again, giving the same object as rootLayout.
            return new CommunityActivityCpPromiseViewBinding((KPSwitchRootRelativeLayout) rootView,
                    accept, bottom, consider, edit, emoticon, emoticonLayout, headViewCP, ivBg,
                    ivClose, ivGift, ivLetterBg, ivMusic, ivWish, llBtn, panel, recycler, reject,
                    reply, replyClose, rlAccept, rlInput, rlReply, rootLayout, shade, tvCPName,
                    tvTick, tvTickUnit);
        }
        // getResourceName turns the numeric ID into its package:type/entry name; for a missing
        // edit, the message ends in :id/edit, preceded by the package that owns the resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps the @NonNull result of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
