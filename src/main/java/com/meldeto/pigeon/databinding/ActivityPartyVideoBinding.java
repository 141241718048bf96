/*
 * Gives typed access to the fifteen required child views of the activity_party_video layout
 * through public final fields. The inflate overloads build the layout and pass its root to bind.
 * bind looks each child up by id in a fixed order and hands them, with the root cast to
 * RelativeLayout, to the private constructor. A missing child stops the chain and throws an
 * exception naming the id that failed, so no instance is built with a null field.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPartyVideoBinding implements ViewBinding {
    /**
     * Kept private and typed as RelativeLayout to match the cast in bind; getRoot returns it
     * unchanged.
     */
    private final RelativeLayout rootView;

    /**
     * Read from R.id.black_iv as an ImageView, while the party room binding reads that id as a
     * TextView; each class's field type must match its own layout, or the lookup's cast fails.
     */
    public final ImageView blackIv;

    public final ImageView dianBlackIv;

    /**
     * A FrameLayout container located like any other child; this class only finds it and adds
     * nothing to it.
     */
    public final FrameLayout flLocalVideo;

    public final SVGAImageView gifSv;

    public final ImageView giftIv;

    public final CircleImageView headIv;

    public final ImageView imageBg;

    public final TextView inputTv;

    public final ImageView ivMute;

    public final RelativeLayout rlInput;

    public final RelativeLayout rlTop;

    /**
     * Only located here; callers must give both lists an adapter and layout manager themselves.
     */
    public final RecyclerView rvAvatar;

    public final RecyclerView rvMessage;

    public final TextView textName;

    public final TextView textNumber;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityPartyVideoBinding(RelativeLayout rootView, ImageView blackIv,
                                      ImageView dianBlackIv, FrameLayout flLocalVideo,
                                      SVGAImageView gifSv, ImageView giftIv,
                                      CircleImageView headIv, ImageView imageBg, TextView inputTv,
                                      ImageView ivMute, RelativeLayout rlInput,
                                      RelativeLayout rlTop, RecyclerView rvAvatar,
                                      RecyclerView rvMessage, TextView textName,
                                      TextView textNumber) {
        this.rootView = rootView;
        this.blackIv = blackIv;
        this.dianBlackIv = dianBlackIv;
        this.flLocalVideo = flLocalVideo;
        this.gifSv = gifSv;
        this.giftIv = giftIv;
        this.headIv = headIv;
        this.imageBg = imageBg;
        this.inputTv = inputTv;
        this.ivMute = ivMute;
        this.rlInput = rlInput;
        this.rlTop = rlTop;
        this.rvAvatar = rvAvatar;
        this.rvMessage = rvMessage;
        this.textName = textName;
        this.textNumber = textNumber;
    }

    /**
     * Same chained lookup as the other bindings: each step runs only if the previous view was
     * found. For example, if rl_input is absent, the rl_top through text_number lookups are
     * skipped and the message names rl_input.
     */
    public static ActivityPartyVideoBinding bind(View rootView) {
        // Set before every lookup so that, on failure, the throw below names exactly the id that
        // returned null.
        int id = R.id.black_iv;
        // The generic result is cast to ImageView on assignment; a view of another type with this
        // id throws ClassCastException instead of failing the null check.
        ImageView blackIv = ViewBindings.findChildViewById(rootView, id);
        if (blackIv != null) {
            id = R.id.dian_black_iv;
            ImageView dianBlackIv = ViewBindings.findChildViewById(rootView, id);
            if (dianBlackIv != null) {
                id = R.id.fl_local_video;
                FrameLayout flLocalVideo = ViewBindings.findChildViewById(rootView, id);
                if (flLocalVideo != null) {
                    id = R.id.gif_sv;
                    SVGAImageView gifSv = ViewBindings.findChildViewById(rootView, id);
                    if (gifSv != null) {
                        id = R.id.gift_iv;
                        ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
                        if (giftIv != null) {
                            id = R.id.head_iv;
                            CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
                            if (headIv != null) {
                                id = R.id.image_bg;
                                ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
                                if (imageBg != null) {
                                    id = R.id.input_tv;
                                    TextView inputTv = ViewBindings.findChildViewById(rootView, id);
                                    if (inputTv != null) {
                                        id = R.id.iv_mute;
                                        ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
                                        if (ivMute != null) {
                                            id = R.id.rl_input;
                                            RelativeLayout rlInput = ViewBindings.findChildViewById(rootView, id);
                                            if (rlInput != null) {
                                                id = R.id.rl_top;
                                                RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                                                if (rlTop != null) {
                                                    id = R.id.rv_avatar;
                                                    RecyclerView rvAvatar = ViewBindings.findChildViewById(rootView, id);
                                                    if (rvAvatar != null) {
                                                        id = R.id.rv_message;
                                                        RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
                                                        if (rvMessage != null) {
                                                            id = R.id.text_name;
                                                            TextView textName = ViewBindings.findChildViewById(rootView, id);
                                                            if (textName != null) {
                                                                id = R.id.text_number;
                                                                TextView textNumber = ViewBindings.findChildViewById(rootView, id);
                                                                if (textNumber != null) {
                                                                    // The root is cast last, after all fifteen children
                                                                    // are found, so a non-RelativeLayout root fails only
                                                                    // here.
                                                                    return new ActivityPartyVideoBinding((RelativeLayout) rootView, blackIv, dianBlackIv, flLocalVideo, gifSv, giftIv, headIv, imageBg, inputTv, ivMute, rlInput, rlTop, rvAvatar, rvMessage, textName, textNumber);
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
                        }
                    }
                }
            }
        }
        // getResourceName converts the last tried id to its package:type/entry name for the
        // message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static ActivityPartyVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false so that it returns the layout root, which bind needs, while still
     * using parent for layout params; attaching is then done separately.
     */
    public static ActivityPartyVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_party_video, parent, false);
        // Requires a non-null parent when attachToParent is true; the root is added before bind,
        // so it stays attached even if bind throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
