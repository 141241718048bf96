/*
 * Binds the five required children of the home_dialog_kda_limit_task layout, a pressable close
 * image, a rounded content container, two text fields and a pressable action text, to public
 * fields. Both inflate methods end in bind, and a root inflated elsewhere can be passed to bind
 * directly. bind returns only when every id is found, and otherwise throws a NullPointerException
 * naming the first one missing.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libbase.widget.text.TextPressedView;

public final class HomeDialogKdaLimitTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final RoundRelativeLayout rlContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextPressedView tvTakeTask;

  /**
   * Only bind calls this constructor, after all five lookups have returned non-null views; it
   * performs no checks of its own.
   */
  private HomeDialogKdaLimitTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView ivClose, @NonNull RoundRelativeLayout rlContent,
      @NonNull TextView title, @NonNull TextView tvContent,
      @NonNull TextPressedView tvTakeTask) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.title = title;
    this.tvContent = tvContent;
    this.tvTakeTask = tvTakeTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogKdaLimitTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against a container and
    // the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogKdaLimitTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens separately below, and a true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.home_dialog_kda_limit_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogKdaLimitTaskBinding bind(@NonNull View rootView) {
    int id;
    // The order ivClose, rlContent, title, tvContent, tvTakeTask decides which id is reported: if
    // both title and tvTakeTask were missing, only title would appear in the message.
    missingId: {
      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RoundRelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTakeTask;
      TextPressedView tvTakeTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeTask == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different top element in the layout fails this cast
      // with a ClassCastException.
      return new HomeDialogKdaLimitTaskBinding((RelativeLayout) rootView, ivClose, rlContent, title,
          tvContent, tvTakeTask);
    }
    // The resource name, in package:id/entry form, identifies the absent view by its XML id so the
    // layout can be checked directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
