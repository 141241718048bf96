/*
 * Binds each of the seven action views in VideoPlayFragment by id and gives each one a click
 * listener that calls the fragment's initView. unbind clears the listeners and references, and a
 * second call throws IllegalStateException.
 */
package com.meldeto.pigeon.fragment;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class VideoPlayFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value marks the bindings as already
     * cleared.
     */
    private VideoPlayFragment target;

    private View textChatBtnView;
    private View video_chat_btn;
    private View audioChatBtnView;
    private View send_gift_btn;
    private View follow_tv;
    private View back_iv;
    private View complain_iv;

    /**
     * Utils.findRequiredView fails when an id is missing from source, so the layout must contain
     * all seven views. Each view is stored so unbind can detach its listener, and
     * DebouncingOnClickListener drops rapid repeated taps.
     */
    public VideoPlayFragment_ViewBinding(final VideoPlayFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.text_chat_btn, "method 'initView'");
        textChatBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initView();
            }
        });
        view = Utils.findRequiredView(source, R.id.video_chat_btn, "method 'initView'");
        video_chat_btn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initView();
            }
        });
        view = Utils.findRequiredView(source, R.id.audio_chat_btn, "method 'initView'");
        audioChatBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initView();
            }
        });
        view = Utils.findRequiredView(source, R.id.send_gift_btn, "method 'initView'");
        send_gift_btn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initView();
            }
        });
        view = Utils.findRequiredView(source, R.id.follow_tv, "method 'initView'");
        follow_tv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initView();
            }
        });
        view = Utils.findRequiredView(source, R.id.back_iv, "method 'initView'");
        back_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initView();
            }
        });
        view = Utils.findRequiredView(source, R.id.complain_iv, "method 'initView'");
        complain_iv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.initView();
            }
        });
    }

    @Override
    public void unbind() {
        // Guards against double unbinding, since the view fields are already null after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener stops the views from holding the fragment through the anonymous
        // listeners.
        textChatBtnView.setOnClickListener(null);
        textChatBtnView = null;
        video_chat_btn.setOnClickListener(null);
        video_chat_btn = null;
        audioChatBtnView.setOnClickListener(null);
        audioChatBtnView = null;
        send_gift_btn.setOnClickListener(null);
        send_gift_btn = null;
        follow_tv.setOnClickListener(null);
        follow_tv = null;
        back_iv.setOnClickListener(null);
        back_iv = null;
        complain_iv.setOnClickListener(null);
        complain_iv = null;
    }
}
