/*
 * Butter Knife binding for PostListActivity that sends debounced clicks on the active, video and
 * album entries to its onClick. It keeps each view so unbind() can detach its listener. All three
 * views are required, so a layout missing any of these IDs throws at bind time. unbind() clears
 * the target first and throws if it is called again.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class PostListActivity_ViewBinding implements Unbinder {
  private PostListActivity target;

  private View activeView;

  private View videoView;

  private View albumView;

  public PostListActivity_ViewBinding(final PostListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.active_tv, "method 'onClick'");
    activeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_tv, "method 'onClick'");
    videoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.album_tv, "method 'onClick'");
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listeners drops their captured reference to the activity.
    activeView.setOnClickListener(null);
    activeView = null;
    videoView.setOnClickListener(null);
    videoView = null;
    albumView.setOnClickListener(null);
    albumView = null;
  }
}
