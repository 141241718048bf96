/*
 * Binds the dialog_gift_layout layout, exposing a LinearLayout root and twelve child views: three
 * RecyclerViews, five TextViews, two nested LinearLayouts and a ProgressBar. Both inflate
 * overloads hand the inflated root to bind, which resolves the twelve ids in a fixed sequence from
 * big_rv to text_big. The private constructor is reached only when every lookup succeeds, so each
 * public field is non-null. The first failed lookup ends the sequence and throws a
 * NullPointerException naming that id, and ids after it are never checked.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGiftLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView bigRv;

    @NonNull
    public final TextView chargeTv;

    @NonNull
    public final RecyclerView giftRv;

    @NonNull
    public final TextView giftTv;

    @NonNull
    public final TextView goldTv;

    /**
     * A LinearLayout inside the layout, found by id like the other children; it is a separate view
     * from the root held in rootView.
     */
    @NonNull
    public final LinearLayout indicatorLl;

    /**
     * Also a nested LinearLayout resolved by id, separate from rootView.
     */
    @NonNull
    public final LinearLayout llBig;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView redRv;

    @NonNull
    public final TextView redTv;

    @NonNull
    public final TextView rewardTv;

    @NonNull
    public final TextView textBig;

    /**
     * Receives the root plus the twelve children in the same order bind resolves them; because the
     * parameter types repeat, arguments passed in the wrong order could still compile.
     */
    private DialogGiftLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bigRv,
            @NonNull TextView chargeTv, @NonNull RecyclerView giftRv, @NonNull TextView giftTv,
            @NonNull TextView goldTv, @NonNull LinearLayout indicatorLl, @NonNull LinearLayout llBig,
            @NonNull ProgressBar progressbar, @NonNull RecyclerView redRv, @NonNull TextView redTv,
            @NonNull TextView rewardTv, @NonNull TextView textBig) {
        this.rootView = rootView;
        this.bigRv = bigRv;
        this.chargeTv = chargeTv;
        this.giftRv = giftRv;
        this.giftTv = giftTv;
        this.goldTv = goldTv;
        this.indicatorLl = indicatorLl;
        this.llBig = llBig;
        this.progressbar = progressbar;
        this.redRv = redRv;
        this.redTv = redTv;
        this.rewardTv = rewardTv;
        this.textBig = textBig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attach, so the root's layout_ attributes
        // from XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters
        // here.
        View root = inflater.inflate(R.layout.dialog_gift_layout, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGiftLayoutBinding bind(@NonNull View rootView) {
        // A missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            // Lookups follow the order big_rv, charge_tv, gift_rv, gift_tv, gold_tv, indicator_ll,
            // ll_big, progressbar, red_rv, red_tv, reward_tv, text_big, and id is updated before
            // each one.
            id = R.id.big_rv;
            RecyclerView bigRv = ViewBindings.findChildViewById(rootView, id);
            if (bigRv == null) {
                break missingId;
            }

            id = R.id.charge_tv;
            TextView chargeTv = ViewBindings.findChildViewById(rootView, id);
            if (chargeTv == null) {
                break missingId;
            }

            // gift_rv and gift_tv are two different ids bound to different types; swapping them in
            // the layout makes the generic lookup return the wrong type, which fails at runtime
            // with ClassCastException.
            id = R.id.gift_rv;
            RecyclerView giftRv = ViewBindings.findChildViewById(rootView, id);
            if (giftRv == null) {
                break missingId;
            }

            id = R.id.gift_tv;
            TextView giftTv = ViewBindings.findChildViewById(rootView, id);
            if (giftTv == null) {
                break missingId;
            }

            id = R.id.gold_tv;
            TextView goldTv = ViewBindings.findChildViewById(rootView, id);
            if (goldTv == null) {
                break missingId;
            }

            id = R.id.indicator_ll;
            LinearLayout indicatorLl = ViewBindings.findChildViewById(rootView, id);
            if (indicatorLl == null) {
                break missingId;
            }

            id = R.id.ll_big;
            LinearLayout llBig = ViewBindings.findChildViewById(rootView, id);
            if (llBig == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            // For example, if red_rv and text_big are both missing, the first eight lookups
            // succeed, the break happens here with id set to red_rv, and text_big is never
            // checked.
            id = R.id.red_rv;
            RecyclerView redRv = ViewBindings.findChildViewById(rootView, id);
            if (redRv == null) {
                break missingId;
            }

            id = R.id.red_tv;
            TextView redTv = ViewBindings.findChildViewById(rootView, id);
            if (redTv == null) {
                break missingId;
            }

            id = R.id.reward_tv;
            TextView rewardTv = ViewBindings.findChildViewById(rootView, id);
            if (rewardTv == null) {
                break missingId;
            }

            id = R.id.text_big;
            TextView textBig = ViewBindings.findChildViewById(rootView, id);
            if (textBig == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast, after all
            // twelve lookups have passed.
            return new DialogGiftLayoutBinding((LinearLayout) rootView, bigRv, chargeTv, giftRv, giftTv, goldTv,
                    indicatorLl, llBig, progressbar, redRv, redTv, rewardTv, textBig);
        }
        // id holds the lookup that failed, so the message names exactly one view, the earliest
        // absent one in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
