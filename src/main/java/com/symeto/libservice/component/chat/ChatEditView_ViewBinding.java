/*
 * Connects seven clickable views inside a ChatEditView to its onClick method, and disconnects them
 * on unbind. Each view is found by id and stored in a field so unbind can reach it again. Each one
 * gets a DebouncingOnClickListener that forwards the clicked view, so onClick can tell the buttons
 * apart by id.
 */
package com.symeto.libservice.component.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatEditView_ViewBinding implements Unbinder {
  private ChatEditView target;

  private View imageView;

  private View giftView;

  private View callVideoView;

  private View redEnvelopeView;

  private View nearBubbleVoiceCallView;

  private View nearBubbleVideoCallView;

  private View nearBubbleGiftView;

  @UiThread
  public ChatEditView_ViewBinding(ChatEditView target) {
    // Uses the target itself as the root for the id lookups, so all seven views must be found
    // within the ChatEditView.
    this(target, target);
  }

  @UiThread
  public ChatEditView_ViewBinding(final ChatEditView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is absent, so the layout must contain every one of these
    // views. The description string only shapes that error message.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    imageView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap yields one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivGift, "method 'onClick'");
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCallVideo, "method 'onClick'");
    callVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRedEnvelope, "method 'onClick'");
    redEnvelopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNearBubbleVoiceCall, "method 'onClick'");
    nearBubbleVoiceCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNearBubbleVideoCall, "method 'onClick'");
    nearBubbleVideoCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNearBubbleGift, "method 'onClick'");
    nearBubbleGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here. target is cleared first, so the bindings count as cleared even
    // if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed as well as the references, since each listener holds the ChatEditView
    // and the views may outlive this binding.
    imageView.setOnClickListener(null);
    imageView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    callVideoView.setOnClickListener(null);
    callVideoView = null;
    redEnvelopeView.setOnClickListener(null);
    redEnvelopeView = null;
    nearBubbleVoiceCallView.setOnClickListener(null);
    nearBubbleVoiceCallView = null;
    nearBubbleVideoCallView.setOnClickListener(null);
    nearBubbleVideoCallView = null;
    nearBubbleGiftView.setOnClickListener(null);
    nearBubbleGiftView = null;
  }
}
