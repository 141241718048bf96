/*
 * Connects the activity's clickable views to AccountActivity.onClick. The constructor looks up
 * each of the fourteen ids inside source, which is the window's decor view by default. Each view
 * is kept in its own field and gets a DebouncingOnClickListener that passes the tapped view on.
 * unbind clears the target and removes every listener, and a second call throws.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class AccountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null as its already-unbound marker.
   */
  private AccountActivity target;

  /**
   * The view fields are kept only so that unbind can remove their listeners.
   */
  private View view2131296445;

  private View view2131296448;

  private View view2131296465;

  private View view2131296539;

  private View view2131296540;

  private View view2131296510;

  private View view2131296513;

  private View view2131296514;

  private View view2131296522;

  private View view2131296531;

  private View view2131296538;

  private View view2131296543;

  private View view2131296546;

  private View view2131296666;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target) {
    // Without an explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, so every listed view must exist
    // in the layout.
    view = Utils.findRequiredView(source, R.id.right_image, "method 'onClick'");
    view2131296666 = view;
    // The debouncing listener drops a tap that arrives while an earlier tap is still being
    // handled, so two fast taps give one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on unchanged, so onClick tells the buttons apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCoinDetail, "method 'onClick'");
    view2131296546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBeanDetail, "method 'onClick'");
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivGainCoinIntro, "method 'onClick'");
    view2131296465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGainCoinDetail, "method 'onClick'");
    view2131296538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRecharge, "method 'onClick'");
    view2131296543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same wiring is repeated for each id; a view added to @OnClick needs a matching lookup,
    // field and reset in unbind.
    view = Utils.findRequiredView(source, R.id.tvWithdraw, "method 'onClick'");
    view2131296513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWithdraw2, "method 'onClick'");
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCoinIntro, "method 'onClick'");
    view2131296445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBeanIntro, "method 'onClick'");
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivChatCardIntro, "method 'onClick'");
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChatCardDetail, "method 'onClick'");
    view2131296539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChatCardRecharge, "method 'onClick'");
    view2131296540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The whole chat card group is made clickable, not just its child views.
    view = Utils.findRequiredView(source, R.id.groupChatCard, "method 'onClick'");
    view2131296522 = view;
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
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so even if a later reset fails, the activity is no longer held
    // here.
    target = null;

    // Each listener is removed before its field is cleared, so the view no longer holds a
    // reference back to the activity.
    view2131296666.setOnClickListener(null);
    view2131296666 = null;
    view2131296546.setOnClickListener(null);
    view2131296546 = null;
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
    view2131296465.setOnClickListener(null);
    view2131296465 = null;
    view2131296538.setOnClickListener(null);
    view2131296538 = null;
    view2131296543.setOnClickListener(null);
    view2131296543 = null;
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296445.setOnClickListener(null);
    view2131296445 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296539.setOnClickListener(null);
    view2131296539 = null;
    view2131296540.setOnClickListener(null);
    view2131296540 = null;
    // The last reset covers the chat card group, which completes the fourteen bound views.
    view2131296522.setOnClickListener(null);
    view2131296522 = null;
  }
}
