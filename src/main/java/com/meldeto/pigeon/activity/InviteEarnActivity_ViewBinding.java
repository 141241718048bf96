/*
 * Binds InviteEarnActivity's views from a source view and routes its clicks. The constructor looks
 * up each required view, casts it into the activity's field, and gives three clickable views a
 * debouncing listener that forwards to the activity's onClick. It keeps those three views so
 * unbind can detach them later. unbind clears the activity fields and the listeners, and it may
 * run only once per binding, after the constructor.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.meldeto.pigeon.R;

public class InviteEarnActivity_ViewBinding implements Unbinder {

    @Override
    public void unbind() {
        // The target is copied and the field is nulled before anything is cleared, so a second
        // unbind call sees null and throws instead of clearing twice.
        InviteEarnActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mEarnGoldTv = null;
        target.mInviteManTv = null;
        target.mContentVp = null;
        target.mTabLayout = null;
        target.mRuleTv = null;
        // Detaching the listeners stops the retained views from calling back into an activity
        // whose fields are already null.
        this.ruleView.setOnClickListener(null);
        this.ruleView = null;
        this.earnView.setOnClickListener(null);
        this.earnView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }

    private InviteEarnActivity target;

    private View ruleView;

    private View earnView;

    private View backView;

    public InviteEarnActivity_ViewBinding(final InviteEarnActivity activity, View source) {
        this.target = activity;
        activity.mEarnGoldTv = Utils.findRequiredViewAsType(source, R.id.earn_gold_tv, "field 'mEarnGoldTv'", TextView.class);
        activity.mInviteManTv = Utils.findRequiredViewAsType(source, R.id.invite_man_tv, "field 'mInviteManTv'", TextView.class);
        activity.mContentVp = Utils.findRequiredViewAsType(source, R.id.content_vp, "field 'mContentVp'", ViewPager.class);
        activity.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        // rule_tv is looked up once and serves both as the mRuleTv field and as a click source,
        // which is why the lookup's error description names both.
        View view = Utils.findRequiredView(source, R.id.rule_tv, "field 'mRuleTv' and method 'onClick'");
        activity.mRuleTv = Utils.castView(view, R.id.rule_tv, "field 'mRuleTv'", TextView.class);
        this.ruleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                activity.onClick(p0);
            }
        });
        // earn_tv and back_black_iv have no activity field; they are kept here only so unbind can
        // remove their listeners.
        view = Utils.findRequiredView(source, R.id.earn_tv, "method 'onClick'");
        this.earnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                activity.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_black_iv, "method 'onClick'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                activity.onClick(p0);
            }
        });
    }
}
