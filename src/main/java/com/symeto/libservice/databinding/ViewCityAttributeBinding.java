/*
 * Gives a typed reference to the single TextView that view_city_attribute adds into a caller's
 * container. inflate places the layout content into the parent and binds to that parent, which
 * then serves as the root.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

import java.util.Objects;

public final class ViewCityAttributeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  private ViewCityAttributeBinding(@NonNull View rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCityAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a message naming "parent", since the parent is both the
    // inflation target and the view that bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_city_attribute, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCityAttributeBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, this block either returns a binding or falls through to the exception,
    // which carries tvTitle's resource name.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewCityAttributeBinding(rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
