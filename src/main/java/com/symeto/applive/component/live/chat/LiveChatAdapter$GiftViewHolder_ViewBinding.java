/*
 * Connects a GiftViewHolder to the views of its gift row: the constructor finds four child views
 * under the source view by id and stores each in the holder's matching field. unbind undoes this
 * once, nulling those fields so the holder no longer points at the views.
 */
package com.symeto.applive.component.live.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveChatAdapter$GiftViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards means the binding has already
   * been released.
   */
  private LiveChatAdapter.GiftViewHolder target;

  @UiThread
  public LiveChatAdapter$GiftViewHolder_ViewBinding(LiveChatAdapter.GiftViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name is used in that error message.
    target.mGiftLayoutContainer = Utils.findRequiredViewAsType(source, R.id.giftLayoutContainer, "field 'mGiftLayoutContainer'", ViewGroup.class);
    target.mTagTextView = Utils.findRequiredViewAsType(source, R.id.tagTextView, "field 'mTagTextView'", TagTextView.class);
    target.mTvGiftReward = Utils.findRequiredViewAsType(source, R.id.tvGiftReward, "field 'mTvGiftReward'", TextView.class);
    target.mImgNobleDecorationIcon = Utils.findRequiredViewAsType(source, R.id.imgNobleDecorationIcon, "field 'mImgNobleDecorationIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChatAdapter.GiftViewHolder target = this.target;
    // A second unbind call lands here and throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGiftLayoutContainer = null;
    target.mTagTextView = null;
    target.mTvGiftReward = null;
    target.mImgNobleDecorationIcon = null;
  }
}
