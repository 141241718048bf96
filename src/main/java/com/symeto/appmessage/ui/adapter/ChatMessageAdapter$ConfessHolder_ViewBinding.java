/*
 * Binds a ConfessHolder's picture, status text and play icon. The picture is looked up as the
 * ScaleImageView type from the shared widget library, so a plain ImageView with that id would be
 * rejected. The parent binding runs before these lookups and is unbound after they are cleared.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class ChatMessageAdapter$ConfessHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.ConfessHolder target;

  @UiThread
  public ChatMessageAdapter$ConfessHolder_ViewBinding(ChatMessageAdapter.ConfessHolder target,
      View source) {
    super(target, source);
    this.target = target;

    // The class argument makes the lookup cast the view, and it throws if the layout holds a
    // different type.
    target.mIvConfessPic = Utils.findRequiredViewAsType(source, R.id.ivConfessPic, "field 'mIvConfessPic'", ScaleImageView.class);
    target.mTvCoupleStatus = Utils.findRequiredViewAsType(source, R.id.tvCoupleStatus, "field 'mTvCoupleStatus'", TextView.class);
    target.mIvPlayGift = Utils.findRequiredViewAsType(source, R.id.ivPlayGift, "field 'mIvPlayGift'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.ConfessHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvConfessPic = null;
    target.mTvCoupleStatus = null;
    target.mIvPlayGift = null;

    super.unbind();
  }
}
