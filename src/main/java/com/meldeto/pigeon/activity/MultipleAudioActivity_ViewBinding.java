/*
 * Extends the video screen's view binding for MultipleAudioActivity. The parent constructor runs
 * first and binds the shared fields and buttons. Then the mute and speaker icons are bound both as
 * fields and as click targets. The finish, gift and input buttons are hooked again here, which
 * replaces the parent's listeners on those views with ones that call the same onClick. unbind
 * clears this level's fields and listeners before handing over to the parent's unbind.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.ImageView;

import com.meldeto.pigeon.R;

public class MultipleAudioActivity_ViewBinding extends MultipleVideoActivity_ViewBinding {
    /**
     * Kept apart from the parent's target because that field is private there; a null value also
     * marks this level as unbound.
     */
    private MultipleAudioActivity target2;
    private View muteView;
    private View speakerView;
    private View finishView2;
    private View giftView2;
    private View inputView2;

    public MultipleAudioActivity_ViewBinding(final MultipleAudioActivity target, View source) {
        super(target, source);
        this.target2 = target;

        // One view lookup serves both the muteIv field and its click hook; castView throws if the
        // view is not an ImageView.
        View view = Utils.findRequiredView(source, R.id.mute_iv, "field 'muteIv' and method 'onClick'");
        target.muteIv = Utils.castView(view, R.id.mute_iv, "field 'muteIv'", ImageView.class);
        muteView = view;
        muteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.speaker_iv, "field 'speakerIv' and method 'onClick'");
        target.speakerIv = Utils.castView(view2, R.id.speaker_iv, "field 'speakerIv'", ImageView.class);
        speakerView = view2;
        speakerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // A view keeps a single click listener, so this replaces the parent's listener and each
        // press still reaches target.onClick once.
        View view3 = Utils.findRequiredView(source, R.id.finish_btn, "method 'onClick'");
        finishView2 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.gift_iv, "method 'onClick'");
        giftView2 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.input_tv, "method 'onClick'");
        inputView2 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MultipleAudioActivity target = this.target2;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target2 = null;

        target.muteIv = null;
        target.speakerIv = null;

        muteView.setOnClickListener(null);
        muteView = null;
        speakerView.setOnClickListener(null);
        speakerView = null;
        finishView2.setOnClickListener(null);
        finishView2 = null;
        giftView2.setOnClickListener(null);
        giftView2 = null;
        inputView2.setOnClickListener(null);
        inputView2 = null;

        // Called last, after this level's target is nulled, so the parent still holds its own
        // target and can clear the shared fields.
        super.unbind();
    }
}
