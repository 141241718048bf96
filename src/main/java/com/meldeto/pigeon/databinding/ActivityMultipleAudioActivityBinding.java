/*
 * Binds the activity_multiple_audio_activity layout, whose root is a FrameLayout, to ten typed
 * fields. Inflation goes through inflate, which passes the new view to bind. bind looks up each
 * child id beneath the root in a fixed order and builds the binding only once all of them are
 * present. Otherwise it throws a NullPointerException naming the first missing id. Compared with
 * ActivityMultipleActivityBinding, it adds muteIv and speakerIv and uses a different root type.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMultipleAudioActivityBinding implements ViewBinding {

    @NonNull
    public final ImageView finishBtn;

    @NonNull
    public final SVGAImageView gifSv;

    @NonNull
    public final ImageView giftIv;

    @NonNull
    public final TextView inputTv;

    @NonNull
    public final RecyclerView messageRv;

    @NonNull
    public final ImageView muteIv;

    @NonNull
    public final TextView roomTv;

    @NonNull
    public final ImageView speakerIv;

    @NonNull
    public final Chronometer timeCh;

    @NonNull
    public final RecyclerView viewRv;

    /**
     * A FrameLayout here, so bind's cast of the root requires the layout's top element to be a
     * FrameLayout. getRoot returns it with that type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Assignments are positional: bind passes the mute_iv view as the seventh argument and the
     * speaker_iv view as the ninth, matching imageView3 and imageView4. Four ImageView parameters
     * share one type, so a reorder would compile yet swap the fields.
     */
    private ActivityMultipleAudioActivityBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull SVGAImageView sVGAImageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView3, @NonNull TextView textView2, @NonNull ImageView imageView4, @NonNull Chronometer chronometer, @NonNull RecyclerView recyclerView2) {
        this.rootView = frameLayout;
        this.finishBtn = imageView;
        this.gifSv = sVGAImageView;
        this.giftIv = imageView2;
        this.inputTv = textView;
        this.messageRv = recyclerView;
        this.muteIv = imageView3;
        this.roomTv = textView2;
        this.speakerIv = imageView4;
        this.timeCh = chronometer;
        this.viewRv = recyclerView2;
    }

    @NonNull
    public static ActivityMultipleAudioActivityBinding bind(@NonNull View view) {
        // i mirrors the id of the current lookup. Each nested check runs only if the view before
        // it was found.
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
                            // mute_iv and speaker_iv are required like every other child, so the
                            // layout must contain both for bind to succeed.
                            i = R.id.mute_iv;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.mute_iv);
                            if (imageView3 != null) {
                                i = R.id.room_tv;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.room_tv);
                                if (textView2 != null) {
                                    i = R.id.speaker_iv;
                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.speaker_iv);
                                    if (imageView4 != null) {
                                        i = R.id.time_ch;
                                        Chronometer chronometer = (Chronometer) ViewBindings.findChildViewById(view, R.id.time_ch);
                                        if (chronometer != null) {
                                            i = R.id.view_rv;
                                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.view_rv);
                                            if (recyclerView2 != null) {
                                                // Reached only after all ten lookups have returned
                                                // views. The root is cast to FrameLayout here.
                                                return new ActivityMultipleAudioActivityBinding((FrameLayout) view, imageView, sVGAImageView, imageView2, textView, recyclerView, imageView3, textView2, imageView4, chronometer, recyclerView2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout without R.id.speaker_iv passes the mute_iv and room_tv checks,
        // sets i to speaker_iv, gets null, and lands here with that id in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityMultipleAudioActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * The inflater call uses attachToRoot false. Attaching, when z is true, happens afterwards
     * through addView, which needs a non-null viewGroup.
     */
    @NonNull
    public static ActivityMultipleAudioActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_multiple_audio_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
