/*
 * Binds message_item_group_setting_user, a LinearLayout root containing a HeadView and a TextView,
 * to two public final fields. inflate builds the layout and passes it to bind. bind finds face and
 * then nick by id, building the binding only when both exist. When either is missing it throws a
 * NullPointerException with that id's resource name.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public final class MessageItemGroupSettingUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView face;

  @NonNull
  public final TextView nick;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which guarantee both
   * views are non-null.
   */
  private MessageItemGroupSettingUserBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView face, @NonNull TextView nick) {
    this.rootView = rootView;
    this.face = face;
    this.nick = nick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemGroupSettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemGroupSettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView attaches it only on request, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.message_item_group_setting_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemGroupSettingUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If face is missing, nick is never looked up and the message names face; if only nick is
    // missing, id has moved on to R.id.nick.
    missingId: {
      id = R.id.face;
      HeadView face = ViewBindings.findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new MessageItemGroupSettingUserBinding((LinearLayout) rootView, face, nick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
