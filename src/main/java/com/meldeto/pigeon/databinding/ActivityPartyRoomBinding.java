/*
 * Collects the views of the activity_party_room layout into one object, so callers reach each
 * child through a typed final field instead of repeated lookups. Either inflate overload creates
 * the layout and hands its root to bind. bind finds twenty-two required children by id, in a fixed
 * order, and passes them with the root to the private constructor. A missing child stops binding
 * with an exception naming its id, so any instance that exists has every field non-null. The
 * object holds no other state, and getRoot returns the same root that was bound.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.agora.lyricsview.LrcView;

public final class ActivityPartyRoomBinding implements ViewBinding {
    /**
     * Stored as a RelativeLayout because bind casts the root before constructing; it is private
     * and read only through getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Read from R.id.black_iv as a TextView, while the party video binding reads that id as an
     * ImageView; each field type has to match the view its own layout declares for the id, or the
     * lookup's cast fails.
     */
    public final TextView blackIv;

    public final ImageView dianBlackIv;

    public final SVGAImageView gifSv;

    public final ImageView giftIv;

    public final AppCompatImageView iBtnChooseSong;

    public final ImageView imageBg;

    public final TextView inputTv;

    public final CircleImageView ivAvatar;

    public final TextView ivChangeSong;

    public final MaterialButton ivMusicMenu;

    public final AppCompatImageView ivMusicStart;

    public final ImageView ivMute;

    public final LinearLayout llTab;

    /**
     * Typed as the LrcView from the io.agora.lyricsview package; the binding only locates it and
     * leaves all setup to its callers.
     */
    public final LrcView lrcView;

    public final TextView middleTitle;

    public final RelativeLayout rlBottom;

    /**
     * The RelativeLayout and LinearLayout containers are children found by id like any other view,
     * not the root, which is held separately in rootView.
     */
    public final RelativeLayout rlTab;

    public final RelativeLayout rlTop;

    /**
     * Both RecyclerViews are only located here; no adapter or layout manager is set by this class,
     * so callers must attach their own before the lists show anything.
     */
    public final RecyclerView rvAvatar;

    public final RecyclerView rvMessage;

    public final AppCompatCheckBox switchOriginal;

    public final TextView tvId;

    /**
     * Private, so bind is the only caller and every argument has already passed its null check;
     * the constructor just stores each reference.
     */
    private ActivityPartyRoomBinding(RelativeLayout rootView, TextView blackIv, ImageView dianBlackIv,
                                     SVGAImageView gifSv, ImageView giftIv, AppCompatImageView iBtnChooseSong,
                                     ImageView imageBg, TextView inputTv, CircleImageView ivAvatar, TextView ivChangeSong,
                                     MaterialButton ivMusicMenu, AppCompatImageView ivMusicStart, ImageView ivMute,
                                     LinearLayout llTab, LrcView lrcView, TextView middleTitle, RelativeLayout rlBottom,
                                     RelativeLayout rlTab, RelativeLayout rlTop, RecyclerView rvAvatar,
                                     RecyclerView rvMessage, AppCompatCheckBox switchOriginal, TextView tvId) {
        this.rootView = rootView;
        this.blackIv = blackIv;
        this.dianBlackIv = dianBlackIv;
        this.gifSv = gifSv;
        this.giftIv = giftIv;
        this.iBtnChooseSong = iBtnChooseSong;
        this.imageBg = imageBg;
        this.inputTv = inputTv;
        this.ivAvatar = ivAvatar;
        this.ivChangeSong = ivChangeSong;
        this.ivMusicMenu = ivMusicMenu;
        this.ivMusicStart = ivMusicStart;
        this.ivMute = ivMute;
        this.llTab = llTab;
        this.lrcView = lrcView;
        this.middleTitle = middleTitle;
        this.rlBottom = rlBottom;
        this.rlTab = rlTab;
        this.rlTop = rlTop;
        this.rvAvatar = rvAvatar;
        this.rvMessage = rvMessage;
        this.switchOriginal = switchOriginal;
        this.tvId = tvId;
    }

    /**
     * Looks up each required child in field order. Each nested if moves on only when the previous
     * lookup succeeded, so the first missing view ends the chain and falls through to the shared
     * throw. For example, if rl_tab is absent, the rl_top through tv_id lookups never run and the
     * message names rl_tab.
     */
    public static ActivityPartyRoomBinding bind(View rootView) {
        // id is overwritten before each lookup rather than declared per branch, because the throw
        // at the end reads whichever value was set last to name the failing view.
        int id = R.id.black_iv;
        // findChildViewById searches the root's children and returns null when none has the id;
        // its generic result is cast to TextView on assignment, so a view of another type under
        // this id throws ClassCastException here rather than reaching the null check.
        TextView blackIv = ViewBindings.findChildViewById(rootView, id);
        if (blackIv != null) {
            id = R.id.dian_black_iv;
            ImageView dianBlackIv = ViewBindings.findChildViewById(rootView, id);
            if (dianBlackIv != null) {
                id = R.id.gif_sv;
                SVGAImageView gifSv = ViewBindings.findChildViewById(rootView, id);
                if (gifSv != null) {
                    id = R.id.gift_iv;
                    ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
                    if (giftIv != null) {
                        id = R.id.iBtnChooseSong;
                        AppCompatImageView iBtnChooseSong = ViewBindings.findChildViewById(rootView, id);
                        if (iBtnChooseSong != null) {
                            id = R.id.image_bg;
                            ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
                            if (imageBg != null) {
                                id = R.id.input_tv;
                                TextView inputTv = ViewBindings.findChildViewById(rootView, id);
                                if (inputTv != null) {
                                    id = R.id.iv_avatar;
                                    CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
                                    if (ivAvatar != null) {
                                        id = R.id.ivChangeSong;
                                        TextView ivChangeSong = ViewBindings.findChildViewById(rootView, id);
                                        if (ivChangeSong != null) {
                                            id = R.id.ivMusicMenu;
                                            MaterialButton ivMusicMenu = ViewBindings.findChildViewById(rootView, id);
                                            if (ivMusicMenu != null) {
                                                id = R.id.ivMusicStart;
                                                AppCompatImageView ivMusicStart = ViewBindings.findChildViewById(rootView, id);
                                                if (ivMusicStart != null) {
                                                    id = R.id.iv_mute;
                                                    ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
                                                    if (ivMute != null) {
                                                        id = R.id.ll_tab;
                                                        LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
                                                        if (llTab != null) {
                                                            id = R.id.lrc_view;
                                                            LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
                                                            if (lrcView != null) {
                                                                id = R.id.middle_title;
                                                                TextView middleTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (middleTitle != null) {
                                                                    id = R.id.rl_bottom;
                                                                    RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
                                                                    if (rlBottom != null) {
                                                                        id = R.id.rl_tab;
                                                                        RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
                                                                        if (rlTab != null) {
                                                                            id = R.id.rl_top;
                                                                            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                                                                            if (rlTop != null) {
                                                                                id = R.id.rv_avatar;
                                                                                RecyclerView rvAvatar = ViewBindings.findChildViewById(rootView, id);
                                                                                if (rvAvatar != null) {
                                                                                    id = R.id.rv_message;
                                                                                    RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rvMessage != null) {
                                                                                        id = R.id.switchOriginal;
                                                                                        AppCompatCheckBox switchOriginal = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (switchOriginal != null) {
                                                                                            id = R.id.tv_id;
                                                                                            TextView tvId = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvId != null) {
                                                                                                // The root is cast only after every child is found,
                                                                                                // so a root that is not a RelativeLayout throws
                                                                                                // ClassCastException even though all lookups
                                                                                                // succeeded.
                                                                                                return new ActivityPartyRoomBinding((RelativeLayout) rootView,
                                                                                                        blackIv, dianBlackIv, gifSv, giftIv, iBtnChooseSong,
                                                                                                        imageBg, inputTv, ivAvatar, ivChangeSong, ivMusicMenu,
                                                                                                        ivMusicStart, ivMute, llTab, lrcView, middleTitle,
                                                                                                        rlBottom, rlTab, rlTop, rvAvatar, rvMessage,
                                                                                                        switchOriginal, tvId);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the integer id into
        // its package:type/entry form, so a missing rl_tab yields a message ending in :id/rl_tab.
        String name = rootView.getResources().getResourceName(id);
        // Thrown while binding, so a layout that lacks a required view fails here and not at some
        // later access to the field.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Inflates with no container, so the inflated root is neither attached nor given layout params
     * built from a parent.
     */
    public static ActivityPartyRoomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater even when attachToParent is true. The inflater still uses
     * parent to build the root's layout params, and attaching is done by hand so that inflate
     * returns the layout root itself rather than the parent, which is what bind needs.
     */
    public static ActivityPartyRoomBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_party_room, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly; the view is attached before bind runs, so a bind failure leaves it already
        // added to parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
