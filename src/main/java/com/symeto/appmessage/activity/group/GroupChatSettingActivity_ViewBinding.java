/*
 * Connects five setting views of a GroupChatSettingActivity layout to its viewClick method and
 * undoes that in unbind. Each view is found under the source view, stored in its own field and
 * given a debouncing listener that passes the tapped view on. viewClick then branches on the
 * view's id, so adding a clickable view needs both a lookup here and a branch there. unbind may
 * run only once.
 */
package com.symeto.appmessage.activity.group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupChatSettingActivity_ViewBinding implements Unbinder {
  private GroupChatSettingActivity target;

  /**
   * The view fields are kept only so that unbind can remove their listeners.
   */
  private View view2631;

  private View view2720;

  private View view27e0;

  private View view2721;

  private View view2656;

  @UiThread
  public GroupChatSettingActivity_ViewBinding(GroupChatSettingActivity target) {
    // The decor view is the root for the lookups when only the activity is passed in.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatSettingActivity_ViewBinding(final GroupChatSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is absent, with viewClick in its message, so every one of
    // these five ids must exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_exit_group, "method 'viewClick'");
    view2631 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.viewClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.rl_update_group_name, "method 'viewClick'");
    view2720 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.viewClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.rl_update_group_bg, "method 'viewClick'");
    view27e0 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.viewClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.msg_switch, "method 'viewClick'");
    view2721 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.viewClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.layout_group_all_member, "method 'viewClick'");
    view2656 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.viewClick(p0);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the views, so a second call fails here rather than touching views
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops the views from holding the activity after unbinding.
    view2631.setOnClickListener(null);
    view2631 = null;
    view2720.setOnClickListener(null);
    view2720 = null;
    view27e0.setOnClickListener(null);
    view27e0 = null;
    view2721.setOnClickListener(null);
    view2721 = null;
    view2656.setOnClickListener(null);
    view2656 = null;
  }
}
