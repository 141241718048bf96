/*
 * Gives typed access to the fragment_first_charge_layout view tree: a LinearLayout root holding a
 * RecyclerView and four TextViews. The single path is inflate, optionally attaching to a parent,
 * then bind, which requires all five children and otherwise throws before any instance exists.
 * Callers keep the returned object and read the fields directly; nothing is held beyond these
 * final references.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFirstChargeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView contentRv;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final TextView monthTv;

    @NonNull
    public final TextView totalTv;

    @NonNull
    public final TextView weekTv;

    /**
     * Only bind calls this, and only after all five lookups returned non-null views.
     */
    private FragmentFirstChargeLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView contentRv, @NonNull TextView dayTv, @NonNull TextView monthTv,
            @NonNull TextView totalTv, @NonNull TextView weekTv) {
        this.rootView = rootView;
        this.contentRv = contentRv;
        this.dayTv = dayTv;
        this.monthTv = monthTv;
        this.totalTv = totalTv;
        this.weekTv = weekTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFirstChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFirstChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; when attachToParent is false the caller must
        // add getRoot to a container itself.
        View root = inflater.inflate(R.layout.fragment_first_charge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFirstChargeLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its id.
        int id;
        // id is set before each lookup so that after a break it names the lookup that failed.
        missingId: {
            id = R.id.content_rv;
            RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.day_tv;
            TextView dayTv = ViewBindings.findChildViewById(rootView, id);
            if (dayTv == null) {
                break missingId;
            }

            id = R.id.month_tv;
            TextView monthTv = ViewBindings.findChildViewById(rootView, id);
            if (monthTv == null) {
                break missingId;
            }

            // With total_tv absent but the three earlier views present, the break leaves id at
            // total_tv and week_tv is never searched, so a second missing view is reported only
            // once the first is restored.
            id = R.id.total_tv;
            TextView totalTv = ViewBindings.findChildViewById(rootView, id);
            if (totalTv == null) {
                break missingId;
            }

            id = R.id.week_tv;
            TextView weekTv = ViewBindings.findChildViewById(rootView, id);
            if (weekTv == null) {
                break missingId;
            }

            // Casting to LinearLayout fails with ClassCastException when bind is handed a root of
            // another class.
            return new FragmentFirstChargeLayoutBinding((LinearLayout) rootView, contentRv, dayTv,
                    monthTv, totalTv, weekTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
