/*
 * Gives typed access to a layout that inflate adds directly into the caller's container, making
 * that container the root. bind then looks up a RecyclerView, a RelativeLayout and two TextViews
 * by id in a fixed order and throws, naming the first one absent.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewChatImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final RelativeLayout llBurn;

  @NonNull
  public final TextView sendImage;

  @NonNull
  public final TextView tvBurn;

  private ViewChatImageBinding(@NonNull View rootView, @NonNull RecyclerView imageRecycler,
      @NonNull RelativeLayout llBurn, @NonNull TextView sendImage, @NonNull TextView tvBurn) {
    this.rootView = rootView;
    this.imageRecycler = imageRecycler;
    this.llBurn = llBurn;
    this.sendImage = sendImage;
    this.tvBurn = tvBurn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before inflation, since both inflate and
    // bind use parent as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_chat_image, parent);
    // The returned binding's getRoot() is parent itself.
    return bind(parent);
  }

  @NonNull
  public static ViewChatImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id tracks the current lookup. If image_recycler and llBurn exist but sendImage does not, the
    // break leaves id at R.id.sendImage, and that name goes into the exception.
    missingId: {
      id = R.id.image_recycler;
      RecyclerView imageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycler == null) {
        break missingId;
      }

      id = R.id.llBurn;
      RelativeLayout llBurn = ViewBindings.findChildViewById(rootView, id);
      if (llBurn == null) {
        break missingId;
      }

      id = R.id.sendImage;
      TextView sendImage = ViewBindings.findChildViewById(rootView, id);
      if (sendImage == null) {
        break missingId;
      }

      id = R.id.tvBurn;
      TextView tvBurn = ViewBindings.findChildViewById(rootView, id);
      if (tvBurn == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ViewChatImageBinding(rootView, imageRecycler, llBurn, sendImage, tvBurn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
