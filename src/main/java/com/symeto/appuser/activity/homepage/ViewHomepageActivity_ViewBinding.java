/*
 * Binds seven clickable views in ViewHomepageActivity's layout to its single onClick method and
 * releases them again. The constructor finds each view by id under the source view, stores it in a
 * field and installs a debounced listener that forwards the click to the target. unbind may run
 * only once: it clears the target, detaches each listener and drops each view reference.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class ViewHomepageActivity_ViewBinding implements Unbinder {
  private ViewHomepageActivity target;

  /**
   * View fields are kept only so unbind can remove their listeners later.
   */
  private View viewRightImage;

  private View viewCallMake;

  private View viewPrivateChat;

  private View viewAttention;

  private View viewPrivateSendGift;

  private View viewApplyFriend;

  private View viewTitillate;

  @UiThread
  public ViewHomepageActivity_ViewBinding(ViewHomepageActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewHomepageActivity_ViewBinding(final ViewHomepageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the quoted text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.right_image, "method 'onClick'");
    viewRightImage = view;
    // The debouncing listener suppresses rapid repeat clicks; target.onClick receives the clicked
    // view, so it can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCallMake, "method 'onClick'");
    viewCallMake = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llPrivateChat, "method 'onClick'");
    viewPrivateChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAttention, "method 'onClick'");
    viewAttention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llPrivateSendGift, "method 'onClick'");
    viewPrivateSendGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivApplyFriend, "method 'onClick'");
    viewApplyFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTitillate, "method 'onClick'");
    viewTitillate = view;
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
    // A second call throws instead of running against fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener captures the activity, so clearing it stops the views from keeping the
    // activity reachable.
    viewRightImage.setOnClickListener(null);
    viewRightImage = null;
    viewCallMake.setOnClickListener(null);
    viewCallMake = null;
    viewPrivateChat.setOnClickListener(null);
    viewPrivateChat = null;
    viewAttention.setOnClickListener(null);
    viewAttention = null;
    viewPrivateSendGift.setOnClickListener(null);
    viewPrivateSendGift = null;
    viewApplyFriend.setOnClickListener(null);
    viewApplyFriend = null;
    viewTitillate.setOnClickListener(null);
    viewTitillate = null;
  }
}
