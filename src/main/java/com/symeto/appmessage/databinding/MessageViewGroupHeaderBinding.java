/*
 * Gives typed access to a search header whose root is a LinearLayout holding an EditText and two
 * ImageViews. Both inflate overloads inflate the layout without letting the inflater attach it,
 * optionally add it to a parent, and then call bind. bind looks up the three children in a fixed
 * order and stops at the first missing one, reporting its resource name in a NullPointerException.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGroupSearch;

  @NonNull
  public final ImageView ivGroupSearchClear;

  @NonNull
  public final ImageView ivSearch;

  private MessageViewGroupHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etGroupSearch, @NonNull ImageView ivGroupSearchClear,
      @NonNull ImageView ivSearch) {
    this.rootView = rootView;
    this.etGroupSearch = etGroupSearch;
    this.ivGroupSearchClear = ivGroupSearchClear;
    this.ivSearch = ivSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are ignored during inflation, so the caller
    // must set layout params when it places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the header root, not the parent; an attach
    // request with a null parent fails at addView.
    View root = inflater.inflate(R.layout.message_view_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewGroupHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etGroupSearch;
      EditText etGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (etGroupSearch == null) {
        break missingId;
      }

      id = R.id.ivGroupSearchClear;
      ImageView ivGroupSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupSearchClear == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      return new MessageViewGroupHeaderBinding((LinearLayout) rootView, etGroupSearch,
          ivGroupSearchClear, ivSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
