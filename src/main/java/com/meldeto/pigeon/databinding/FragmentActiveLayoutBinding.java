/*
 * Gives typed access to the views of the fragment_active_layout layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which resolves six required children in a
 * fixed order. These are a RecyclerView, the refresh container, two custom views, a RelativeLayout
 * tab and a TextView. The binding is built only after every lookup succeeds, so a binding object
 * never holds a null view. The first id that cannot be found is reported by its resource name in a
 * NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;
import com.meldeto.pigeon.view.WaveView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentActiveLayoutBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the given root to that type, and getRoot returns
     * it unchanged.
     */
    private final RelativeLayout rootView;

    public final RecyclerView contentRv;

    public final NoDataView noDataView;

    public final SmartRefreshLayout refreshLayout;

    public final RelativeLayout rlTab;

    public final TextView textWord;

    public final WaveView waveView;

    /**
     * Reached only from bind, after each of the six lookups has returned a non-null view.
     */
    private FragmentActiveLayoutBinding(RelativeLayout rootView, RecyclerView contentRv,
            NoDataView noDataView, SmartRefreshLayout refreshLayout, RelativeLayout rlTab,
            TextView textWord, WaveView waveView) {
        this.rootView = rootView;
        this.contentRv = contentRv;
        this.noDataView = noDataView;
        this.refreshLayout = refreshLayout;
        this.rlTab = rlTab;
        this.textWord = textWord;
        this.waveView = waveView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentActiveLayoutBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static FragmentActiveLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false for attaching so it returns the layout root; the addView
        // below does the attaching instead, which fails with a null parent.
        View root = inflater.inflate(R.layout.fragment_active_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root, such as one inflated elsewhere; lookups run in the order content_rv,
     * noDataView, refreshLayout, rl_tab, text_word, waveView, and that order decides which id is
     * reported when several are missing.
     */
    public static FragmentActiveLayoutBinding bind(View rootView) {
        int id;
        // The labeled block acts as a single exit: any failed lookup breaks to the error code
        // after it, and only full success reaches the return inside.
        missingId: {
            id = R.id.content_rv;
            RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.noDataView;
            NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_tab;
            RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
            if (rlTab == null) {
                break missingId;
            }

            id = R.id.text_word;
            TextView textWord = ViewBindings.findChildViewById(rootView, id);
            if (textWord == null) {
                break missingId;
            }

            id = R.id.waveView;
            WaveView waveView = ViewBindings.findChildViewById(rootView, id);
            if (waveView == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view error if the root is not a
            // RelativeLayout.
            return new FragmentActiveLayoutBinding((RelativeLayout) rootView, contentRv, noDataView, refreshLayout, rlTab, textWord, waveView);
        }
        // Resolves the numeric id left by the last attempted lookup into a readable resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
