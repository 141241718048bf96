/*
 * Binds activity_user_view_quick_layout, a tree rooted at a FrameLayout, to twenty-one typed child
 * fields plus the root. The inflate overloads build the tree and pass it to bind, which searches
 * for the children in alphabetical order of id name, stops at the first absent one and otherwise
 * constructs the binding. Callers with an already inflated root call bind directly. The instance
 * keeps only the final references it was given.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUserViewQuickLayoutBinding implements ViewBinding {
    /**
     * Root view, obtained by casting the view passed to bind; a root that is not a FrameLayout
     * throws ClassCastException at that cast.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every public field is a required child found by id and null-checked in bind, so none is null
     * in a constructed binding.
     */
    @NonNull
    public final FrameLayout aa;

    @NonNull
    public final TextView ageTv;

    @NonNull
    public final FrameLayout animFl;

    @NonNull
    public final LinearLayout bb;

    @NonNull
    public final ImageView chatIv;

    @NonNull
    public final TextView cityTv;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final ImageView coverIv;

    @NonNull
    public final LinearLayout downInfoLl;

    @NonNull
    public final TextView focusTv;

    @NonNull
    public final ImageView headIv;

    @NonNull
    public final TextView idTv;

    @NonNull
    public final RelativeLayout infoRl;

    /**
     * Declared as plain View, so the lookup accepts any view type under line_v and callers get no
     * narrower type.
     */
    @NonNull
    public final View lineV;

    @NonNull
    public final TextView nickTv;

    @NonNull
    public final TextView noAnchorTv;

    @NonNull
    public final TextView noticeTv;

    @NonNull
    public final TextView signTv;

    @NonNull
    public final ImageView switchIv;

    @NonNull
    public final TextView timeTv;

    /**
     * The binding only stores this SurfaceView reference and registers nothing on it.
     */
    @NonNull
    public final SurfaceView videoSv;

    /**
     * Private; bind is the only caller and passes references in the same order as the field
     * declarations.
     */
    private ActivityUserViewQuickLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout aa, @NonNull TextView ageTv, @NonNull FrameLayout animFl,
            @NonNull LinearLayout bb, @NonNull ImageView chatIv, @NonNull TextView cityTv,
            @NonNull ImageView closeIv, @NonNull ImageView coverIv,
            @NonNull LinearLayout downInfoLl, @NonNull TextView focusTv, @NonNull ImageView headIv,
            @NonNull TextView idTv, @NonNull RelativeLayout infoRl, @NonNull View lineV,
            @NonNull TextView nickTv, @NonNull TextView noAnchorTv, @NonNull TextView noticeTv,
            @NonNull TextView signTv, @NonNull ImageView switchIv, @NonNull TextView timeTv,
            @NonNull SurfaceView videoSv) {
        this.rootView = rootView;
        this.aa = aa;
        this.ageTv = ageTv;
        this.animFl = animFl;
        this.bb = bb;
        this.chatIv = chatIv;
        this.cityTv = cityTv;
        this.closeIv = closeIv;
        this.coverIv = coverIv;
        this.downInfoLl = downInfoLl;
        this.focusTv = focusTv;
        this.headIv = headIv;
        this.idTv = idTv;
        this.infoRl = infoRl;
        this.lineV = lineV;
        this.nickTv = nickTv;
        this.noAnchorTv = noAnchorTv;
        this.noticeTv = noticeTv;
        this.signTv = signTv;
        this.switchIv = switchIv;
        this.timeTv = timeTv;
        this.videoSv = videoSv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserViewQuickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so root layout attributes get no container parameters and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserViewQuickLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, which makes it return the layout root; parent
        // only supplies layout parameters, and attaching happens through addView.
        View root = inflater.inflate(R.layout.activity_user_view_quick_layout, parent, false);
        // attachToParent true with a null parent ends in NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserViewQuickLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // Assigning id before each lookup means the value in id on any break is the id that was
        // not found; none of the later lookups run.
        missingId: {
            id = R.id.aa;
            FrameLayout aa = ViewBindings.findChildViewById(rootView, id);
            if (aa == null) {
                break missingId;
            }

            id = R.id.age_tv;
            TextView ageTv = ViewBindings.findChildViewById(rootView, id);
            if (ageTv == null) {
                break missingId;
            }

            id = R.id.anim_fl;
            FrameLayout animFl = ViewBindings.findChildViewById(rootView, id);
            if (animFl == null) {
                break missingId;
            }

            id = R.id.bb;
            LinearLayout bb = ViewBindings.findChildViewById(rootView, id);
            if (bb == null) {
                break missingId;
            }

            id = R.id.chat_iv;
            ImageView chatIv = ViewBindings.findChildViewById(rootView, id);
            if (chatIv == null) {
                break missingId;
            }

            id = R.id.city_tv;
            TextView cityTv = ViewBindings.findChildViewById(rootView, id);
            if (cityTv == null) {
                break missingId;
            }

            id = R.id.close_iv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.cover_iv;
            ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
            if (coverIv == null) {
                break missingId;
            }

            id = R.id.down_info_ll;
            LinearLayout downInfoLl = ViewBindings.findChildViewById(rootView, id);
            if (downInfoLl == null) {
                break missingId;
            }

            id = R.id.focus_tv;
            TextView focusTv = ViewBindings.findChildViewById(rootView, id);
            if (focusTv == null) {
                break missingId;
            }

            id = R.id.head_iv;
            ImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.id_tv;
            TextView idTv = ViewBindings.findChildViewById(rootView, id);
            if (idTv == null) {
                break missingId;
            }

            id = R.id.info_rl;
            RelativeLayout infoRl = ViewBindings.findChildViewById(rootView, id);
            if (infoRl == null) {
                break missingId;
            }

            id = R.id.line_v;
            // Because the target type is View, this check fails only when no view carries the id,
            // never because of the view's class.
            View lineV = ViewBindings.findChildViewById(rootView, id);
            if (lineV == null) {
                break missingId;
            }

            id = R.id.nick_tv;
            TextView nickTv = ViewBindings.findChildViewById(rootView, id);
            if (nickTv == null) {
                break missingId;
            }

            id = R.id.no_anchor_tv;
            TextView noAnchorTv = ViewBindings.findChildViewById(rootView, id);
            if (noAnchorTv == null) {
                break missingId;
            }

            id = R.id.notice_tv;
            TextView noticeTv = ViewBindings.findChildViewById(rootView, id);
            if (noticeTv == null) {
                break missingId;
            }

            id = R.id.sign_tv;
            TextView signTv = ViewBindings.findChildViewById(rootView, id);
            if (signTv == null) {
                break missingId;
            }

            id = R.id.switch_iv;
            ImageView switchIv = ViewBindings.findChildViewById(rootView, id);
            if (switchIv == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.video_sv;
            // Last lookup; its success means all twenty-one children exist.
            SurfaceView videoSv = ViewBindings.findChildViewById(rootView, id);
            if (videoSv == null) {
                break missingId;
            }

            // Nine TextView and five ImageView arguments sit among the twenty-one, so a reordering
            // here would still compile while wiring fields to the wrong views; the order must
            // match the constructor.
            return new ActivityUserViewQuickLayoutBinding((FrameLayout) rootView, aa, ageTv, animFl,
                    bb, chatIv, cityTv, closeIv, coverIv, downInfoLl, focusTv, headIv, idTv,
                    infoRl, lineV, nickTv, noAnchorTv, noticeTv, signTv, switchIv, timeTv, videoSv);
        }
        // Example: with switch_iv absent, the eighteen earlier lookups succeed, id holds
        // R.id.switch_iv, time_tv and video_sv are skipped, and getResourceName turns the int into
        // the qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so callers need not catch it, and a layout lacking any of
        // the twenty-one ids fails when binding rather than at first field use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
