/*
 * Binds authority_layout to a holder whose LinearLayout root also serves as ll_authority, plus the
 * TextView text_content. inflate hands the new tree to bind, which needs only text_content to be
 * present.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AuthorityLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes through either reference affect one view.
   */
  public final LinearLayout llAuthority;

  public final TextView textContent;

  private AuthorityLayoutBinding(LinearLayout rootView, LinearLayout llAuthority,
      TextView textContent) {
    this.rootView = rootView;
    this.llAuthority = llAuthority;
    this.textContent = textContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AuthorityLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AuthorityLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.authority_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AuthorityLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // The root layout itself is the ll_authority view.
      LinearLayout llAuthority = (LinearLayout) rootView;

      // The cast above runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if text_content exists. Only text_content is searched for, because
      // that search covers the views beneath the root.
      id = R.id.text_content;
      TextView textContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new AuthorityLayoutBinding((LinearLayout) rootView, llAuthority, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
