/*
 * Binds the activity_cps_introduce_layout tree, a ScrollView, to its single required TextView,
 * apply_tv. Either inflate overload builds the tree and hands it to bind. bind returns the binding
 * when apply_tv is found and otherwise throws a NullPointerException naming that id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the {@link android.widget.ScrollView} layout
 * {@code activity_cps_introduce_layout.xml}.
 */
public final class ActivityCpsIntroduceLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView applyTv;

  /**
   * Private constructor: bind is the only place that creates instances, and it does so only after
   * the lookup succeeds.
   */
  private ActivityCpsIntroduceLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView applyTv) {
    this.rootView = rootView;
    this.applyTv = applyTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpsIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpsIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent below only when asked, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cps_introduce_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpsIntroduceLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.apply_tv;
      TextView applyTv = ViewBindings.findChildViewById(rootView, id);
      if (applyTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ScrollView.
      return new ActivityCpsIntroduceLayoutBinding((ScrollView) rootView, applyTv);
    }
    // getResourceName turns the stored id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
