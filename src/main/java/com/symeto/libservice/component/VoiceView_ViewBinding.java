/*
 * Binds VoiceView's three child views by id into its package-visible fields.
 * ButterKnife.bind(this) in VoiceView looks up and runs this binder, with the view as both target
 * and source. Each lookup throws if the id is missing or the view has another type. unbind clears
 * the fields and drops the target, so a second call throws.
 */
package com.symeto.libservice.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class VoiceView_ViewBinding implements Unbinder {
  private VoiceView target;

  @UiThread
  public VoiceView_ViewBinding(VoiceView target) {
    this(target, target);
  }

  @UiThread
  public VoiceView_ViewBinding(VoiceView target, View source) {
    this.target = target;

    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.left, "field 'mIvLeft'", ImageView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.right, "field 'mIvRight'", ImageView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLeft = null;
    target.mIvRight = null;
    target.mTvText = null;
  }
}
