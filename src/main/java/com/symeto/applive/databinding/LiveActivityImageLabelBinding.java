/*
 * Binds the views of the live_activity_image_label layout to typed fields: a BarView, two
 * TextPressedViews, an ImageLabelView and a TextView. inflate inflates the layout, attaches it to
 * a parent on request and passes the root to bind. bind finds the five children in order and
 * builds the instance when all are present; otherwise it throws, naming the first absent id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.call.ImageLabelView;
import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.component.BarView;

public final class LiveActivityImageLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextPressedView submit;

  @NonNull
  public final ImageLabelView tagView;

  @NonNull
  public final TextPressedView tvChange;

  @NonNull
  public final TextView tvProto;

  private LiveActivityImageLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull TextPressedView submit, @NonNull ImageLabelView tagView,
      @NonNull TextPressedView tvChange, @NonNull TextView tvProto) {
    this.rootView = rootView;
    this.barView = barView;
    this.submit = submit;
    this.tagView = tagView;
    this.tvChange = tvChange;
    this.tvProto = tvProto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityImageLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityImageLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attach stays false, so inflate returns
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.live_activity_image_label, parent, false);
    // When true, the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityImageLabelBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id when leaving the block.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first absent view. For
    // example, with barView and submit found but tagView missing, id is R.id.tagView.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.submit;
      TextPressedView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tagView;
      // A view under this id that is not an ImageLabelView fails here with ClassCastException
      // before the null check.
      ImageLabelView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextPressedView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvProto;
      TextView tvProto = ViewBindings.findChildViewById(rootView, id);
      if (tvProto == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LiveActivityImageLabelBinding((RelativeLayout) rootView, barView, submit, tagView,
          tvChange, tvProto);
    }
    // The numeric id becomes its package:type/entry name, so the example above yields a message
    // ending in id/tagView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
