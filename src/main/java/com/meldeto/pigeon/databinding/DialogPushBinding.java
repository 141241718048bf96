/*
 * Binds dialog_push, exposing its text, edit, image and list views plus a nested
 * ActivityTitleBinding for the included title layout. inflate creates the tree and calls bind,
 * which looks up each id in order. For the include, bind finds the included root view and wraps it
 * with ActivityTitleBinding.bind. Any absent id among this layout's own views throws a
 * NullPointerException that names it.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final EditText editTv;

  /**
   * The included layout is held as its own binding object, built from the view found under the id
   * include.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundImageView rvLogo;

  @NonNull
  public final TextView textBlg;

  @NonNull
  public final ImageView uploadIv;

  private DialogPushBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmTv,
      @NonNull EditText editTv, @NonNull ActivityTitleBinding include,
      @NonNull RecyclerView recyclerView, @NonNull RoundImageView rvLogo,
      @NonNull TextView textBlg, @NonNull ImageView uploadIv) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
    this.editTv = editTv;
    this.include = include;
    this.recyclerView = recyclerView;
    this.rvLogo = rvLogo;
    this.textBlg = textBlg;
    this.uploadIv = uploadIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation; attaching is left to addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.confirm_tv;
      TextView confirmTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      EditText editTv = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is then wrapped by ActivityTitleBinding.bind. A
      // missing include still breaks out with id set to include.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by ActivityTitleBinding.bind
      // propagates from here before recyclerView, rv_logo, text_blg and upload_iv are looked up.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_logo;
      // Cast to the app's RoundImageView, so the rv_logo element must be that type or a subclass
      // of it.
      RoundImageView rvLogo = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvLogo == null) {
        break missingId;
      }

      id = R.id.text_blg;
      TextView textBlg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBlg == null) {
        break missingId;
      }

      id = R.id.upload_iv;
      ImageView uploadIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uploadIv == null) {
        break missingId;
      }

      // Passes binding_include, not the raw included view, into the include field.
      return new DialogPushBinding((LinearLayout) rootView, confirmTv, editTv, binding_include,
          recyclerView, rvLogo, textBlg, uploadIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
