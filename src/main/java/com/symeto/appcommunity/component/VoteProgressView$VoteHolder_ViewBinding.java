/*
 * Binds the progress bar, name and vote-count views of a single VoteProgressView row holder to the
 * views inside that row, and clears them on unbind. The row view is passed in as the source, so
 * the lookups search only that row.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class VoteProgressView$VoteHolder_ViewBinding implements Unbinder {
  private VoteProgressView.VoteHolder target;

  @UiThread
  public VoteProgressView$VoteHolder_ViewBinding(VoteProgressView.VoteHolder target, View source) {
    this.target = target;

    // Every lookup is required, so a row layout without progress, vote_name or number fails here.
    target.mPbProgress = Utils.findRequiredViewAsType(source, R.id.progress,
        "field 'mPbProgress'", ProgressBar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.vote_name, "field 'mTvName'",
        TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTvNumber'",
        TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteProgressView.VoteHolder target = this.target;
    // Only one unbind is allowed; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPbProgress = null;
    target.mTvName = null;
    target.mTvNumber = null;
  }
}
