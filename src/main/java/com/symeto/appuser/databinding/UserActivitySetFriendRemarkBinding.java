/*
 * Gives typed access to the user_activity_set_friend_remark layout: a bar view, an EditText and a
 * nickname text view under a LinearLayout root. Either inflate overload inflates the layout and
 * passes the root to bind. bind checks the three ids in order and throws with the first missing
 * id's name, so a returned binding always has all three views.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

/**
 * Because the constructor is private, every instance comes from bind, and none of its fields is
 * null.
 */
public final class UserActivitySetFriendRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvNickname;

  private UserActivitySetFriendRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText etRemark, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.barView = barView;
    this.etRemark = etRemark;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivitySetFriendRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySetFriendRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here, or it would return the parent instead of the layout root
    // that bind needs. A supplied parent still provides layout params.
    View root = inflater.inflate(R.layout.user_activity_set_friend_remark, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySetFriendRemarkBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // id keeps the id being searched when a lookup fails. If etRemark is absent, tvNickname is
    // never looked up and the exception names etRemark.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a wrong root type surfaces as
      // ClassCastException here.
      return new UserActivitySetFriendRemarkBinding((LinearLayout) rootView, barView, etRemark,
          tvNickname);
    }
    // The message uses the resource name of the stored id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
