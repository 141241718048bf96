/*
 * Wires a NewViewHolder's reply-list views onto the holder. The super constructor first fills the
 * shared user-row fields. This constructor then looks up the show-all and pack-up texts, the
 * progress wheel, the comment image and the nested RecyclerView in the same item view. unbind
 * clears these fields and then the base ones through super.unbind.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appcommunity.R;

public class MindCommentAdapter$NewViewHolder_ViewBinding extends MindCommentAdapter$UserViewHolder_ViewBinding {
  private MindCommentAdapter.NewViewHolder target;

  @UiThread
  public MindCommentAdapter$NewViewHolder_ViewBinding(MindCommentAdapter.NewViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.mTvShowAll = Utils.findRequiredViewAsType(source, R.id.tv_showAll, "field 'mTvShowAll'", TextView.class);
    target.mTvPackUp = Utils.findRequiredViewAsType(source, R.id.tv_packUp, "field 'mTvPackUp'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressWheel.class);
    target.mIvCommentPic = Utils.findRequiredViewAsType(source, R.id.ivCommentPic, "field 'mIvCommentPic'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MindCommentAdapter.NewViewHolder target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowAll = null;
    target.mTvPackUp = null;
    target.mProgress = null;
    target.mIvCommentPic = null;
    target.mRecyclerView = null;

    super.unbind();
  }
}
