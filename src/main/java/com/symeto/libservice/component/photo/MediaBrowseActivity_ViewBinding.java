/*
 * Binds MediaBrowseActivity's save button. The constructor finds R.id.save under the given root,
 * which by default is the window's decor view, and sends its clicks through a debouncing listener
 * to the activity's onClick. unbind detaches that listener and drops both references.
 */
package com.symeto.libservice.component.photo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class MediaBrowseActivity_ViewBinding implements Unbinder {
  private MediaBrowseActivity target;

  private View saveView;

  @UiThread
  public MediaBrowseActivity_ViewBinding(MediaBrowseActivity target) {
    // Using the decor view lets the lookup reach any view in the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaBrowseActivity_ViewBinding(final MediaBrowseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the save view is missing, naming the onClick method in its
    // message.
    view = Utils.findRequiredView(source, R.id.save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaBrowseActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
