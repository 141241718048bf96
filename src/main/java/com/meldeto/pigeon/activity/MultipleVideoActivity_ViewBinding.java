/*
 * Binds MultipleVideoActivity's call-screen views to its fields: the timer, animation view, member
 * grid, message list and room label. Clicks on the finish, gift and input buttons are routed to
 * its onClick through debouncing listeners. unbind undoes each step, and the activity must not use
 * these fields after it.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;

public class MultipleVideoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which uses it to detect a repeated call.
     */
    private MultipleVideoActivity target;
    private View finishView;
    private View giftView;
    private View inputView;

    public MultipleVideoActivity_ViewBinding(final MultipleVideoActivity target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id or the view has another type, so the
        // layout must contain all five views.
        target.timeCh = Utils.findRequiredViewAsType(source, R.id.time_ch, "field 'timeCh'", Chronometer.class);
        target.mGifSv = Utils.findRequiredViewAsType(source, R.id.gif_sv, "field 'mGifSv'", SVGAImageView.class);
        target.viewRv = Utils.findRequiredViewAsType(source, R.id.view_rv, "field 'viewRv'", RecyclerView.class);
        target.mMessageRv = Utils.findRequiredViewAsType(source, R.id.message_rv, "field 'mMessageRv'", RecyclerView.class);
        target.roomTv = Utils.findRequiredViewAsType(source, R.id.room_tv, "field 'roomTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.finish_btn, "method 'onClick'");
        finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.gift_iv, "method 'onClick'");
        giftView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.input_tv, "method 'onClick'");
        inputView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MultipleVideoActivity target = this.target;
        // A second unbind throws instead of touching the cleared views.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeCh = null;
        target.mGifSv = null;
        target.viewRv = null;
        target.mMessageRv = null;
        target.roomTv = null;

        // Dropping the listeners stops later clicks from calling into the activity once it is
        // unbound.
        finishView.setOnClickListener(null);
        finishView = null;
        giftView.setOnClickListener(null);
        giftView = null;
        inputView.setOnClickListener(null);
        inputView = null;
    }
}
