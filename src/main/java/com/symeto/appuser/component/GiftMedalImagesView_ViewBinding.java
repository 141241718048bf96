/*
 * Fills GiftMedalImagesView's mImages list with the five image views of its inflated layout, and
 * clears the list again on unbind.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class GiftMedalImagesView_ViewBinding implements Unbinder {
  private GiftMedalImagesView target;

  @UiThread
  public GiftMedalImagesView_ViewBinding(GiftMedalImagesView target) {
    this(target, target);
  }

  @UiThread
  public GiftMedalImagesView_ViewBinding(GiftMedalImagesView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or is not an ImageView. The list keeps the
    // order image1 to image5, which the setters rely on for slot order.
    target.mImages = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.image1, "field 'mImages'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.image2, "field 'mImages'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.image3, "field 'mImages'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.image4, "field 'mImages'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.image5, "field 'mImages'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftMedalImagesView target = this.target;
    // A second unbind throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImages = null;
  }
}
