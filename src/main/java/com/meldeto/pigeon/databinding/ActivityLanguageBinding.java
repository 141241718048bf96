/*
 * Binds five child views of the activity_language layout and wraps an included sub-layout in its
 * own ActivityTitleBinding. Its LinearLayout root is exposed through getRoot. inflate creates the
 * tree and passes it to bind. bind checks the IDs in order, binds the include, and throws naming
 * the first missing ID if any lookup returns null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText channelNameEt;

  @NonNull
  public final EditText etDesc;

  /**
   * This field is a nested binding rather than a view, so the included layout's children are
   * reached through it, not through this class.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final TextView textBegin;

  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView verifylLoginTv;

  /**
   * Only bind calls this, passing the nested title binding along with views already checked for
   * null.
   */
  private ActivityLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText channelNameEt, @NonNull EditText etDesc,
      @NonNull ActivityTitleBinding include, @NonNull TextView textBegin,
      @NonNull TextView textEnd, @NonNull TextView verifylLoginTv) {
    this.rootView = rootView;
    this.channelNameEt = channelNameEt;
    this.etDesc = etDesc;
    this.include = include;
    this.textBegin = textBegin;
    this.textEnd = textEnd;
    this.verifylLoginTv = verifylLoginTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the layout's LinearLayout. When attachToParent is true, parent
    // must be non-null or the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is written before each lookup so a break reports the missing ID. After the include step,
    // id moves on to text_begin, so only the include's own lookup is reported from this block.
    missingId: {
      id = R.id.channel_name_et;
      EditText channelNameEt = ViewBindings.findChildViewById(rootView, id);
      if (channelNameEt == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is only handed on to ActivityTitleBinding.bind, which
      // resolves the included layout's children.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.text_begin;
      TextView textBegin = ViewBindings.findChildViewById(rootView, id);
      if (textBegin == null) {
        break missingId;
      }

      id = R.id.text_end;
      TextView textEnd = ViewBindings.findChildViewById(rootView, id);
      if (textEnd == null) {
        break missingId;
      }

      id = R.id.verifyl_login_tv;
      TextView verifylLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (verifylLoginTv == null) {
        break missingId;
      }

      // Reached only when all five views and the include were found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActivityLanguageBinding((LinearLayout) rootView, channelNameEt, etDesc,
          binding_include, textBegin, textEnd, verifylLoginTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
