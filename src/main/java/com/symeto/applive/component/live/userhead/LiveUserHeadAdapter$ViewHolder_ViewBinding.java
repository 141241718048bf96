/*
 * Binds the normal row holder's four views by id from its item view, and unbind nulls them along
 * with the holder reference, so it can run only once per binding.
 */
package com.symeto.applive.component.live.userhead;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.applive.component.live.LiveBadgeCarouselView;
import com.symeto.libservice.component.HeadView;

public class LiveUserHeadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveUserHeadAdapter.ViewHolder target;

  @UiThread
  public LiveUserHeadAdapter$ViewHolder_ViewBinding(LiveUserHeadAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every view here is required: a missing id or a view of the wrong class throws while the
    // holder is built, so live_item_user_head must provide head, ivSub, v_badgeCarousel and
    // ivLinking.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHeadView'", HeadView.class);
    target.mIvSub = Utils.findRequiredViewAsType(source, R.id.ivSub, "field 'mIvSub'", ImageView.class);
    target.mVBadgeCarousel = Utils.findRequiredViewAsType(source, R.id.v_badgeCarousel, "field 'mVBadgeCarousel'", LiveBadgeCarouselView.class);
    target.mIvLinking = Utils.findRequiredViewAsType(source, R.id.ivLinking, "field 'mIvLinking'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveUserHeadAdapter.ViewHolder target = this.target;
    // Taking and clearing the reference before the fields are nulled is what makes a repeated
    // unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mIvSub = null;
    target.mVBadgeCarousel = null;
    target.mIvLinking = null;
  }
}
