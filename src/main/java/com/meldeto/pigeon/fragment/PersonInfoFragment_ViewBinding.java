/*
 * Binds ten clickable views in a person-info layout to one PersonInfoFragment click handler, and
 * later releases them. The constructor looks up each view by id in the given root and stores it in
 * a field. It then attaches a listener that forwards the clicked view to target.onClick, so that
 * handler must tell the buttons apart by view id. unbind may be called only once. After it runs,
 * the fields are null and the views no longer hold listeners that point back at the fragment.
 */
package com.meldeto.pigeon.fragment;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class PersonInfoFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can detect a second call; unbind sets it to null.
   */
  private PersonInfoFragment target;

  /**
   * Each view field is kept only so unbind can remove the listener attached here; nothing else in
   * this class reads them.
   */
  private View viewShareBtn;

  private View viewFollowIv;

  private View viewBackIv;

  private View viewChatIm;

  private View viewChatGift;

  private View viewChatCall;

  private View viewChatHello;

  private View viewChatProtect;

  private View viewDianBlackIv;

  private View viewIvLeft;

  /**
   * Every lookup is required. A layout that lacks any of the ten ids makes construction fail,
   * rather than leaving a button silently unbound.
   */
  public PersonInfoFragment_ViewBinding(final PersonInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if share_btn is absent. The quoted text names the binding that
    // needed the view, for use in the error message.
    view = Utils.findRequiredView(source, R.id.share_btn, "method 'onClick'");
    viewShareBtn = view;
    // The debouncing listener filters out repeated clicks in quick succession before doClick
    // forwards the view to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.follow_iv, "method 'onClick'");
    viewFollowIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClick'");
    viewBackIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_im, "method 'onClick'");
    viewChatIm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_gift, "method 'onClick'");
    viewChatGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_call, "method 'onClick'");
    viewChatCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_hello, "method 'onClick'");
    viewChatHello = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_protect, "method 'onClick'");
    viewChatProtect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dian_black_iv, "method 'onClick'");
    viewDianBlackIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onClick'");
    viewIvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the target field be cleared before any view is touched.
    PersonInfoFragment target = this.target;
    // A second unbind fails here, before it can dereference the view fields that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each anonymous listener captures target. Removing the listener drops that reference, so a
    // view that outlives the fragment does not keep it reachable.
    viewShareBtn.setOnClickListener(null);
    viewShareBtn = null;
    viewFollowIv.setOnClickListener(null);
    viewFollowIv = null;
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewChatIm.setOnClickListener(null);
    viewChatIm = null;
    viewChatGift.setOnClickListener(null);
    viewChatGift = null;
    viewChatCall.setOnClickListener(null);
    viewChatCall = null;
    viewChatHello.setOnClickListener(null);
    viewChatHello = null;
    viewChatProtect.setOnClickListener(null);
    viewChatProtect = null;
    viewDianBlackIv.setOnClickListener(null);
    viewDianBlackIv = null;
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
  }
}
