/*
 * Connects a TopicDetailActivity's back view (R.id.left_image) and use-topic view
 * (R.id.tvUseTopic) to its single onClick through debouncing listeners. onClick tells the two
 * apart by view id. The one-argument constructor searches the window's decor view, and
 * findRequiredView throws if either view is absent. unbind clears both listeners and references. A
 * second unbind throws IllegalStateException, because target is already null.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class TopicDetailActivity_ViewBinding implements Unbinder {
  private TopicDetailActivity target;

  private View leftImageView;

  private View useTopicView;

  @UiThread
  public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicDetailActivity_ViewBinding(final TopicDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_image, "method 'onClick'");
    leftImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Reuses the same local variable for the second view; both listeners call the same method.
    view = Utils.findRequiredView(source, R.id.tvUseTopic, "method 'onClick'");
    useTopicView = view;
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
    TopicDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    leftImageView.setOnClickListener(null);
    leftImageView = null;
    useTopicView.setOnClickListener(null);
    useTopicView = null;
  }
}
