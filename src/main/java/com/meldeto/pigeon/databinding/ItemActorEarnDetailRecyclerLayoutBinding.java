/*
 * Binds the three text views of the item_actor_earn_detail_recycler_layout layout. Both inflate
 * overloads inflate the layout, attach it to parent by hand only when asked, and pass the root to
 * bind. bind looks up gold_tv, nick_tv and time_tv in that order and builds the instance once all
 * three are found; otherwise it throws a NullPointerException naming the first id that is missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemActorEarnDetailRecyclerLayoutBinding implements ViewBinding {
    public final TextView goldTv;
    public final TextView nickTv;
    private final LinearLayout rootView;
    public final TextView timeTv;

    /**
     * Private, so only bind creates instances; the three TextView parameters share one type, so
     * their order at bind's call must match this list or fields get crossed without a compile
     * error.
     */
    private ItemActorEarnDetailRecyclerLayoutBinding(LinearLayout rootView, TextView goldTv, TextView nickTv, TextView timeTv) {
        this.rootView = rootView;
        this.goldTv = goldTv;
        this.nickTv = nickTv;
        this.timeTv = timeTv;
    }

    public static ItemActorEarnDetailRecyclerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to inflate keeps the returned view as the layout's root; with attachToParent
     * true, parent must be non-null.
     */
    public static ItemActorEarnDetailRecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_actor_earn_detail_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view found under one of these ids but not a TextView makes the cast throw
     * ClassCastException instead of the missing-view error.
     */
    public static ItemActorEarnDetailRecyclerLayoutBinding bind(View rootView) {
        int id;
        TextView gold_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.gold_tv);
        if (gold_tv != null) {
            TextView nick_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.nick_tv);
            if (nick_tv != null) {
                TextView time_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_tv);
                if (time_tv != null) {
                    // The cast of rootView to LinearLayout throws ClassCastException if the tree's
                    // root is another type.
                    return new ItemActorEarnDetailRecyclerLayoutBinding((LinearLayout) rootView, gold_tv, nick_tv, time_tv);
                }
                id = R.id.time_tv;
            } else {
                id = R.id.nick_tv;
            }
        } else {
            id = R.id.gold_tv;
        }
        // Gives the full package:type/entry name, so a missing time_tv yields a message ending in
        // id/time_tv.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
