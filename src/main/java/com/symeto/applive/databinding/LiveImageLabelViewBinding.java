package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

import java.util.Objects;

/**
 * A view binding for the {@code live_image_label_view.xml} layout file.
 */
public final class LiveImageLabelViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the bound root is the parent passed to inflate, not a view from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FlowLayout addView;

  @NonNull
  public final FlowLayout flexboxLayout;

  private LiveImageLabelViewBinding(@NonNull View rootView, @NonNull FlowLayout addView,
      @NonNull FlowLayout flexboxLayout) {
    this.rootView = rootView;
    this.addView = addView;
    this.flexboxLayout = flexboxLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout into the given parent and binds its views, using the parent as root.
   *
   * @param inflater the inflater to use
   * @param parent the parent the layout is inflated into
   *
   * @return the instance of {@link LiveImageLabelViewBinding} to use
   *
   * @throws NullPointerException if the parent is {@code null}
   */
  @NonNull
  public static LiveImageLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is always inflated into a parent; a null parent fails
    // here with the message parent.
    Objects.requireNonNull(parent, "parent");
    // Two-argument inflate attaches the layout's children directly to parent, so parent serves as
    // the binding root.
    inflater.inflate(R.layout.live_image_label_view, parent);
    // Binds against parent, so both views must be found as its descendants.
    return bind(parent);
  }

  @NonNull
  public static LiveImageLabelViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addView;
      FlowLayout addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      // The Java field name flexboxLayout differs from the resource ID flexbox_layout it is bound
      // to.
      id = R.id.flexbox_layout;
      FlowLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      // No cast is needed since the root is kept as a plain View.
      return new LiveImageLabelViewBinding(rootView, addView, flexboxLayout);
    }
    // Names the first missing ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
