/*
 * Connects SetChargeActivity to its inflated layout. It assigns the six price TextViews and routes
 * clicks on the seven row and submit views to the activity's onClick through debouncing listeners.
 * unbind reverses both steps and may run only once.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class SetChargeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as its marker that the bindings are
   * already cleared.
   */
  private SetChargeActivity target;

  private View audioRlView;

  private View submitTvView;

  private View textRlView;

  private View phoneRlView;

  private View weChatRlView;

  private View qqRlView;

  private View videoChatRlView;

  /**
   * The required-view lookups throw when an id is missing from the layout or has the wrong type,
   * so a layout mismatch fails here instead of later in the activity.
   */
  public SetChargeActivity_ViewBinding(final SetChargeActivity target, View source) {
    this.target = target;

    View view;
    target.mVideoChatTv = Utils.findRequiredViewAsType(source, R.id.video_chat_tv, "field 'mVideoChatTv'", TextView.class);
    target.mAudioChatTv = Utils.findRequiredViewAsType(source, R.id.audio_chat_tv, "field 'mAudioChatTv'", TextView.class);
    target.mTextChatTv = Utils.findRequiredViewAsType(source, R.id.text_chat_tv, "field 'mTextChatTv'", TextView.class);
    target.mPhoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mWeChatTv = Utils.findRequiredViewAsType(source, R.id.we_chat_tv, "field 'mWeChatTv'", TextView.class);
    target.mQQTv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'mQQTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.video_chat_rl, "method 'onClick'");
    videoChatRlView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_tv, "method 'onClick'");
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_rl, "method 'onClick'");
    textRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_rl, "method 'onClick'");
    phoneRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.we_chat_rl, "method 'onClick'");
    weChatRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.audio_rl, "method 'onClick'");
    audioRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_rl, "method 'onClick'");
    qqRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetChargeActivity target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoChatTv = null;
    target.mAudioChatTv = null;
    target.mTextChatTv = null;
    target.mPhoneTv = null;
    target.mWeChatTv = null;
    target.mQQTv = null;

    // Removing each listener drops the anonymous class's reference to the activity, and the stored
    // view is then cleared.
    videoChatRlView.setOnClickListener(null);
    videoChatRlView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
    textRlView.setOnClickListener(null);
    textRlView = null;
    phoneRlView.setOnClickListener(null);
    phoneRlView = null;
    weChatRlView.setOnClickListener(null);
    weChatRlView = null;
    audioRlView.setOnClickListener(null);
    audioRlView = null;
    qqRlView.setOnClickListener(null);
    qqRlView = null;
  }
}
