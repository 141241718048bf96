/*
 * Binds the visitor-list fragment layout to typed fields, so callers reach its seven views without
 * repeated lookups. Callers either use one of the two inflate overloads, which both end in bind,
 * or pass an already inflated root to bind directly. bind looks up each child by ID in a fixed
 * order and builds the instance only when every one is found. Otherwise it throws, naming the
 * first missing ID.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.VisitorHeadView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.text.RTextView;

public final class UserFragmentVisitorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMsk;

  @NonNull
  public final RefreshRecyclerView recycler;

  /**
   * Same object as the root returned by getRoot, since bind fills it by casting the root view
   * rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final RTextView tvSelfie;

  @NonNull
  public final TextView tvVisitorNum;

  @NonNull
  public final VisitorHeadView viewThreeVisitors;

  private UserFragmentVisitorListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMsk, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvActivate,
      @NonNull RTextView tvSelfie, @NonNull TextView tvVisitorNum,
      @NonNull VisitorHeadView viewThreeVisitors) {
    this.rootView = rootView;
    this.llMsk = llMsk;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvActivate = tvActivate;
    this.tvSelfie = tvSelfie;
    this.tvVisitorNum = tvVisitorNum;
    this.viewThreeVisitors = viewThreeVisitors;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentVisitorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while leaving the add to the branch below. A true attachToParent needs a
    // non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.user_fragment_visitor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentVisitorListBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so breaking out of this block leaves it holding the first view
    // not found. The code after the block turns that ID into its resource name for the exception
    // message.
    missingId: {
      id = R.id.llMsk;
      LinearLayout llMsk = ViewBindings.findChildViewById(rootView, id);
      if (llMsk == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException before
      // any later lookup runs.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvActivate;
      TextView tvActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tvSelfie;
      RTextView tvSelfie = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfie == null) {
        break missingId;
      }

      id = R.id.tvVisitorNum;
      TextView tvVisitorNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorNum == null) {
        break missingId;
      }

      id = R.id.viewThreeVisitors;
      VisitorHeadView viewThreeVisitors = ViewBindings.findChildViewById(rootView, id);
      if (viewThreeVisitors == null) {
        break missingId;
      }

      return new UserFragmentVisitorListBinding((RelativeLayout) rootView, llMsk, recycler,
          rootLayout, tvActivate, tvSelfie, tvVisitorNum, viewThreeVisitors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
