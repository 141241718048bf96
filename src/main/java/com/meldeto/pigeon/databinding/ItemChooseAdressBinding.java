/*
 * Holds the two TextViews of item_choose_adress under their LinearLayout root. inflate creates the
 * tree from the layout resource and passes it to bind, which finds text_adress and then text_name.
 * The binding is built only if both are present, and a missing one is reported in a
 * NullPointerException using its resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemChooseAdressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAdress;

  @NonNull
  public final TextView textName;

  /**
   * Only bind constructs instances, and only with views it found.
   */
  private ItemChooseAdressBinding(@NonNull LinearLayout rootView, @NonNull TextView textAdress,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.textAdress = textAdress;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseAdressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the inflated root, not the parent, is bound. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_choose_adress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseAdressBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.text_adress;
      TextView textAdress = ViewBindings.findChildViewById(rootView, id);
      if (textAdress == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemChooseAdressBinding((LinearLayout) rootView, textAdress, textName);
    }
    // If text_adress is missing, text_name is never searched and the message names text_adress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
