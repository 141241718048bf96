/*
 * Connects UploadActivity to its layout: the constructor looks up views by id into the activity's
 * fields and routes taps on charge_rl, rl_photo, submit_tv and left_fl to target.onClick. Each
 * tappable view is kept so unbind can detach its listener.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

public class UploadActivity_ViewBinding implements Unbinder {
    private UploadActivity target;

    private View submitView;
    private View chargeView;
    private View photoView;
    private View leftView;

    public UploadActivity_ViewBinding(final UploadActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if an id is missing or has the wrong view type, naming the
        // field in the message.
        target.mTitleEt = Utils.findRequiredViewAsType(source, R.id.title_et, "field 'mTitleEt'", EditText.class);
        target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mMoneyTv'", TextView.class);
        target.mRvLogo = Utils.findRequiredViewAsType(source, R.id.rv_logo, "field 'mRvLogo'", RoundImageView.class);
        // charge_rl serves both as the mChargeRl field and as a click target.
        view = Utils.findRequiredView(source, R.id.charge_rl, "field 'mChargeRl' and method 'onClick'");
        target.mChargeRl = view;
        chargeView = view;
        // DebouncingOnClickListener drops taps that follow too quickly, so one tap does not
        // trigger onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_photo, "method 'onClick'");
        photoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_tv, "method 'onClick'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.left_fl, "method 'onClick'");
        leftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UploadActivity target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleEt = null;
        target.mMoneyTv = null;
        target.mRvLogo = null;
        target.mChargeRl = null;

        // Listeners are removed so the views no longer route taps to the released activity.
        chargeView.setOnClickListener(null);
        chargeView = null;
        photoView.setOnClickListener(null);
        photoView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        leftView.setOnClickListener(null);
        leftView = null;
    }
}
