/*
 * Binds user_item_visitor, a RelativeLayout root with a HeadView, a LinearLayout, two
 * AttributeViews and three TextViews, to public fields for callers to fill. The inflate overloads
 * create the tree and defer to bind. bind resolves all seven children by ID in a fixed order and
 * builds the binding only when each one is present. The first absent child ends the search and
 * produces a NullPointerException naming its resource ID.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class UserItemVisitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llAttribute;

  /**
   * Declared as AttributeView. The generic lookup in bind takes its type from the local variable,
   * so a view of another class under this ID fails there with ClassCastException.
   */
  @NonNull
  public final AttributeView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AttributeView tvSex;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTime;

  private UserItemVisitorBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llAttribute, @NonNull AttributeView tvLevel, @NonNull TextView tvName,
      @NonNull AttributeView tvSex, @NonNull TextView tvSign, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.headView = headView;
    this.llAttribute = llAttribute;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemVisitorBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: headView, llAttribute, tvLevel, tvName, tvSex, tvSign, tvTime. id is
    // updated before each search, so the error names the first one that fails.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.llAttribute;
      LinearLayout llAttribute = ViewBindings.findChildViewById(rootView, id);
      if (llAttribute == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AttributeView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSex;
      AttributeView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root is cast to RelativeLayout to match the return type
      // of getRoot.
      return new UserItemVisitorBinding((RelativeLayout) rootView, headView, llAttribute, tvLevel,
          tvName, tvSex, tvSign, tvTime);
    }
    // getResourceName converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
