/*
 * Adds the expression image, a ScaleImageView, to the sender-row bindings of emoticon rows, and
 * clears it on unbind before the parent clears the shared fields.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class GroupMessageAdapter$EmoticonViewHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.EmoticonViewHolder target;

  @UiThread
  public GroupMessageAdapter$EmoticonViewHolder_ViewBinding(
      GroupMessageAdapter.EmoticonViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // The view must be a ScaleImageView, so a plain ImageView under this id fails at bind time.
    target.mIvExpression = Utils.findRequiredViewAsType(source, R.id.expression, "field 'mIvExpression'", ScaleImageView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.EmoticonViewHolder target = this.target;
    // Guards against a repeated unbind; the parent runs its own check on its own target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvExpression = null;

    super.unbind();
  }
}
