/*
 * Gives typed access to the view_gift_multi_send layout, a RelativeLayout root with an info
 * ImageView, a user-list RecyclerView, a TextPressedView and a title TextView. Either inflate
 * overload builds the tree detached, adds it to parent on request, and passes it to bind. bind can
 * also wrap a tree inflated elsewhere, as long as its root is a RelativeLayout and all four IDs
 * are present.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.R;

public final class ViewGiftMultiSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextPressedView tvAllMic;

  @NonNull
  public final TextView tvSendTitle;

  private ViewGiftMultiSendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivInfo,
      @NonNull RecyclerView rvUserList, @NonNull TextPressedView tvAllMic,
      @NonNull TextView tvSendTitle) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.rvUserList = rvUserList;
    this.tvAllMic = tvAllMic;
    this.tvSendTitle = tvSendTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftMultiSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftMultiSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from
    // parent while root remains the layout's own root view.
    View root = inflater.inflate(R.layout.view_gift_multi_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftMultiSendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before searching, so a null result breaks out with id naming that
    // view; for example, a missing tvAllMic ends the chain before tvSendTitle is looked up and the
    // message names tvAllMic.
    missingId: {
      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.rvUserList;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.tvAllMic;
      TextPressedView tvAllMic = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMic == null) {
        break missingId;
      }

      id = R.id.tvSendTitle;
      TextView tvSendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ViewGiftMultiSendBinding((RelativeLayout) rootView, ivInfo, rvUserList, tvAllMic,
          tvSendTitle);
    }
    // getResourceName converts the numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
