/*
 * Gives typed, non-null handles to the fifteen named views of activity_apply_cps_layout under a
 * ScrollView root: edit fields, the add and sub containers with their labels, several text views
 * and one untyped View. Both inflate overloads produce the tree and hand it to bind. bind looks up
 * each id in a fixed order and creates an instance only when all are found. A single missing view
 * ends the whole bind with an exception, so a caller never gets an object that is partly filled.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityApplyCpsLayoutBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText accountEt;

    @NonNull
    public final EditText activeNumberEt;

    @NonNull
    public final LinearLayout addLl;

    @NonNull
    public final TextView addTv;

    @NonNull
    public final TextView applyTv;

    @NonNull
    public final EditText channelNameEt;

    @NonNull
    public final EditText channelWebEt;

    @NonNull
    public final EditText contactEt;

    @NonNull
    public final TextView endTv;

    /**
     * Typed as plain View because bind looks it up without a narrower class, so anything beyond
     * View methods needs a cast by the caller.
     */
    @NonNull
    public final View lineV;

    @NonNull
    public final TextView percentTv;

    @NonNull
    public final EditText realNameEt;

    @NonNull
    public final LinearLayout subLl;

    @NonNull
    public final TextView subTv;

    @NonNull
    public final TextView withdrawWayTv;

    /**
     * Private; bind reaches this only after all fifteen lookups are non-null, so no field of an
     * instance can be null.
     */
    private ActivityApplyCpsLayoutBinding(@NonNull ScrollView rootView, @NonNull EditText accountEt,
            @NonNull EditText activeNumberEt, @NonNull LinearLayout addLl, @NonNull TextView addTv,
            @NonNull TextView applyTv, @NonNull EditText channelNameEt,
            @NonNull EditText channelWebEt, @NonNull EditText contactEt, @NonNull TextView endTv,
            @NonNull View lineV, @NonNull TextView percentTv, @NonNull EditText realNameEt,
            @NonNull LinearLayout subLl, @NonNull TextView subTv,
            @NonNull TextView withdrawWayTv) {
        this.rootView = rootView;
        this.accountEt = accountEt;
        this.activeNumberEt = activeNumberEt;
        this.addLl = addLl;
        this.addTv = addTv;
        this.applyTv = applyTv;
        this.channelNameEt = channelNameEt;
        this.channelWebEt = channelWebEt;
        this.contactEt = contactEt;
        this.endTv = endTv;
        this.lineV = lineV;
        this.percentTv = percentTv;
        this.realNameEt = realNameEt;
        this.subLl = subLl;
        this.subTv = subTv;
        this.withdrawWayTv = withdrawWayTv;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyCpsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller is responsible for putting
        // getRoot() into a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyCpsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachment off lets the inflater build layout params
        // for that parent and still return the layout root itself, which is what bind expects.
        View root = inflater.inflate(R.layout.activity_apply_cps_layout, parent, false);
        // A true attachToParent with a null parent fails at addView, so this flag requires a real
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyCpsLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup jumps to the throw after this block, and id keeps the last id tried. For
        // example, if add_tv and sub_tv were both missing, the loop breaks at add_tv, so the
        // message names add_tv and sub_tv is never checked.
        missingId: {
            id = R.id.account_et;
            EditText accountEt = ViewBindings.findChildViewById(rootView, id);
            if (accountEt == null) {
                break missingId;
            }

            id = R.id.active_number_et;
            EditText activeNumberEt = ViewBindings.findChildViewById(rootView, id);
            if (activeNumberEt == null) {
                break missingId;
            }

            id = R.id.add_ll;
            // The generic lookup takes its type from the assignment, so a view with this id but a
            // different class fails with ClassCastException rather than the missing-view
            // exception.
            LinearLayout addLl = ViewBindings.findChildViewById(rootView, id);
            if (addLl == null) {
                break missingId;
            }

            id = R.id.add_tv;
            TextView addTv = ViewBindings.findChildViewById(rootView, id);
            if (addTv == null) {
                break missingId;
            }

            id = R.id.apply_tv;
            TextView applyTv = ViewBindings.findChildViewById(rootView, id);
            if (applyTv == null) {
                break missingId;
            }

            id = R.id.channel_name_et;
            EditText channelNameEt = ViewBindings.findChildViewById(rootView, id);
            if (channelNameEt == null) {
                break missingId;
            }

            id = R.id.channel_web_et;
            EditText channelWebEt = ViewBindings.findChildViewById(rootView, id);
            if (channelWebEt == null) {
                break missingId;
            }

            id = R.id.contact_et;
            EditText contactEt = ViewBindings.findChildViewById(rootView, id);
            if (contactEt == null) {
                break missingId;
            }

            id = R.id.end_tv;
            TextView endTv = ViewBindings.findChildViewById(rootView, id);
            if (endTv == null) {
                break missingId;
            }

            id = R.id.line_v;
            // Fetched as a plain View, so any widget class carrying line_v satisfies this lookup.
            View lineV = ViewBindings.findChildViewById(rootView, id);
            if (lineV == null) {
                break missingId;
            }

            id = R.id.percent_tv;
            TextView percentTv = ViewBindings.findChildViewById(rootView, id);
            if (percentTv == null) {
                break missingId;
            }

            id = R.id.real_name_et;
            EditText realNameEt = ViewBindings.findChildViewById(rootView, id);
            if (realNameEt == null) {
                break missingId;
            }

            id = R.id.sub_ll;
            LinearLayout subLl = ViewBindings.findChildViewById(rootView, id);
            if (subLl == null) {
                break missingId;
            }

            id = R.id.sub_tv;
            TextView subTv = ViewBindings.findChildViewById(rootView, id);
            if (subTv == null) {
                break missingId;
            }

            id = R.id.withdraw_way_tv;
            TextView withdrawWayTv = ViewBindings.findChildViewById(rootView, id);
            if (withdrawWayTv == null) {
                break missingId;
            }

            // Assumes the root passed in is a ScrollView; binding a root of another type throws
            // ClassCastException at this cast.
            return new ActivityApplyCpsLayoutBinding((ScrollView) rootView, accountEt,
                    activeNumberEt, addLl, addTv, applyTv, channelNameEt, channelWebEt, contactEt,
                    endTv, lineV, percentTv, realNameEt, subLl, subTv, withdrawWayTv);
        }
        // Converts the failing id to its resource name, such as "com.meldeto.pigeon:id/account_et",
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
