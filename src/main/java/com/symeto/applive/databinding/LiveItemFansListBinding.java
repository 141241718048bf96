/*
 * Gives typed references to the views of the live_item_fans_list layout, a LinearLayout root
 * holding itemHead, line, nameView and rich. Both inflate overloads end in bind, which looks up
 * the four children in that order. It throws naming the first one not found, and otherwise builds
 * the instance. The fields only reference views owned by the root's hierarchy.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveItemFansListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView itemHead;

  /**
   * Typed as plain View, so bind accepts any view class found under the line id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final AttributeView rich;

  private LiveItemFansListBinding(@NonNull LinearLayout rootView, @NonNull HeadView itemHead,
      @NonNull View line, @NonNull TextView nameView, @NonNull AttributeView rich) {
    this.rootView = rootView;
    this.itemHead = itemHead;
    this.line = line;
    this.nameView = nameView;
    this.rich = rich;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below, so the root reaches bind and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.live_item_fans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemFansListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it holding the missing view's id. For
    // example, if name_view is absent, item_head and line pass and the error names name_view.
    missingId: {
      id = R.id.item_head;
      HeadView itemHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new LiveItemFansListBinding((LinearLayout) rootView, itemHead, line, nameView, rich);
    }
    // Reached only via break; the resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
