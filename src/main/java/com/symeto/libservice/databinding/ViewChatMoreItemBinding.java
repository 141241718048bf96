/*
 * Gives typed access to three child views of the view_chat_more_item layout: a plain View, an
 * ImagePressedView and a TextView. inflate places the layout's content straight into a
 * caller-supplied parent and then hands that parent to bind, so the binding's root is the parent
 * itself. bind can also be called on its own with any view that already holds those children. It
 * resolves the ids in a fixed order and either returns a complete binding or throws.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;

import java.util.Objects;

public final class ViewChatMoreItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dot;

  @NonNull
  public final ImagePressedView ivPic;

  @NonNull
  public final TextView tvContent;

  private ViewChatMoreItemBinding(@NonNull View rootView, @NonNull View dot,
      @NonNull ImagePressedView ivPic, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.dot = dot;
    this.ivPic = ivPic;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the layout content goes into parent and
    // parent is then the view that bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_chat_more_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatMoreItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImagePressedView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewChatMoreItemBinding(rootView, dot, ivPic, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
