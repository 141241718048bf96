/*
 * Holds the LifeValueView and two TextViews of the privity progress layout, whose views are added
 * straight into a caller-supplied parent. inflate puts the views into that parent and then passes
 * the parent itself to bind, so the parent becomes the binding's root. bind finds each required
 * child by id, and either returns a binding with all three set or throws.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.LifeValueView;

import java.util.Objects;

public final class MessageViewPrivityProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LifeValueView progress;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvProgress;

  private MessageViewPrivityProgressBinding(@NonNull View rootView, @NonNull LifeValueView progress,
      @NonNull TextView tvMax, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvMax = tvMax;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewPrivityProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first id that was
    // not found. For example, if progress is found but tvMax is not, id equals R.id.tvMax when the
    // throw below runs.
    missingId: {
      id = R.id.progress;
      LifeValueView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new MessageViewPrivityProgressBinding(rootView, progress, tvMax, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MessageViewPrivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation. The layout's views
    // have no other place to go, and bind needs the parent as its root.
    Objects.requireNonNull(parent, "parent");
    // There is no attach flag: the inflated views always join the parent, which is why the parent,
    // not the inflate result, is what gets bound.
    inflater.inflate(R.layout.message_view_privity_progress, parent);
    return bind(parent);
  }
}
