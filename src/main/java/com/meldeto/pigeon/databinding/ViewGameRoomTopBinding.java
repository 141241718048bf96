/*
 * Binds the header views of the view_game_room_top layout to typed final fields, so callers can
 * reach them without repeated id lookups. The inflate overloads build the layout from its
 * resource, attach it to a parent if asked, and pass the root to bind. bind looks up each required
 * child by id in a fixed order and stops at the first one it cannot find. The private constructor
 * sets every field once and nothing changes them afterwards.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewGameRoomTopBinding implements ViewBinding {

    @NonNull
    public final LinearLayout endContainer;

    @NonNull
    public final Barrier startBarrier;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout topContainerSelectGame;

    @NonNull
    public final ImageView topIvMore;

    @NonNull
    public final TextView topTvName;

    @NonNull
    public final TextView topTvRoomId;

    @NonNull
    public final TextView topTvSelectGame;

    @NonNull
    public final View viewArrow;

    private ViewGameRoomTopBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull Barrier barrier, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        this.rootView = constraintLayout;
        this.endContainer = linearLayout;
        this.startBarrier = barrier;
        this.topContainerSelectGame = constraintLayout2;
        this.topIvMore = imageView;
        this.topTvName = textView;
        this.topTvRoomId = textView2;
        this.topTvSelectGame = textView3;
        this.viewArrow = view;
    }

    @NonNull
    public static ViewGameRoomTopBinding bind(@NonNull View view) {
        // i10 is overwritten with each id just before that id is looked up, so when a lookup
        // returns null it still names the missing view; for example, if top_tv_name is absent, i10
        // holds R.id.top_tv_name when control falls through to the throw.
        int i10 = R.id.end_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.end_container);
        if (linearLayout != null) {
            i10 = R.id.start_barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.start_barrier);
            if (barrier != null) {
                i10 = R.id.top_container_select_game;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.top_container_select_game);
                if (constraintLayout != null) {
                    i10 = R.id.top_iv_more;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.top_iv_more);
                    if (imageView != null) {
                        i10 = R.id.top_tv_name;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.top_tv_name);
                        if (textView != null) {
                            i10 = R.id.top_tv_room_id;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.top_tv_room_id);
                            if (textView2 != null) {
                                i10 = R.id.top_tv_select_game;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.top_tv_select_game);
                                if (textView3 != null) {
                                    i10 = R.id.view_arrow;
                                    // view_arrow is kept as a plain View without a cast, so any
                                    // view type with that id is accepted.
                                    View viewFindChildViewById = ViewBindings.findChildViewById(view, R.id.view_arrow);
                                    if (viewFindChildViewById != null) {
                                        // Only reached when all eight lookups succeeded; the root
                                        // is cast directly, so a layout whose root is not a
                                        // ConstraintLayout fails here with a ClassCastException.
                                        return new ViewGameRoomTopBinding((ConstraintLayout) view, linearLayout, barrier, constraintLayout, imageView, textView, textView2, textView3, viewFindChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id held in i10 into its full resource name, so the
        // message points at the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    @NonNull
    public static ViewGameRoomTopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so layout parameters that depend on a
        // parent are not applied to the root.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewGameRoomTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        // Always inflates with attachToRoot false and then adds the view by hand when z10 is true;
        // passing z10 as true requires a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.view_game_room_top, viewGroup, false);
        if (z10) {
            viewGroup.addView(viewInflate);
        }
        // bind runs on the freshly inflated root whether or not it was attached above.
        return bind(viewInflate);
    }
}
