/*
 * Binds AudioChatActivity to its layout by looking up views under source and assigning them to 18
 * typed fields on the target. Nine of the views forward clicks to the single target.onClick.
 * Display-only views are found and cast in one step and get no listener. Views that are both field
 * and button are found, cast, stored and given a listener. The report, charge and gift buttons get
 * a listener only. This object keeps each clickable view in its own field, so unbind can clear the
 * activity's fields and then the listeners, and it allows unbind only once.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

public class AudioChatActivity_ViewBinding implements Unbinder {
    private AudioChatActivity target;
    /**
     * One field per clickable view, held only so unbind can reach the listener; display-only views
     * need no such field.
     */
    private View middleHangUpTvView;
    private View leftHangUpTvView;
    private View answerTvView;
    private View giftTvView;
    private View muteTvView;
    private View focusTvView;
    private View speakerTvView;
    private View chargeTvView;
    private View reportTvView;

    public AudioChatActivity_ViewBinding(final AudioChatActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType does the lookup and type check together, and throws if the id is
        // missing or the view is of another type.
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.mSignTv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'mSignTv'", TextView.class);
        // Here the lookup and the cast are separate, so the same view can go into both the target
        // field and middleHangUpTvView.
        view = Utils.findRequiredView(source, R.id.middle_hang_up_tv, "field 'mMiddleHangUpTv' and method 'onClick'");
        target.mMiddleHangUpTv = Utils.castView(view, R.id.middle_hang_up_tv, "field 'mMiddleHangUpTv'", TextView.class);
        middleHangUpTvView = view;
        // Every listener calls the same target.onClick(v), so that method must tell the buttons
        // apart by the passed view, for example by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.left_hang_up_tv, "field 'mLeftHangUpTv' and method 'onClick'");
        target.mLeftHangUpTv = Utils.castView(view, R.id.left_hang_up_tv, "field 'mLeftHangUpTv'", TextView.class);
        leftHangUpTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.answer_tv, "field 'mAnswerTv' and method 'onClick'");
        target.mAnswerTv = Utils.castView(view, R.id.answer_tv, "field 'mAnswerTv'", TextView.class);
        answerTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here to the report button the layout also has to provide the chronometer, the SVGA
        // animation view and the gift panel; if any one is missing, construction stops with an
        // exception.
        target.mMiddleActionLl = Utils.findRequiredViewAsType(source, R.id.middle_action_ll, "field 'mMiddleActionLl'", LinearLayout.class);
        target.timeCh = Utils.findRequiredViewAsType(source, R.id.time_ch, "field 'timeCh'", Chronometer.class);
        view = Utils.findRequiredView(source, R.id.mute_tv, "field 'muteTv' and method 'onClick'");
        target.muteTv = Utils.castView(view, R.id.mute_tv, "field 'muteTv'", TextView.class);
        muteTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.speaker_tv, "field 'speakerTv' and method 'onClick'");
        target.speakerTv = Utils.castView(view, R.id.speaker_tv, "field 'speakerTv'", TextView.class);
        speakerTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.focus_tv, "field 'mFocusTv' and method 'onClick'");
        target.mFocusTv = Utils.castView(view, R.id.focus_tv, "field 'mFocusTv'", TextView.class);
        focusTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mCallingDesTv = Utils.findRequiredViewAsType(source, R.id.calling_des_tv, "field 'mCallingDesTv'", TextView.class);
        // The view at gif_sv must be an SVGAImageView from the svgaplayer library, or the type
        // check fails.
        target.mGifSv = Utils.findRequiredViewAsType(source, R.id.gif_sv, "field 'mGifSv'", SVGAImageView.class);
        target.mGiftLl = Utils.findRequiredViewAsType(source, R.id.gift_ll, "field 'mGiftLl'", LinearLayout.class);
        target.mGiftHeadIv = Utils.findRequiredViewAsType(source, R.id.gift_head_iv, "field 'mGiftHeadIv'", ImageView.class);
        target.mGiftDesTv = Utils.findRequiredViewAsType(source, R.id.gift_des_tv, "field 'mGiftDesTv'", TextView.class);
        target.mGiftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'mGiftIv'", ImageView.class);
        target.mGiftNumberTv = Utils.findRequiredViewAsType(source, R.id.gift_number_tv, "field 'mGiftNumberTv'", TextView.class);
        // Report, charge and gift are bound for clicks only, so they have no field on the target.
        view = Utils.findRequiredView(source, R.id.report_tv, "method 'onClick'");
        reportTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.charge_tv, "method 'onClick'");
        chargeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.gift_tv, "method 'onClick'");
        giftTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AudioChatActivity target = this.target;
        // Because target was cleared first, a failure further down still leaves later unbind calls
        // throwing here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // The activity's 18 view fields are nulled here, so code in the activity that runs after
        // unbind sees null instead of stale views.
        target.headIv = null;
        target.nameTv = null;
        target.mSignTv = null;
        target.mMiddleHangUpTv = null;
        target.mLeftHangUpTv = null;
        target.mAnswerTv = null;
        target.mMiddleActionLl = null;
        target.timeCh = null;
        target.muteTv = null;
        target.speakerTv = null;
        target.mFocusTv = null;
        target.mCallingDesTv = null;
        target.mGifSv = null;
        target.mGiftLl = null;
        target.mGiftHeadIv = null;
        target.mGiftDesTv = null;
        target.mGiftIv = null;
        target.mGiftNumberTv = null;


        // Each of the nine listeners is set to null and then its field, so nothing still on screen
        // keeps the activity alive.
        middleHangUpTvView.setOnClickListener(null);
        middleHangUpTvView = null;
        leftHangUpTvView.setOnClickListener(null);
        leftHangUpTvView = null;
        answerTvView.setOnClickListener(null);
        answerTvView = null;
        muteTvView.setOnClickListener(null);
        muteTvView = null;
        speakerTvView.setOnClickListener(null);
        speakerTvView = null;
        focusTvView.setOnClickListener(null);
        focusTvView = null;
        reportTvView.setOnClickListener(null);
        reportTvView = null;
        chargeTvView.setOnClickListener(null);
        chargeTvView = null;
        giftTvView.setOnClickListener(null);
        giftTvView = null;
    }
}
