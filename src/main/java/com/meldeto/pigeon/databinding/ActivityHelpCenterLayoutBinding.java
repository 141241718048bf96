/*
 * Binds the views of activity_help_center_layout, including a nested title section that gets its
 * own ActivityTitleBinding. inflate creates the tree and calls bind, which resolves content_rv,
 * include and text_coster in that order. The include view is passed to ActivityTitleBinding.bind,
 * and the instance is constructed only when all three are present.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityHelpCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * This field holds the nested binding built in bind rather than the raw included view.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final TextView textCoster;

  private ActivityHelpCenterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull ActivityTitleBinding include,
      @NonNull TextView textCoster) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.include = include;
    this.textCoster = textCoster;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is fetched as a plain View and checked only for presence;
      // ActivityTitleBinding.bind then works on it.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This call runs before text_coster is looked up, so a failure inside it surfaces before a
      // missing text_coster could be reported.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.text_coster;
      TextView textCoster = ViewBindings.findChildViewById(rootView, id);
      if (textCoster == null) {
        break missingId;
      }

      return new ActivityHelpCenterLayoutBinding((RelativeLayout) rootView, contentRv,
          binding_include, textCoster);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
