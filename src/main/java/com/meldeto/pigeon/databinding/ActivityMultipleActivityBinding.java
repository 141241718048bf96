/*
 * Binds the activity_multiple_activity layout to eight typed fields. The inflate methods create
 * the view tree and pass it to bind. bind finds the required children by id in a fixed order and
 * hands them, with the root cast to RelativeLayout, to the private constructor. A missing child
 * stops bind with a NullPointerException naming that id, so every field of a built binding is set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMultipleActivityBinding implements ViewBinding {

    @NonNull
    public final ImageView finishBtn;

    /**
     * Typed as SVGAImageView from the svgaplayer library, so the element under R.id.gif_sv must be
     * of that class or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final SVGAImageView gifSv;

    @NonNull
    public final ImageView giftIv;

    @NonNull
    public final TextView inputTv;

    @NonNull
    public final RecyclerView messageRv;

    @NonNull
    public final TextView roomTv;

    @NonNull
    public final Chronometer timeCh;

    @NonNull
    public final RecyclerView viewRv;

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Argument order must match the single call in bind. The two RecyclerView parameters, for
     * instance, are told apart only by position: message_rv comes first and view_rv second.
     */
    private ActivityMultipleActivityBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull SVGAImageView sVGAImageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull RecyclerView recyclerView, @NonNull TextView textView2, @NonNull Chronometer chronometer, @NonNull RecyclerView recyclerView2) {
        this.rootView = relativeLayout;
        this.finishBtn = imageView;
        this.gifSv = sVGAImageView;
        this.giftIv = imageView2;
        this.inputTv = textView;
        this.messageRv = recyclerView;
        this.roomTv = textView2;
        this.timeCh = chronometer;
        this.viewRv = recyclerView2;
    }

    @NonNull
    public static ActivityMultipleActivityBinding bind(@NonNull View view) {
        // i tracks the id about to be looked up, so the final throw can report the first one that
        // is missing.
        int i = R.id.finish_btn;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.finish_btn);
        if (imageView != null) {
            i = R.id.gif_sv;
            SVGAImageView sVGAImageView = (SVGAImageView) ViewBindings.findChildViewById(view, R.id.gif_sv);
            if (sVGAImageView != null) {
                i = R.id.gift_iv;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.gift_iv);
                if (imageView2 != null) {
                    i = R.id.input_tv;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.input_tv);
                    if (textView != null) {
                        i = R.id.message_rv;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.message_rv);
                        if (recyclerView != null) {
                            i = R.id.room_tv;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.room_tv);
                            if (textView2 != null) {
                                i = R.id.time_ch;
                                Chronometer chronometer = (Chronometer) ViewBindings.findChildViewById(view, R.id.time_ch);
                                if (chronometer != null) {
                                    i = R.id.view_rv;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.view_rv);
                                    if (recyclerView2 != null) {
                                        // Reached only when all eight lookups have returned views.
                                        // The root is cast to RelativeLayout at this point.
                                        return new ActivityMultipleActivityBinding((RelativeLayout) view, imageView, sVGAImageView, imageView2, textView, recyclerView, textView2, chronometer, recyclerView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if R.id.time_ch is absent, i already holds that id when its lookup returns
        // null, and getResourceName puts its name into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityMultipleActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * When z is true and viewGroup is null, the call fails at addView before bind runs. Otherwise
     * the view is bound after any attach.
     */
    @NonNull
    public static ActivityMultipleActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_multiple_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
