/*
 * Exposes the fourteen required views of the fragment_actor_pager_video layout through public
 * final fields on a RelativeLayout root. These are TextViews for text and the chat, gift and
 * follow buttons, several ImageViews, a LinearLayout bottom bar and a PLVideoTextureView from the
 * PLDroid player. inflate creates the tree from the layout and always finishes in bind. bind
 * searches for each view in alphabetical id order and builds the binding only after all fourteen
 * are found. Otherwise it reports the first missing id in a NullPointerException, so a partially
 * bound object never exists.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable holders; they keep references to the views but never change them.
 */
public final class FragmentActorPagerVideoBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView ageTv;

    public final TextView audioChatBtn;

    public final ImageView backIv;

    public final LinearLayout bottomLl;

    public final ImageView complainIv;

    public final TextView followTv;

    public final ImageView headIv;

    public final TextView nickTv;

    public final TextView onlineTv;

    public final PLVideoTextureView plv;

    public final TextView sendGiftBtn;

    public final TextView textChatBtn;

    public final ImageView upIv;

    public final TextView videoChatBtn;

    /**
     * Parameter order matches the field order and the argument order bind uses; reordering one
     * without the others would put views in the wrong fields, and same-typed neighbours would
     * still compile.
     */
    private FragmentActorPagerVideoBinding(RelativeLayout rootView, TextView ageTv,
            TextView audioChatBtn, ImageView backIv, LinearLayout bottomLl, ImageView complainIv,
            TextView followTv, ImageView headIv, TextView nickTv, TextView onlineTv,
            PLVideoTextureView plv, TextView sendGiftBtn, TextView textChatBtn, ImageView upIv,
            TextView videoChatBtn) {
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.audioChatBtn = audioChatBtn;
        this.backIv = backIv;
        this.bottomLl = bottomLl;
        this.complainIv = complainIv;
        this.followTv = followTv;
        this.headIv = headIv;
        this.nickTv = nickTv;
        this.onlineTv = onlineTv;
        this.plv = plv;
        this.sendGiftBtn = sendGiftBtn;
        this.textChatBtn = textChatBtn;
        this.upIv = upIv;
        this.videoChatBtn = videoChatBtn;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    public static FragmentActorPagerVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentActorPagerVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so it returns this layout's root rather than parent;
        // when attachToParent is true the root is then added to parent, so parent must not be null
        // in that case.
        View root = inflater.inflate(R.layout.fragment_actor_pager_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root may come from inflate or from any existing view tree with these ids.
     */
    public static FragmentActorPagerVideoBinding bind(View rootView) {
        int id;
        // Every step first writes the next id, then searches; on a null result the break jumps
        // past the return with id still holding the view that failed. Example: if age_tv through
        // follow_tv are found but head_iv is not, id is head_iv, the remaining seven lookups never
        // run, and only head_iv is named.
        missingId: {
            id = R.id.age_tv;
            TextView ageTv = ViewBindings.findChildViewById(rootView, id);
            if (ageTv == null) {
                break missingId;
            }

            id = R.id.audio_chat_btn;
            TextView audioChatBtn = ViewBindings.findChildViewById(rootView, id);
            if (audioChatBtn == null) {
                break missingId;
            }

            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.bottom_ll;
            LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
            if (bottomLl == null) {
                break missingId;
            }

            id = R.id.complain_iv;
            ImageView complainIv = ViewBindings.findChildViewById(rootView, id);
            if (complainIv == null) {
                break missingId;
            }

            id = R.id.follow_tv;
            TextView followTv = ViewBindings.findChildViewById(rootView, id);
            if (followTv == null) {
                break missingId;
            }

            id = R.id.head_iv;
            // The id head_iv is bound here as a plain ImageView; the declared type is what
            // findChildViewById's generic result is assigned to.
            ImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.nick_tv;
            TextView nickTv = ViewBindings.findChildViewById(rootView, id);
            if (nickTv == null) {
                break missingId;
            }

            id = R.id.online_tv;
            TextView onlineTv = ViewBindings.findChildViewById(rootView, id);
            if (onlineTv == null) {
                break missingId;
            }

            id = R.id.plv;
            // The video view is resolved like the others, so a layout without plv fails binding
            // even though every other view is present.
            PLVideoTextureView plv = ViewBindings.findChildViewById(rootView, id);
            if (plv == null) {
                break missingId;
            }

            id = R.id.send_gift_btn;
            TextView sendGiftBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendGiftBtn == null) {
                break missingId;
            }

            id = R.id.text_chat_btn;
            TextView textChatBtn = ViewBindings.findChildViewById(rootView, id);
            if (textChatBtn == null) {
                break missingId;
            }

            id = R.id.up_iv;
            ImageView upIv = ViewBindings.findChildViewById(rootView, id);
            if (upIv == null) {
                break missingId;
            }

            id = R.id.video_chat_btn;
            TextView videoChatBtn = ViewBindings.findChildViewById(rootView, id);
            if (videoChatBtn == null) {
                break missingId;
            }

            // The final cast needs a RelativeLayout root; any other root type throws
            // ClassCastException at this point.
            return new FragmentActorPagerVideoBinding((RelativeLayout) rootView, ageTv, audioChatBtn, backIv, bottomLl, complainIv, followTv, headIv, nickTv, onlineTv, plv, sendGiftBtn, textChatBtn, upIv, videoChatBtn);
        }
        // getResourceName turns the stored id into the package:type/entry form used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
