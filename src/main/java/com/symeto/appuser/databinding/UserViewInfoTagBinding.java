/*
 * Binds the user_view_info_tag layout's label text and flow container to typed fields, after
 * inflating the layout straight into a caller's parent, which then serves as the binding's root.
 * bind requires both children and throws, naming the first one that is absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

import java.util.Objects;

public final class UserViewInfoTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FlowLayout flowLabel;

  @NonNull
  public final TextView tvLabel;

  private UserViewInfoTagBinding(@NonNull View rootView, @NonNull FlowLayout flowLabel,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.flowLabel = flowLabel;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewInfoTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the two-argument inflate attaches the layout to it and bind
    // then searches the parent; null fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.user_view_info_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewInfoTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.flow_label;
      FlowLayout flowLabel = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLabel == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new UserViewInfoTagBinding(rootView, flowLabel, tvLabel);
    }
    // id still holds whichever of flow_label or tv_label was checked last, so the exception names
    // the missing one; flow_label is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
