/*
 * Attaches one click listener to each of eleven views in the chat room settings layout and
 * forwards every click to ChatRoomSettingActivity.onClick, which tells the views apart by id. Each
 * listener is a ButterKnife DebouncingOnClickListener, which filters out repeated clicks that
 * arrive in quick succession. The found views are kept in fields so that unbind can detach every
 * listener and release the activity. Build the binding with the activity's content in place, and
 * call unbind at most once.
 */
package com.symeto.appmessage.activity.room;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatRoomSettingActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what makes a second unbind call throw.
   */
  private ChatRoomSettingActivity target;

  /**
   * Each of these fields holds one clickable view found by id, kept only so that unbind can clear
   * its listener.
   */
  private View view2131427566;

  private View view2131427764;

  private View view2131427782;

  private View view2131427788;

  private View view2131427795;

  private View view2131427426;

  private View view2131427556;

  private View view2131427589;

  private View view2131427787;

  private View view2131427629;

  private View view2131427611;

  @UiThread
  public ChatRoomSettingActivity_ViewBinding(ChatRoomSettingActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatRoomSettingActivity_ViewBinding(final ChatRoomSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the error message names the bound
    // onClick method.
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onClick'");
    view2131427566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        // All eleven listeners call the same onClick; its view-id switch decides what each tap
        // does.
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_name, "method 'onClick'");
    view2131427764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_room_bg, "method 'onClick'");
    view2131427782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_room_member, "method 'onClick'");
    view2131427788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_share_room, "method 'onClick'");
    view2131427795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.msg_switch, "method 'onClick'");
    view2131427426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_blacklist, "method 'onClick'");
    view2131427556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_report_room, "method 'onClick'");
    view2131427589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_room_intro, "method 'onClick'");
    view2131427787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.audit_switch, "method 'onClick'");
    view2131427629 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
    view = Utils.findRequiredView(source, R.id.fish_switch, "method 'onClick'");
    view2131427611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickResource) {
        target.onClick(clickResource);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against unbinding twice: the first call nulls target, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous listener's reference to the activity, and nulling
    // the field drops the view.
    view2131427566.setOnClickListener(null);
    view2131427566 = null;
    view2131427764.setOnClickListener(null);
    view2131427764 = null;
    view2131427782.setOnClickListener(null);
    view2131427782 = null;
    view2131427788.setOnClickListener(null);
    view2131427788 = null;
    view2131427795.setOnClickListener(null);
    view2131427795 = null;
    view2131427426.setOnClickListener(null);
    view2131427426 = null;
    view2131427556.setOnClickListener(null);
    view2131427556 = null;
    view2131427589.setOnClickListener(null);
    view2131427589 = null;
    view2131427787.setOnClickListener(null);
    view2131427787 = null;
    view2131427629.setOnClickListener(null);
    view2131427629 = null;
    view2131427611.setOnClickListener(null);
    view2131427611 = null;
  }
}
