/*
 * Connects a TagTextViewHolder to its text container, its TagTextView and its decoration icon.
 * unbind reverses the assignments once and rejects a repeat call.
 */
package com.symeto.applive.component.live.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveChatAdapter$TagTextViewHolder_ViewBinding implements Unbinder {
  private LiveChatAdapter.TagTextViewHolder target;

  @UiThread
  public LiveChatAdapter$TagTextViewHolder_ViewBinding(LiveChatAdapter.TagTextViewHolder target,
      View source) {
    this.target = target;

    target.mTextContainer = Utils.findRequiredViewAsType(source, R.id.textContainer, "field 'mTextContainer'", ViewGroup.class);
    // This uses the same tagTextView id and TagTextView class as the gift row's binding, so both
    // row kinds fill their text through the same view type.
    target.mTagTextView = Utils.findRequiredViewAsType(source, R.id.tagTextView, "field 'mTagTextView'", TagTextView.class);
    target.mImageNobleDecorationIcon = Utils.findRequiredViewAsType(source, R.id.imgNobleDecorationIcon, "field 'mImageNobleDecorationIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChatAdapter.TagTextViewHolder target = this.target;
    // After this throw guard, target is nulled before the fields, so a later call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextContainer = null;
    target.mTagTextView = null;
    target.mImageNobleDecorationIcon = null;
  }
}
