/*
 * Connects DynamicForwardView to its child views. The constructor looks up each id in the source
 * view and assigns the target's fields, and unbind sets them back to null. Every lookup is
 * required, so a layout that lacks one of these ids, or holds a view of another type there, fails
 * during construction.
 */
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

public class DynamicForwardView_ViewBinding implements Unbinder {
  private DynamicForwardView target;

  @UiThread
  public DynamicForwardView_ViewBinding(DynamicForwardView target) {
    // Using the target as its own source means the ids are searched inside the view itself.
    this(target, target);
  }

  @UiThread
  public DynamicForwardView_ViewBinding(DynamicForwardView target, View source) {
    this.target = target;

    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'mTvComment'", MindTextView.class);
    target.mVCommentLine = Utils.findRequiredView(source, R.id.comment_line, "field 'mVCommentLine'");
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.forward_image, "field 'mIvImage'", ImageView.class);
    target.mHvCp = Utils.findRequiredViewAsType(source, R.id.forward_cp, "field 'mHvCp'", HeadViewCP.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.forward_head, "field 'mHvHead'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.forward_name, "field 'mTvName'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.forward_text, "field 'mTvText'", MindTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicForwardView target = this.target;
    // unbind may run only once. Clearing the target on the next line is what lets a repeated call
    // be detected and rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvComment = null;
    target.mVCommentLine = null;
    target.mIvImage = null;
    target.mHvCp = null;
    target.mHvHead = null;
    target.mTvName = null;
    target.mTvText = null;
  }
}
