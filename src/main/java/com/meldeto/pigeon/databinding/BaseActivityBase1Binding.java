/*
 * Inflates the base_activity_base1 resource, whose RelativeLayout root holds a content frame and
 * an included head. bind finds base_content, takes the root itself as baseLayout and binds the
 * head include through BaseAppHeadBinding. Only then does bind construct the object. A missing id
 * ends the block and is reported by name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class BaseActivityBase1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout baseContent;

  /**
   * Refers to the same view as rootView, because the layout's root carries this id.
   */
  @NonNull
  public final RelativeLayout baseLayout;

  /**
   * A nested binding wrapping the included head layout's views.
   */
  @NonNull
  public final BaseAppHeadBinding head;

  private BaseActivityBase1Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout baseContent, @NonNull RelativeLayout baseLayout,
      @NonNull BaseAppHeadBinding head) {
    this.rootView = rootView;
    this.baseContent = baseContent;
    this.baseLayout = baseLayout;
    this.head = head;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityBase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityBase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, if asked for, follows by hand and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.base_activity_base1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityBase1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.base_content;
      FrameLayout baseContent = ViewBindings.findChildViewById(rootView, id);
      if (baseContent == null) {
        break missingId;
      }

      // The child lookup does not return the root itself, so the root doubles as baseLayout by
      // cast; a root of another type fails here, before head is checked.
      RelativeLayout baseLayout = (RelativeLayout) rootView;

      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      BaseAppHeadBinding binding_head = BaseAppHeadBinding.bind(head);

      return new BaseActivityBase1Binding((RelativeLayout) rootView, baseContent, baseLayout,
          binding_head);
    }
    // Example: if base_content exists but head does not, id holds R.id.head and that entry's name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
