/*
 * Binds the item_put_word layout: a RelativeLayout root with a RecyclerView, a nested
 * RelativeLayout, a CircleImageView, three TextViews and two BoldTextViews. The inflate overloads
 * create the tree and call bind. bind resolves the eight children one after another and leaves the
 * labelled block at the first one missing. It then throws a NullPointerException carrying that
 * view's resource name, so callers either get every field set or no instance at all.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPutWordBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RecyclerView recycleView;

    /**
     * Unlike the root, rlBg is found by a lookup among the root's descendants, so it is a separate
     * RelativeLayout nested inside rootView.
     */
    public final RelativeLayout rlBg;

    public final CircleImageView rvAvatar;

    public final TextView textDesc;

    public final TextView textFollw;

    public final BoldTextView textName;

    public final BoldTextView textStats;

    public final TextView textTime;

    private ItemPutWordBinding(RelativeLayout rootView,
            RecyclerView recycleView, RelativeLayout rlBg,
            CircleImageView rvAvatar, TextView textDesc,
            TextView textFollw, BoldTextView textName,
            BoldTextView textStats, TextView textTime) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.rlBg = rlBg;
        this.rvAvatar = rvAvatar;
        this.textDesc = textDesc;
        this.textFollw = textFollw;
        this.textName = textName;
        this.textStats = textStats;
        this.textTime = textTime;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemPutWordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation, while adding to it happens only if
     * attachToParent is true. A true flag with a null parent throws at addView.
     */
    public static ItemPutWordBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_put_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPutWordBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run in field order, from recycle_view first to text_time last. If both rl_bg
            // and text_time were absent, only rl_bg would be reported, because the break leaves
            // the block at the first failure.
            RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycle_view);
            if (recycleView == null) {
                id = R.id.recycle_view;
                break missingId;
            }

            RelativeLayout rlBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_bg);
            if (rlBg == null) {
                id = R.id.rl_bg;
                break missingId;
            }

            CircleImageView rvAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.rv_avatar);
            if (rvAvatar == null) {
                id = R.id.rv_avatar;
                break missingId;
            }

            TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_desc);
            if (textDesc == null) {
                id = R.id.text_desc;
                break missingId;
            }

            TextView textFollw = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_follw);
            if (textFollw == null) {
                id = R.id.text_follw;
                break missingId;
            }

            // text_name and text_stats are cast to BoldTextView. A plain TextView under either id
            // throws ClassCastException rather than the missing-view message.
            BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
            if (textName == null) {
                id = R.id.text_name;
                break missingId;
            }

            BoldTextView textStats = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_stats);
            if (textStats == null) {
                id = R.id.text_stats;
                break missingId;
            }

            TextView textTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_time);
            if (textTime == null) {
                id = R.id.text_time;
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all eight children are found.
            return new ItemPutWordBinding((RelativeLayout) rootView, recycleView, rlBg, rvAvatar,
                    textDesc, textFollw, textName, textStats, textTime);
        }
        // id is always assigned before this line, since every break sets it first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
