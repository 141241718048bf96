/*
 * Inflates the authority_layout resource and exposes its LinearLayout root and one required text
 * child. bind takes the root itself as llAuthority, then looks up text_content. It either builds
 * the binding or throws naming the missing id.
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

public final class AuthorityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; the layout's root carries this id, so the field is filled from
   * the root itself.
   */
  @NonNull
  public final LinearLayout llAuthority;

  @NonNull
  public final TextView textContent;

  private AuthorityLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAuthority,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.llAuthority = llAuthority;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.authority_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorityLayoutBinding bind(@NonNull View rootView) {
    // The root is taken by cast because the child lookup skips the root itself; a non-LinearLayout
    // root throws ClassCastException here, before any lookup.
    LinearLayout llAuthority = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new AuthorityLayoutBinding((LinearLayout) rootView, llAuthority, textContent);
    }
    // Reached only when text_content is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
