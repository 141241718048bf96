/*
 * Connects ParticipateContentView's seven annotated fields to the views with matching ids under a
 * source view, and clears all of them on unbind. Each lookup casts to the field's type, so a
 * layout whose id points to a different widget class fails during construction.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ParticipateContentView_ViewBinding implements Unbinder {
  private ParticipateContentView target;

  @UiThread
  public ParticipateContentView_ViewBinding(ParticipateContentView target) {
    // The one-argument form uses the view itself as the search root, which is what
    // ButterKnife.bind(this) in the custom view relies on.
    this(target, target);
  }

  @UiThread
  public ParticipateContentView_ViewBinding(ParticipateContentView target, View source) {
    this.target = target;

    target.mRlPic = Utils.findRequiredViewAsType(source, R.id.rlPic, "field 'mRlPic'", RelativeLayout.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mIvVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mIvVideoPlay'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", DynamicTextView.class);
    target.mRlSound = Utils.findRequiredViewAsType(source, R.id.rlSound, "field 'mRlSound'", RelativeLayout.class);
    target.mIvSound = Utils.findRequiredViewAsType(source, R.id.ivSound, "field 'mIvSound'", ImageView.class);
    target.mTvSoundLen = Utils.findRequiredViewAsType(source, R.id.tvSoundLen, "field 'mTvSoundLen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipateContentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the exception above instead of
    // running twice.
    this.target = null;

    target.mRlPic = null;
    target.mIvPic = null;
    target.mIvVideoPlay = null;
    target.mTvContent = null;
    target.mRlSound = null;
    target.mIvSound = null;
    target.mTvSoundLen = null;
  }
}
