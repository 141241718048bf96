/*
 * Binds item_hello_text, whose LinearLayout root holds one required TextView, content_tv; inflate
 * builds the tree and bind wraps the root and that child, returning nothing unless the child was
 * found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemHelloTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  private ItemHelloTextBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelloTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelloTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent only shapes layout params here; adding, when asked, is done next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_hello_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelloTextBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: a null result throws at once with the
    // resource name of content_tv.
    TextView contentTv = ViewBindings.findChildViewById(rootView, R.id.content_tv);
    if (contentTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.content_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Assumes the layout root is a LinearLayout, otherwise ClassCastException.
    return new ItemHelloTextBinding((LinearLayout) rootView, contentTv);
  }
}
