package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;

/**
 * Binds the head, name, text and image views of ParticipateForwardView.
 */
public class ParticipateForwardView_ViewBinding implements Unbinder {
  private ParticipateForwardView target;

  @UiThread
  public ParticipateForwardView_ViewBinding(ParticipateForwardView target) {
    this(target, target);
  }

  @UiThread
  public ParticipateForwardView_ViewBinding(ParticipateForwardView target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.ivForward, "field 'mIvImage'", ImageView.class);
    // The cp head and the single head are both bound, because setDynamic toggles between them.
    target.mHvCp = Utils.findRequiredViewAsType(source, R.id.headViewCpForward, "field 'mHvCp'", HeadViewCP.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.headViewForward, "field 'mHvHead'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvNameForward, "field 'mTvName'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tvContentForward, "field 'mTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipateForwardView target = this.target;
    // A second unbind throws rather than clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mHvCp = null;
    target.mHvHead = null;
    target.mTvName = null;
    target.mTvText = null;
  }
}
