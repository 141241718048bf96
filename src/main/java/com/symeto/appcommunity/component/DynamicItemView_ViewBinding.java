/*
 * Binds click handling for fourteen child views of a DynamicItemView so that every tap reaches the
 * target's single onClick(View) method, and undoes that wiring in unbind. The two-argument
 * constructor looks up each view by resource id under a source root, keeps it in a field and
 * installs a debouncing listener. unbind clears each listener and field in the same order. The
 * target field doubles as the bound or unbound flag, so unbind may succeed only once per instance.
 */
package com.symeto.appcommunity.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicItemView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view while bindings are live. unbind sets it to null, and a second unbind
   * detects that and throws.
   */
  private DynamicItemView target;

  /**
   * Each view field is kept only so that unbind can detach the listener that the constructor
   * attached to it.
   */
  private View commentNumber;

  private View supportNumber;

  private View ivTitillate;

  private View image;

  private View imageDetail;

  private View gift;

  private View giftMore;

  private View linksLayout;

  private View linksLayoutDetail;

  private View ivMore;

  private View llHead1;

  private View llHead2;

  private View llHead3;

  private View llHead4;

  @UiThread
  public DynamicItemView_ViewBinding(DynamicItemView target) {
    // Uses the target itself as the root that is searched for the child views.
    this(target, target);
  }

  @UiThread
  public DynamicItemView_ViewBinding(final DynamicItemView target, View source) {
    this.target = target;

    View view;
    // findRequiredView reports an absent id under source as an error, and the description string
    // names the binding in that error.
    view = Utils.findRequiredView(source, R.id.comment_number, "method 'onClick'");
    commentNumber = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fourteen listeners call the same method with the clicked view, so target.onClick
        // must tell the views apart by their ids.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.support_number, "method 'onClick'");
    supportNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTitillate, "method 'onClick'");
    ivTitillate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_detail, "method 'onClick'");
    imageDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift, "method 'onClick'");
    gift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_more, "method 'onClick'");
    giftMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.links_layout, "method 'onClick'");
    linksLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.links_layout_detail, "method 'onClick'");
    linksLayoutDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMore, "method 'onClick'");
    ivMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHead1, "method 'onClick'");
    llHead1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHead2, "method 'onClick'");
    llHead2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHead3, "method 'onClick'");
    llHead3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHead4, "method 'onClick'");
    llHead4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version so that these listeners are also
   * cleared.
   */
  @CallSuper
  @Override
  public void unbind() {
    // A second call fails here, before any view field is touched, because those fields are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous listener's reference to the target, so the view no
    // longer keeps the item view reachable.
    commentNumber.setOnClickListener(null);
    commentNumber = null;
    supportNumber.setOnClickListener(null);
    supportNumber = null;
    ivTitillate.setOnClickListener(null);
    ivTitillate = null;
    image.setOnClickListener(null);
    image = null;
    imageDetail.setOnClickListener(null);
    imageDetail = null;
    gift.setOnClickListener(null);
    gift = null;
    giftMore.setOnClickListener(null);
    giftMore = null;
    linksLayout.setOnClickListener(null);
    linksLayout = null;
    linksLayoutDetail.setOnClickListener(null);
    linksLayoutDetail = null;
    ivMore.setOnClickListener(null);
    ivMore = null;
    llHead1.setOnClickListener(null);
    llHead1 = null;
    llHead2.setOnClickListener(null);
    llHead2 = null;
    llHead3.setOnClickListener(null);
    llHead3 = null;
    llHead4.setOnClickListener(null);
    llHead4 = null;
  }
}
