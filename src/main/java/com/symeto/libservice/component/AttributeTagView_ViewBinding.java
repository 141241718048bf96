/*
 * Binds the mTvTitle field of AttributeTagView by looking up tvTitle inside a source view as a
 * TextView, and clears the field again on unbind. The one-argument constructor uses the target
 * itself as the source. A second unbind finds the target already cleared and throws
 * IllegalStateException.
 */
package com.symeto.libservice.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class AttributeTagView_ViewBinding implements Unbinder {
  private AttributeTagView target;

  @UiThread
  public AttributeTagView_ViewBinding(AttributeTagView target) {
    this(target, target);
  }

  @UiThread
  public AttributeTagView_ViewBinding(AttributeTagView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if tvTitle is absent or is not a TextView, rather than leaving
    // the field null.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttributeTagView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field is nulled, so any later unbind call fails at the check above.
    this.target = null;

    target.mTvTitle = null;
  }
}
