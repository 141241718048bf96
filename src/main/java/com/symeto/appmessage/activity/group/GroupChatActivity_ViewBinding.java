/*
 * Binds five views of a GroupChatActivity layout to its onClick method and releases them again.
 * The constructor looks up each id under the source view, keeps that view in a field and gives it
 * a debouncing listener. Each listener passes the clicked view to target.onClick, which must tell
 * the views apart by id. unbind must follow binding exactly once; it detaches every listener and
 * clears every field.
 */
package com.symeto.appmessage.activity.group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupChatActivity_ViewBinding implements Unbinder {
  private GroupChatActivity target;

  /**
   * Each view field exists only so that unbind can later remove the listener set on it.
   */
  private View view2243;

  private View view250e;

  private View view26b7;

  private View view26bb;

  private View view26b8;

  @UiThread
  public GroupChatActivity_ViewBinding(GroupChatActivity target) {
    // With only the activity given, the window's decor view is the search root, so any id in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatActivity_ViewBinding(final GroupChatActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming onClick in the message, so the layout
    // must contain all five views.
    view = Utils.findRequiredView(source, R.id.left_layout, "method 'onClick'");
    view2243 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.iv_tips_close, "method 'onClick'");
    view250e = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    view26b7 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
    view26bb = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.clickBottomView, "method 'onClick'");
    view26b8 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first means a second unbind call throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2243.setOnClickListener(null);
    view2243 = null;
    view250e.setOnClickListener(null);
    view250e = null;
    view26b7.setOnClickListener(null);
    view26b7 = null;
    view26bb.setOnClickListener(null);
    view26bb = null;
    view26b8.setOnClickListener(null);
    view26b8 = null;
  }
}
