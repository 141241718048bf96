/*
 * Binds the four views of the live_call_answer_wait_view layout, which are inflated straight into
 * a caller-supplied parent. inflate requires a parent, adds the layout's views to it, and binds
 * the parent itself. bind checks each id in turn and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

import java.util.Objects;

public final class LiveCallAnswerWaitViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView backgroundImage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView nick;

  private LiveCallAnswerWaitViewBinding(@NonNull View rootView, @NonNull CardView backgroundImage,
      @NonNull ImageView close, @NonNull HeadView headView, @NonNull TextView nick) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.close = close;
    this.headView = headView;
    this.nick = nick;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCallAnswerWaitViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required here: the layout's views are added to it and it becomes the binding's
    // root, so there is no parentless overload.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, inflate adds the inflated views to parent and
    // returns parent, so the return value is not needed.
    inflater.inflate(R.layout.live_call_answer_wait_view, parent);
    // Binding the parent means the lookups search everything it contains, including views it held
    // before this call that may share these ids.
    return bind(parent);
  }

  @NonNull
  public static LiveCallAnswerWaitViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      CardView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      // No cast is made, so any View is accepted as the root as long as all four ids are found
      // under it.
      return new LiveCallAnswerWaitViewBinding(rootView, backgroundImage, close, headView, nick);
    }
    // getResourceName turns the first missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
