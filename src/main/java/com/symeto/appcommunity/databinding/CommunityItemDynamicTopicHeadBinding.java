/*
 * Binds the community_item_dynamic_topic_head layout, a LinearLayout root holding one required
 * HeadView. The inflate overloads inflate the layout and pass its root to bind. bind looks up that
 * single child and throws a NullPointerException with its resource name if it is absent.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemDynamicTopicHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  private CommunityItemDynamicTopicHeadBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView) {
    this.rootView = rootView;
    this.headView = headView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDynamicTopicHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemDynamicTopicHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, and the root is added manually below. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.community_item_dynamic_topic_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDynamicTopicHeadBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view in id.
    int id;
    missingId: {
      // The id here is head_view, not headView as in the other item layouts, so this layout must
      // use that exact id for bind to succeed.
      id = R.id.head_view;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails with a
      // ClassCastException.
      return new CommunityItemDynamicTopicHeadBinding((LinearLayout) rootView, headView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
