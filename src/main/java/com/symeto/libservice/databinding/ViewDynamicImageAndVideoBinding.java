/*
 * Holds a typed reference to the RecyclerView of the view_dynamic_image_and_video layout, whose
 * content is inflated straight into a parent the caller must supply. inflate adds the layout's
 * views to that parent and then calls bind on the parent itself, so getRoot returns the caller's
 * container rather than a view created here.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewDynamicImageAndVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView imageRecycler;

  private ViewDynamicImageAndVideoBinding(@NonNull View rootView,
      @NonNull RecyclerView imageRecycler) {
    this.rootView = rootView;
    this.imageRecycler = imageRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicImageAndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a named message, because the content has nowhere to go and
    // bind searches from parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind below is given
    // parent and not a returned view.
    inflater.inflate(R.layout.view_dynamic_image_and_video, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDynamicImageAndVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.image_recycler;
      RecyclerView imageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycler == null) {
        break missingId;
      }

      return new ViewDynamicImageAndVideoBinding(rootView, imageRecycler);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
