/*
 * Binds PromiseCommentAdapter.ViewHolder to a comment row's head, name, cp badge, reply text,
 * reply divider and comment text, and releases them again in unbind.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class PromiseCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PromiseCommentAdapter.ViewHolder target;

  @UiThread
  public PromiseCommentAdapter$ViewHolder_ViewBinding(PromiseCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If any of these ids is missing from the layout, the constructor throws and names the field
    // in the message.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mAtvCp = Utils.findRequiredViewAsType(source, R.id.atvCp, "field 'mAtvCp'", AttributeView.class);
    target.mTvReComment = Utils.findRequiredViewAsType(source, R.id.tvReComment, "field 'mTvReComment'", TextView.class);
    // The reply divider is found as a plain View with no type check, unlike the other fields,
    // since the holder declares it as View.
    target.mVLineReply = Utils.findRequiredView(source, R.id.vLineReply, "field 'mVLineReply'");
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromiseCommentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind throws.
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mAtvCp = null;
    target.mTvReComment = null;
    target.mVLineReply = null;
    target.mTvComment = null;
  }
}
