/*
 * Fills and clears the new-post holder's extra view fields. The constructor first lets the
 * superclass fill the shared user-row fields. It then looks up the show-all and pack-up labels,
 * the progress wheel, the comment picture and the nested reply list by resource id, failing if a
 * view is absent or of the wrong type. unbind clears these fields and then passes control to the
 * superclass, which clears the shared ones.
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

public class DynamicCommentAdapter$NewViewHolder_ViewBinding extends DynamicCommentAdapter$UserViewHolder_ViewBinding {
  /**
   * Holds the bound holder until unbind; null here means the bindings are already cleared.
   */
  private DynamicCommentAdapter.NewViewHolder target;

  @UiThread
  public DynamicCommentAdapter$NewViewHolder_ViewBinding(DynamicCommentAdapter.NewViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTvShowAll = Utils.findRequiredViewAsType(source, R.id.tv_showAll, "field 'mTvShowAll'", TextView.class);
    target.mTvPackUp = Utils.findRequiredViewAsType(source, R.id.tv_packUp, "field 'mTvPackUp'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressWheel.class);
    target.mIvCommentPic = Utils.findRequiredViewAsType(source, R.id.ivCommentPic, "field 'mIvCommentPic'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DynamicCommentAdapter.NewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so a second unbind call fails the null check instead
    // of clearing the holder again.
    this.target = null;

    target.mTvShowAll = null;
    target.mTvPackUp = null;
    target.mProgress = null;
    target.mIvCommentPic = null;
    target.mRecyclerView = null;

    // Called last, so the shared user-row fields are cleared after this subclass's own fields.
    super.unbind();
  }
}
