/*
 * Fills the four child views of a video row onto a PhotoAdapter.VideoViewHolder: thumbnail,
 * duration text, selection mask and selection icon. The constructor binds them by id, and unbind
 * releases them once.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class PhotoAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private PhotoAdapter.VideoViewHolder target;

  @UiThread
  public PhotoAdapter$VideoViewHolder_ViewBinding(PhotoAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    // The duration view is looked up as a TextView, so bindView can set its text directly.
    target.timeView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeView'", TextView.class);
    target.maskView = Utils.findRequiredView(source, R.id.mask, "field 'maskView'");
    target.icoView = Utils.findRequiredView(source, R.id.ico, "field 'icoView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later unbind call reaches the exception above.
    this.target = null;

    target.imageView = null;
    target.timeView = null;
    target.maskView = null;
    target.icoView = null;
  }
}
