/*
 * Finds the avatar and nickname views of a group-setting row and stores them on a
 * GroupSettingUserAdapter.ViewHolder. unbind nulls both. Either lookup throws
 * IllegalStateException naming its field if the id is absent or the view has another type.
 * Clearing target first makes a second unbind fail instead of repeating.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class GroupSettingUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupSettingUserAdapter.ViewHolder target;

  @UiThread
  public GroupSettingUserAdapter$ViewHolder_ViewBinding(GroupSettingUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mFace = Utils.findRequiredViewAsType(source, R.id.face, "field 'mFace'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSettingUserAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFace = null;
    target.mTvNick = null;
  }
}
