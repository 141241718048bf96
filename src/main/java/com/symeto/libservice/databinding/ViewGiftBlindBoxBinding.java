/*
 * Binds the view_gift_blind_box layout, whose views are inflated directly into a required parent.
 * inflate adds them to parent and then calls bind on that parent, which searches it for three
 * groups: a LinearLayout, a plain View and a RelativeLayout. Because the root is the parent passed
 * in, getRoot returns that container, and bind can be used alone on any container that already
 * holds these three IDs.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewGiftBlindBoxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout groupBlindBox;

  @NonNull
  public final View groupDaHuaBox;

  @NonNull
  public final RelativeLayout groupLuckyBox;

  private ViewGiftBlindBoxBinding(@NonNull View rootView, @NonNull LinearLayout groupBlindBox,
      @NonNull View groupDaHuaBox, @NonNull RelativeLayout groupLuckyBox) {
    this.rootView = rootView;
    this.groupBlindBox = groupBlindBox;
    this.groupDaHuaBox = groupDaHuaBox;
    this.groupLuckyBox = groupLuckyBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a named message, since the content must be added to parent and bind later
    // searches from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_gift_blind_box, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGiftBlindBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first one that returns null; id then still holds
      // that ID, so a missing groupDaHuaBox, for example, is reported before groupLuckyBox is
      // checked.
      id = R.id.groupBlindBox;
      LinearLayout groupBlindBox = ViewBindings.findChildViewById(rootView, id);
      if (groupBlindBox == null) {
        break missingId;
      }

      id = R.id.groupDaHuaBox;
      View groupDaHuaBox = ViewBindings.findChildViewById(rootView, id);
      if (groupDaHuaBox == null) {
        break missingId;
      }

      id = R.id.groupLuckyBox;
      RelativeLayout groupLuckyBox = ViewBindings.findChildViewById(rootView, id);
      if (groupLuckyBox == null) {
        break missingId;
      }

      // No cast is needed here because the root is kept as a plain View.
      return new ViewGiftBlindBoxBinding(rootView, groupBlindBox, groupDaHuaBox, groupLuckyBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
