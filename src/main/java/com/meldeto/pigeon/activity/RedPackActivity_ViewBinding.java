/*
 * Binds RedPackActivity's avatar, nickname, description and gold count views from the source view,
 * and sends clicks on the back button to the activity's onClick. unbind nulls the fields, removes
 * the listener and forgets the target; calling it twice throws IllegalStateException.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class RedPackActivity_ViewBinding implements Unbinder {
  private RedPackActivity target;

  /**
   * Kept so unbind can detach the listener, which holds a reference to the activity.
   */
  private View backView;

  public RedPackActivity_ViewBinding(final RedPackActivity target, View source) {
    this.target = target;

    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'mHeadIv'", ImageView.class);
    target.mNickOneTv = Utils.findRequiredViewAsType(source, R.id.nick_one_tv, "field 'mNickOneTv'", TextView.class);
    target.mDesTv = Utils.findRequiredViewAsType(source, R.id.des_tv, "field 'mDesTv'", TextView.class);
    target.mGoldNumberTv = Utils.findRequiredViewAsType(source, R.id.gold_number_tv, "field 'mGoldNumberTv'", TextView.class);
    backView = Utils.findRequiredView(source, R.id.back_iv, "method 'onClick'");
    // Butter Knife's debouncing listener ignores further clicks that come right after one already
    // handled, so a double tap runs onClick once.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RedPackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadIv = null;
    target.mNickOneTv = null;
    target.mDesTv = null;
    target.mGoldNumberTv = null;

    // Detaching the listener stops the back button from keeping the unbound activity alive.
    backView.setOnClickListener(null);
    backView = null;
  }
}
