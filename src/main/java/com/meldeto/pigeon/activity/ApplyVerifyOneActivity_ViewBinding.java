/*
 * Binds ApplyVerifyOneActivity to its layout. It finds four views under source, stores two of them
 * as ImageViews in the target's fields, and sends clicks on all four to target.onClick through
 * debouncing listeners. The clickable views are also kept in this object's own fields, so that
 * unbind can later detach their listeners and drop every reference to the activity.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class ApplyVerifyOneActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then treats a null value as "already unbound".
     */
    private ApplyVerifyOneActivity target;
    private View headImgIvView;
    private View selfIvView;
    private View submitNowTvView;
    private View agreeTvView;

    public ApplyVerifyOneActivity_ViewBinding(final ApplyVerifyOneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source has no view with this id, and the quoted description
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.head_img_iv, "field 'mHeadImgIv' and method 'onClick'");
        // castView fails unless the found view is an ImageView, so a layout change of type shows
        // up at bind time rather than later.
        target.mHeadImgIv = Utils.castView(view, R.id.head_img_iv, "field 'mHeadImgIv'", ImageView.class);
        headImgIvView = view;
        // The listener holds the final target, so it keeps the activity reachable until unbind
        // clears it; debouncing lets a fast double tap reach onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.self_iv, "field 'mSelfIv' and method 'onClick'");
        target.mSelfIv = Utils.castView(view, R.id.self_iv, "field 'mSelfIv'", ImageView.class);
        selfIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Submit and agree only get click handling, so they are kept here and never written to the
        // target.
        view = Utils.findRequiredView(source, R.id.submit_now_tv, "method 'onClick'");
        submitNowTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.agree_tv, "method 'onClick'");
        agreeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ApplyVerifyOneActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mHeadImgIv = null;
        target.mSelfIv = null;


        // Removing the listeners breaks the view-to-activity reference held by the anonymous
        // classes, even when the views outlive the activity.
        headImgIvView.setOnClickListener(null);
        headImgIvView = null;
        selfIvView.setOnClickListener(null);
        selfIvView = null;
        submitNowTvView.setOnClickListener(null);
        submitNowTvView = null;
        agreeTvView.setOnClickListener(null);
        agreeTvView = null;
    }
}
