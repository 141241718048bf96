/*
 * Gives typed references to the views of the live_item_link layout, a LinearLayout root with six
 * required children: age, fans, head, linkBtn, name and rich. The inflate overloads build the tree
 * and call bind, which searches for each child by id in that order. bind fails on the first
 * missing child, and otherwise passes all six to the constructor. The instance holds references
 * only; the views belong to the root's hierarchy, which the caller attaches or not through
 * attachToParent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveItemLinkBinding implements ViewBinding {
  /**
   * Root returned by getRoot; callers add this view, not the binding, to the screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttributeView age;

  @NonNull
  public final AttributeView fans;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImagePressedView linkBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final AttributeView rich;

  private LiveItemLinkBinding(@NonNull LinearLayout rootView, @NonNull AttributeView age,
      @NonNull AttributeView fans, @NonNull HeadView head, @NonNull ImagePressedView linkBtn,
      @NonNull TextView name, @NonNull AttributeView rich) {
    this.rootView = rootView;
    this.age = age;
    this.fans = fans;
    this.head = head;
    this.linkBtn = linkBtn;
    this.name = name;
    this.rich = rich;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.live_item_link, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the missing view's id. For
    // instance, if link_btn and rich are both absent, age, fans and head pass and the error names
    // link_btn, because lookup stops at the first failure.
    missingId: {
      id = R.id.age;
      AttributeView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.fans;
      AttributeView fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.link_btn;
      ImagePressedView linkBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkBtn == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // six lookups have succeeded.
      return new LiveItemLinkBinding((LinearLayout) rootView, age, fans, head, linkBtn, name, rich);
    }
    // Reached only via break; the resource name lets the exception state which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
