/*
 * Binds the verification screen layout, rooted in a NestedScrollView, to its included title
 * section and two text views. bind looks up the include first and wraps it in its own binding
 * before checking the two text views. A binding therefore exists only when all three are present.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityActorVerifyingLayoutBinding implements ViewBinding {
  /**
   * getRoot returns the scroll view with this type, so callers can use it as a NestedScrollView
   * without casting.
   */
  private final NestedScrollView rootView;

  public final ActivityTitleBinding include;

  public final TextView jumpNowTv;

  public final TextView weChatTv;

  private ActivityActorVerifyingLayoutBinding(NestedScrollView rootView,
      ActivityTitleBinding include, TextView jumpNowTv,
      TextView weChatTv) {
    this.rootView = rootView;
    this.include = include;
    this.jumpNowTv = jumpNowTv;
    this.weChatTv = weChatTv;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ActivityActorVerifyingLayoutBinding inflate(LayoutInflater inflater) {
    // Produces a detached root; callers attach it themselves.
    return inflate(inflater, null, false);
  }

  public static ActivityActorVerifyingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root is returned and bound even when a parent is given;
    // addView below then needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_actor_verifying_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActorVerifyingLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is exposed through its own binding type, giving typed access to the title
      // section's children.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.jump_now_tv;
      TextView jumpNowTv = ViewBindings.findChildViewById(rootView, id);
      if (jumpNowTv == null) {
        break missingId;
      }

      id = R.id.we_chat_tv;
      TextView weChatTv = ViewBindings.findChildViewById(rootView, id);
      if (weChatTv == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or the cast throws ClassCastException.
      return new ActivityActorVerifyingLayoutBinding((NestedScrollView) rootView, binding_include,
          jumpNowTv, weChatTv);
    }
    // If jump_now_tv is absent, id still holds its value and the message ends in id/jump_now_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
