/*
 * Stores the gift pack activity's content list and gift number text, found in the source view, in
 * the activity's fields. unbind nulls them and throws on a second call.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class GiftPackActivity_ViewBinding implements Unbinder {
  private GiftPackActivity target;

  public GiftPackActivity_ViewBinding(GiftPackActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is absent or points to another view type.
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mGiftNumberTv = Utils.findRequiredViewAsType(source, R.id.gift_number_tv, "field 'mGiftNumberTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftPackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mGiftNumberTv = null;
  }
}
