/*
 * Finds the location, distance and range texts for a LocationHolder after the parent binding and
 * stores them on the holder. unbind reverses this and throws if called twice on the same instance.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$LocationHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.LocationHolder target;

  @UiThread
  public ChatMessageAdapter$LocationHolder_ViewBinding(ChatMessageAdapter.LocationHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'mTvLocation'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'mTvDistance'", TextView.class);
    // All three lookups must succeed. The first failure aborts the constructor and leaves the
    // later fields unset.
    target.mTvRange = Utils.findRequiredViewAsType(source, R.id.tvRange, "field 'mTvRange'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.LocationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLocation = null;
    target.mTvDistance = null;
    target.mTvRange = null;

    // Parent fields are released after these, the opposite of the binding order.
    super.unbind();
  }
}
