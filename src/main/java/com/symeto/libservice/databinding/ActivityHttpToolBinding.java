/*
 * Gives typed access to the six buttons of the activity_http_tool layout and its LinearLayout
 * root. The inflate overloads inflate that layout and funnel into bind, which finds each button
 * under the given root and returns an instance only when all six are present; otherwise it throws,
 * naming the first missing id.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ActivityHttpToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExecuteDelete;

  @NonNull
  public final Button btnExecuteGet;

  @NonNull
  public final Button btnExecutePost;

  @NonNull
  public final Button btnExecutePut;

  @NonNull
  public final Button btnSuspendGet;

  @NonNull
  public final Button btnUpload;

  private ActivityHttpToolBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExecuteDelete, @NonNull Button btnExecuteGet,
      @NonNull Button btnExecutePost, @NonNull Button btnExecutePut,
      @NonNull Button btnSuspendGet, @NonNull Button btnUpload) {
    this.rootView = rootView;
    this.btnExecuteDelete = btnExecuteDelete;
    this.btnExecuteGet = btnExecuteGet;
    this.btnExecutePost = btnExecutePost;
    this.btnExecutePut = btnExecutePut;
    this.btnSuspendGet = btnSuspendGet;
    this.btnUpload = btnUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHttpToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHttpToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; parent, if given, still supplies the root's
    // layout params, and the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_http_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHttpToolBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Example: if btn_execute_get is missing, id still holds R.id.btn_execute_get when the break
      // runs, so the message names that resource even if btn_upload is also missing, since the
      // later lookups never run.
      id = R.id.btn_execute_delete;
      Button btnExecuteDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnExecuteDelete == null) {
        break missingId;
      }

      id = R.id.btn_execute_get;
      Button btnExecuteGet = ViewBindings.findChildViewById(rootView, id);
      if (btnExecuteGet == null) {
        break missingId;
      }

      id = R.id.btn_execute_post;
      Button btnExecutePost = ViewBindings.findChildViewById(rootView, id);
      if (btnExecutePost == null) {
        break missingId;
      }

      id = R.id.btn_execute_put;
      Button btnExecutePut = ViewBindings.findChildViewById(rootView, id);
      if (btnExecutePut == null) {
        break missingId;
      }

      id = R.id.btn_suspend_get;
      Button btnSuspendGet = ViewBindings.findChildViewById(rootView, id);
      if (btnSuspendGet == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityHttpToolBinding((LinearLayout) rootView, btnExecuteDelete, btnExecuteGet,
          btnExecutePost, btnExecutePut, btnSuspendGet, btnUpload);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message reads
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
