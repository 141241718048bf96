/*
 * Holds typed references to the views of the community_activity_dynamic_detail layout, whose root
 * is a KPSwitchRootRelativeLayout. inflate inflates that layout and passes the root to bind, and
 * bind can also be called on a root inflated elsewhere. bind resolves sixteen children by id in a
 * fixed order and treats the root itself as rootLayout. It either returns a binding whose fields
 * are all non-null or throws an exception naming the first missing id. getRoot and the rootLayout
 * field return the same object.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.LiveStreamingView;
import com.symeto.libservice.component.chat.ChatEditView;

/**
 * <p>
 * 贴子详情
 */
public final class CommunityActivityDynamicDetailBinding implements ViewBinding {
    /**
     * Typed as KPSwitchRootRelativeLayout. bind casts the incoming root to this class, so a root
     * of any other type fails with a ClassCastException.
     */
    @NonNull
    private final KPSwitchRootRelativeLayout rootView;

    /**
     * Each public field below is a view that bind resolved from the matching R.id beneath the
     * root. bind reaches the constructor only once every lookup has returned non-null.
     */
    @NonNull
    public final ChatEditView chat;

    @NonNull
    public final TextView commentNumber;

    @NonNull
    public final HeadView headView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final LiveStreamingView liveStreamingView;

    @NonNull
    public final ImageView photoImage;

    @NonNull
    public final RefreshRecyclerView recycler;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RelativeLayout rlBar;

    @NonNull
    public final RelativeLayout rlBottom;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
     * to one object.
     */
    @NonNull
    public final KPSwitchRootRelativeLayout rootLayout;

    /**
     * Declared as plain View, so bind accepts a view of any class under R.id.shade.
     */
    @NonNull
    public final View shade;

    @NonNull
    public final ImageView shareNumber;

    @NonNull
    public final TextView supportNumber;

    @NonNull
    public final RTextView tvFollow;

    @NonNull
    public final RTextView tvHint;

    @NonNull
    public final TextView tvName;

    /**
     * Private so that instances come only from bind, which has already checked every argument. The
     * constructor stores the references as given.
     */
    private CommunityActivityDynamicDetailBinding(@NonNull KPSwitchRootRelativeLayout rootView,
            @NonNull ChatEditView chat,
            @NonNull TextView commentNumber,
            @NonNull HeadView headView,
            @NonNull ImageView leftImage,
            @NonNull LiveStreamingView liveStreamingView,
            @NonNull ImageView photoImage,
            @NonNull RefreshRecyclerView recycler,
            @NonNull ImageView rightImage,
            @NonNull RelativeLayout rlBar,
            @NonNull RelativeLayout rlBottom,
            @NonNull KPSwitchRootRelativeLayout rootLayout,
            @NonNull View shade,
            @NonNull ImageView shareNumber,
            @NonNull TextView supportNumber,
            @NonNull RTextView tvFollow,
            @NonNull RTextView tvHint,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.chat = chat;
        this.commentNumber = commentNumber;
        this.headView = headView;
        this.leftImage = leftImage;
        this.liveStreamingView = liveStreamingView;
        this.photoImage = photoImage;
        this.recycler = recycler;
        this.rightImage = rightImage;
        this.rlBar = rlBar;
        this.rlBottom = rlBottom;
        this.rootLayout = rootLayout;
        this.shade = shade;
        this.shareNumber = shareNumber;
        this.supportNumber = supportNumber;
        this.tvFollow = tvFollow;
        this.tvHint = tvHint;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public KPSwitchRootRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and leaves the root detached, for the caller to place.
     */
    @NonNull
    public static CommunityActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to resolve the root's layout attributes. attach is always false, so
        // inflate returns the new root instead of parent. With attachToParent true, a null parent
        // makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.community_activity_dynamic_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityActivityDynamicDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // Each missing view breaks out of this block with id still naming it, which skips the
        // return and reaches the throw. The lookups run in the order shown, so only the first
        // missing id is reported even when several views are absent.
        missingId: {
            id = R.id.chat;
            ChatEditView chat = ViewBindings.findChildViewById(rootView, id);
            if (chat == null) {
                break missingId;
            }

            id = R.id.comment_number;
            TextView commentNumber = ViewBindings.findChildViewById(rootView, id);
            if (commentNumber == null) {
                break missingId;
            }

            id = R.id.headView;
            HeadView headView = ViewBindings.findChildViewById(rootView, id);
            if (headView == null) {
                break missingId;
            }

            id = R.id.left_image;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.liveStreamingView;
            LiveStreamingView liveStreamingView = ViewBindings.findChildViewById(rootView, id);
            if (liveStreamingView == null) {
                break missingId;
            }

            id = R.id.photo_image;
            ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
            if (photoImage == null) {
                break missingId;
            }

            id = R.id.recycler;
            RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.right_image;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = R.id.rlBar;
            RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
            if (rlBar == null) {
                break missingId;
            }

            id = R.id.rlBottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            // This cast runs in the middle of the lookups. A root of another class throws a
            // ClassCastException here, before shade and the later views are checked and instead of
            // the missing-id error.
            KPSwitchRootRelativeLayout rootLayout = (KPSwitchRootRelativeLayout) rootView;

            id = R.id.shade;
            View shade = ViewBindings.findChildViewById(rootView, id);
            if (shade == null) {
                break missingId;
            }

            id = R.id.share_number;
            ImageView shareNumber = ViewBindings.findChildViewById(rootView, id);
            if (shareNumber == null) {
                break missingId;
            }

            id = R.id.support_number;
            TextView supportNumber = ViewBindings.findChildViewById(rootView, id);
            if (supportNumber == null) {
                break missingId;
            }

            id = R.id.tvFollow;
            RTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tvHint;
            RTextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Casting rootView again yields the same object already held in rootLayout, so both
            // constructor arguments are that root.
            return new CommunityActivityDynamicDetailBinding((KPSwitchRootRelativeLayout) rootView,
                    chat, commentNumber, headView, leftImage, liveStreamingView, photoImage,
                    recycler, rightImage, rlBar, rlBottom, rootLayout, shade, shareNumber,
                    supportNumber, tvFollow, tvHint, tvName);
        }
        // getResourceName converts the numeric id into its package:type/entry name, and concat
        // builds the message from it. For example, if both recycler and tvName were absent, the
        // lookups stopped at R.id.recycler, so only that name appears.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
