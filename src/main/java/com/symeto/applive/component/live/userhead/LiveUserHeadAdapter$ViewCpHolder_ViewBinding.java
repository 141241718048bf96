/*
 * Binds the cp row holder's head and linking views from its item view and releases them again;
 * unbind clears the holder reference first, so a second call fails instead of touching the fields
 * twice.
 */
package com.symeto.applive.component.live.userhead;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public class LiveUserHeadAdapter$ViewCpHolder_ViewBinding implements Unbinder {
  private LiveUserHeadAdapter.ViewCpHolder target;

  @UiThread
  public LiveUserHeadAdapter$ViewCpHolder_ViewBinding(LiveUserHeadAdapter.ViewCpHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another class, so
    // the cp row layout must contain both ids.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHeadView'", HeadView.class);
    target.mIvLinking = Utils.findRequiredViewAsType(source, R.id.ivLinking, "field 'mIvLinking'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveUserHeadAdapter.ViewCpHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mIvLinking = null;
  }
}
