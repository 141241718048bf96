/*
 * Connects RandomChatActivity to its layout: the constructor looks up views in source, assigns
 * four activity fields and routes clicks on tv_back, update_tv and confirm_tv to target.onClick.
 * DebouncingOnClickListener wraps each click handler. The clickable views are kept in this
 * object's own fields because unbind needs them to detach the listeners after the activity's
 * fields are cleared.
 */
package com.meldeto.pigeon.activity.chat;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class RandomChatActivity_ViewBinding implements Unbinder {
  private RandomChatActivity target;

  private View tvBackView;

  private View updateTvView;

  private View confirmTvView;

  public RandomChatActivity_ViewBinding(final RandomChatActivity target, View source) {
    this.target = target;

    View view;
    target.videoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'videoLl'", LinearLayout.class);
    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.mVipLl = Utils.findRequiredViewAsType(source, R.id.vip_ll, "field 'mVipLl'", LinearLayout.class);
    // The description names both the field and the method so a missing tv_back view produces a
    // message about both uses.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
    target.tv_back = Utils.castView(view, R.id.tv_back, "field 'tv_back'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // update_tv and confirm_tv only get click handling; the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.update_tv, "method 'onClick'");
    updateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_tv, "method 'onClick'");
    confirmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RandomChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind throw instead of touching
    // nulled views.
    this.target = null;

    target.videoLl = null;
    target.headIv = null;
    target.mVipLl = null;
    target.tv_back = null;

    // Removing the listeners drops their references to the activity along with the view
    // references.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    updateTvView.setOnClickListener(null);
    updateTvView = null;
    confirmTvView.setOnClickListener(null);
    confirmTvView = null;
  }
}
