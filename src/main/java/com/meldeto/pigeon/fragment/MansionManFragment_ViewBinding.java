/*
 * Connects MansionManFragment's annotated view fields and click handler to views in the inflated
 * layout, and undoes that on unbind. The constructor finds each required view and assigns it to
 * the fragment, and both buttons get debouncing listeners that call onViewClicked. unbind may run
 * only once: it nulls the fragment's view fields, clears both listeners, and throws if called
 * again.
 */
package com.meldeto.pigeon.fragment;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.banner.MZBannerView;

public class MansionManFragment_ViewBinding implements Unbinder {
    private MansionManFragment target;

    /**
     * The button views are kept so unbind can remove their listeners.
     */
    private View viewManageBtn;
    private View viewCreateRoomBtn;

    public MansionManFragment_ViewBinding(final MansionManFragment target, View source) {
        this.target = target;

        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        // A single lookup serves both the manageBtn field and its click listener.
        View view = Utils.findRequiredView(source, R.id.manage_btn, "field 'manageBtn' and method 'onViewClicked'");
        target.manageBtn = Utils.castView(view, R.id.manage_btn, "field 'manageBtn'", TextView.class);
        viewManageBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.contentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'contentRv'", RecyclerView.class);
        target.mzBannerView = Utils.findRequiredViewAsType(source, R.id.my_banner, "field 'mzBannerView'", MZBannerView.class);
        view = Utils.findRequiredView(source, R.id.create_room_btn, "method 'onViewClicked'");
        viewCreateRoomBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MansionManFragment target = this.target;
        // The first call clears target, so a second call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.swipeRefresh = null;
        target.manageBtn = null;
        target.contentRv = null;
        target.mzBannerView = null;

        viewManageBtn.setOnClickListener(null);
        viewManageBtn = null;
        viewCreateRoomBtn.setOnClickListener(null);
        viewCreateRoomBtn = null;
    }
}
