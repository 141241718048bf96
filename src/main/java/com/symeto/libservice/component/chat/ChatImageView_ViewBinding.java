/*
 * Connects the burn toggle and send button in a ChatImageView to its onClick method, and unbind
 * detaches the listeners again.
 */
package com.symeto.libservice.component.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatImageView_ViewBinding implements Unbinder {
    private ChatImageView target;

    private View viewTvBurn;
    private View viewSendImage;

    @UiThread
    public ChatImageView_ViewBinding(ChatImageView target) {
        // The view itself serves as the root for finding the two child views.
        this(target, target);
    }

    @UiThread
    public ChatImageView_ViewBinding(final ChatImageView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvBurn, "method 'onClick'");
        viewTvBurn = view;
        // The debouncing listener drops rapid repeat clicks before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sendImage, "method 'onClick'");
        viewSendImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners stops the child views from keeping the ChatImageView referenced.
        viewTvBurn.setOnClickListener(null);
        viewTvBurn = null;
        viewSendImage.setOnClickListener(null);
        viewSendImage = null;
    }
}
