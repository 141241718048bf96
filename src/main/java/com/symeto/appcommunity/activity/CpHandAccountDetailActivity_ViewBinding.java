/*
 * Connects five views in the detail activity's layout, with ids tvPraise, tvComment, tvGiveGift,
 * tvShare and right_image, to the activity's single onClick method, which branches on the clicked
 * view's id. The two-argument constructor looks up each view, stores it and installs a debouncing
 * listener that forwards the click. unbind() clears the target and every listener so the views
 * stop calling the activity, and it throws if called a second time.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CpHandAccountDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private CpHandAccountDetailActivity target;

  private View tvPraiseView;
  private View tvCommentView;
  private View tvGiveGiftView;
  private View tvShareView;
  private View rightImageView;

  @UiThread
  public CpHandAccountDetailActivity_ViewBinding(CpHandAccountDetailActivity target) {
    // Searches the whole window's decor view, so each id may be anywhere in the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CpHandAccountDetailActivity_ViewBinding(final CpHandAccountDetailActivity target,
      final View view) {
    this.target = target;

    View clickable;
    // Throws at once if the layout lacks tvPraise, and each later lookup does the same for its own
    // id, so a missing view is caught before any click happens.
    clickable = Utils.findRequiredView(view, R.id.tvPraise, "method 'onClick'");
    tvPraiseView = clickable;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap on praise
    // does not send two requests.
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    clickable = Utils.findRequiredView(view, R.id.tvComment, "method 'onClick'");
    tvCommentView = clickable;
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    clickable = Utils.findRequiredView(view, R.id.tvGiveGift, "method 'onClick'");
    tvGiveGiftView = clickable;
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    clickable = Utils.findRequiredView(view, R.id.tvShare, "method 'onClick'");
    tvShareView = clickable;
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    clickable = Utils.findRequiredView(view, R.id.right_image, "method 'onClick'");
    rightImageView = clickable;
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind, which would otherwise fail on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvPraiseView.setOnClickListener(null);
    tvPraiseView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    tvGiveGiftView.setOnClickListener(null);
    tvGiveGiftView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    rightImageView.setOnClickListener(null);
    rightImageView = null;
  }
}
