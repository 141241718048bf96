/*
 * Fills and clears the old-post holder's extra view fields on top of the shared user-row fields
 * that the superclass binds first. It binds the quoted-reply text, the voice player, the comment
 * picture and two plain views used for the dialog and non-dialog layouts. unbind clears them in
 * the same set and then calls the superclass, and throws if the bindings were already cleared.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.VoiceView;

public class DynamicCommentAdapter$OldViewHolder_ViewBinding extends DynamicCommentAdapter$UserViewHolder_ViewBinding {
  private DynamicCommentAdapter.OldViewHolder target;

  @UiThread
  public DynamicCommentAdapter$OldViewHolder_ViewBinding(DynamicCommentAdapter.OldViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTvReComment = Utils.findRequiredViewAsType(source, R.id.tvReComment, "field 'mTvReComment'", TextView.class);
    target.mVoiceView = Utils.findRequiredViewAsType(source, R.id.voiceView, "field 'mVoiceView'", VoiceView.class);
    target.mIvCommentPic = Utils.findRequiredViewAsType(source, R.id.ivCommentPic, "field 'mIvCommentPic'", ImageView.class);
    // These two are looked up as plain View with no type check, so any view type under these ids
    // is accepted.
    target.mViewNoDialog = Utils.findRequiredView(source, R.id.view_no_dialog, "field 'mViewNoDialog'");
    target.mViewDialog = Utils.findRequiredView(source, R.id.view_dialog, "field 'mViewDialog'");
  }

  @Override
  public void unbind() {
    DynamicCommentAdapter.OldViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes a repeated unbind throw rather than run twice.
    this.target = null;

    target.mTvReComment = null;
    target.mVoiceView = null;
    target.mIvCommentPic = null;
    target.mViewNoDialog = null;
    target.mViewDialog = null;

    super.unbind();
  }
}
