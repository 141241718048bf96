/*
 * Binds the item_http_head layout: a LinearLayout root holding a Button with id delete and two
 * ClearEditText views with ids key and value. inflate builds the tree and hands it to bind. bind
 * checks the three ids in the order delete, key, value and reports the first one it cannot find.
 * The binding only holds the references; callers read or edit the entered text through the public
 * fields.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.ClearEditText;

public final class ItemHttpHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button delete;

  @NonNull
  public final ClearEditText key;

  @NonNull
  public final ClearEditText value;

  private ItemHttpHeadBinding(@NonNull LinearLayout rootView, @NonNull Button delete,
      @NonNull ClearEditText key, @NonNull ClearEditText value) {
    this.rootView = rootView;
    this.delete = delete;
    this.key = key;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHttpHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHttpHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by hand below, so bind
    // always receives the root and never the parent.
    View root = inflater.inflate(R.layout.item_http_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHttpHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.key;
      ClearEditText key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.value;
      ClearEditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // delete, key and value have all been confirmed non-null before this call, which matches the
      // @NonNull fields.
      return new ItemHttpHeadBinding((LinearLayout) rootView, delete, key, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
