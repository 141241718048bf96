/*
 * Builds typed references to the views of the user_activity_informant layout. inflate turns the
 * layout into views and then calls bind. bind finds four child views by id, in order, and stops at
 * the first missing one with a NullPointerException naming it. The root LinearLayout is exposed
 * twice: through getRoot and as the public rootLayout field.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.InformantTagView;
import com.symeto.libservice.component.BarView;

public final class UserActivityInformantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final InformantTagView flTag;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field holds the same object as rootView rather than a separate child, so changes made
   * through either reference affect one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private UserActivityInformantBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull EditText etContent, @NonNull InformantTagView flTag,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.etContent = etContent;
    this.flTag = flTag;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityInformantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityInformantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from the parent when one is given, but the view is not attached by
    // this call.
    View root = inflater.inflate(R.layout.user_activity_informant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityInformantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.flTag;
      // InformantTagView comes from this app's component package; a view with this id of another
      // class causes a cast failure instead of a null.
      InformantTagView flTag = ViewBindings.findChildViewById(rootView, id);
      if (flTag == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This needs no null check, since it is the root itself; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // Passes the root cast twice, once as rootView and once as rootLayout, so both fields point
      // at one view.
      return new UserActivityInformantBinding((LinearLayout) rootView, barView, etContent, flTag,
          recyclerView, rootLayout);
    }
    // Only reached by a break, so id names the first of barView, etContent, flTag and recyclerView
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
