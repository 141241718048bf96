/*
 * Connects NewFriendHeadView's annotated fields and click method to views found in a source view,
 * and undoes this in unbind. The constructor looks up each required view, casting where a typed
 * field needs it, and fails if one is missing. The friend and apply layouts get debouncing
 * listeners that forward to target.onClick. The two view fields keep those layouts so unbind can
 * detach their listeners.
 */
package com.symeto.appmessage.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class NewFriendHeadView_ViewBinding implements Unbinder {
  private NewFriendHeadView target;

  /**
   * Held only so unbind can remove the listener set on the friend layout.
   */
  private View view22f7;

  private View view22ee;

  @UiThread
  public NewFriendHeadView_ViewBinding(NewFriendHeadView target) {
    this(target, target);
  }

  @UiThread
  public NewFriendHeadView_ViewBinding(final NewFriendHeadView target, View source) {
    this.target = target;

    View view;
    target.mIvApply = Utils.findRequiredViewAsType(source, R.id.ivApply, "field 'mIvApply'", ImageView.class);
    target.mTvApplyNum = Utils.findRequiredViewAsType(source, R.id.tvApplyNum, "field 'mTvApplyNum'", TextView.class);
    target.mTvFriendApply = Utils.findRequiredViewAsType(source, R.id.tvFriendApply, "field 'mTvFriendApply'", TextView.class);
    // friend_layout is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.friend_layout, "field 'mRlFriend' and method 'onClick'");
    target.mRlFriend = Utils.castView(view, R.id.friend_layout, "field 'mRlFriend'", RelativeLayout.class);
    view22f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_layout, "method 'onClick'");
    view22ee = view;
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
    NewFriendHeadView target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvApply = null;
    target.mTvApplyNum = null;
    target.mTvFriendApply = null;
    target.mRlFriend = null;

    view22f7.setOnClickListener(null);
    view22f7 = null;
    view22ee.setOnClickListener(null);
    view22ee = null;
  }
}
