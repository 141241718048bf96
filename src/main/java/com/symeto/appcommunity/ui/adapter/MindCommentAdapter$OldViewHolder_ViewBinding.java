/*
 * Wires an OldViewHolder's reply-line text, voice player, comment image and two dialog marker
 * views, after the base constructor has filled the shared user-row fields. unbind nulls these five
 * fields before handing off to the base unbind, and only the first call succeeds.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.VoiceView;

public class MindCommentAdapter$OldViewHolder_ViewBinding extends MindCommentAdapter$UserViewHolder_ViewBinding {
  private MindCommentAdapter.OldViewHolder target;

  @UiThread
  public MindCommentAdapter$OldViewHolder_ViewBinding(MindCommentAdapter.OldViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTvReComment = Utils.findRequiredViewAsType(source, R.id.tvReComment, "field 'mTvReComment'", TextView.class);
    target.mVoiceView = Utils.findRequiredViewAsType(source, R.id.voiceView, "field 'mVoiceView'", VoiceView.class);
    target.mIvCommentPic = Utils.findRequiredViewAsType(source, R.id.ivCommentPic, "field 'mIvCommentPic'", ImageView.class);
    // These two are looked up as plain View with no cast, since the holder declares them as View.
    target.mViewNoDialog = Utils.findRequiredView(source, R.id.view_no_dialog, "field 'mViewNoDialog'");
    target.mViewDialog = Utils.findRequiredView(source, R.id.view_dialog, "field 'mViewDialog'");
  }

  @Override
  public void unbind() {
    MindCommentAdapter.OldViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above.
    this.target = null;

    target.mTvReComment = null;
    target.mVoiceView = null;
    target.mIvCommentPic = null;
    target.mViewNoDialog = null;
    target.mViewDialog = null;

    super.unbind();
  }
}
