/*
 * Binds the activity_dialog_pay_callback layout, whose RelativeLayout root holds close and text
 * TextViews and a LottieAnimationView. inflate produces the tree and passes it to bind. bind
 * resolves each child by ID and returns a binding only when all three exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symeto.libservice.R;

public final class ActivityDialogPayCallbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView text;

  private ActivityDialogPayCallbackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView close, @NonNull LottieAnimationView loading, @NonNull TextView text) {
    this.rootView = rootView;
    this.close = close;
    this.loading = loading;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogPayCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogPayCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the view is added below with addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_dialog_pay_callback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogPayCallbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go close, loading, text; the first null one breaks out with id still set to its ID,
    // so a layout missing both loading and text reports loading.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All three children are found at this point; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityDialogPayCallbackBinding((RelativeLayout) rootView, close, loading, text);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
