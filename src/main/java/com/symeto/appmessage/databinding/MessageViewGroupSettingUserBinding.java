/*
 * Binds a layout whose root view is itself a RecyclerView. The root field and the recycler field
 * refer to the same object, so no child lookup happens. bind can fail only on a null view or on a
 * root of another class.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symeto.appmessage.R;

public final class MessageViewGroupSettingUserBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recycler;

  private MessageViewGroupSettingUserBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewGroupSettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewGroupSettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_group_setting_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewGroupSettingUserBinding bind(@NonNull View rootView) {
    // There is no child lookup here that could report a missing view, so a null root is rejected
    // explicitly with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is cast twice; a root that is not a RecyclerView throws ClassCastException
    // here.
    RecyclerView recycler = (RecyclerView) rootView;

    return new MessageViewGroupSettingUserBinding((RecyclerView) rootView, recycler);
  }
}
