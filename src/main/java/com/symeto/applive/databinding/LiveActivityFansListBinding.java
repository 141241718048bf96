/*
 * Binds the views of the live_activity_fans_list layout to typed fields: text views, an
 * ImagePressedView, a HeadView, an ImageView, a LinearLayout and a RefreshRecyclerView. Either
 * inflate overload inflates the layout and delegates to bind, which also accepts a root inflated
 * elsewhere. bind finds the eight children in a fixed order and constructs the instance only when
 * all are present. The first absent child ends the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.HeadView;

public final class LiveActivityFansListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final HeadView fansHead;

  @NonNull
  public final TextView fansName;

  @NonNull
  public final TextView fansNumber;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RefreshRecyclerView recycler;

  /**
   * Private; bind is the only caller and supplies every child non-null.
   */
  private LiveActivityFansListBinding(@NonNull RelativeLayout rootView, @NonNull TextView change,
      @NonNull ImagePressedView close, @NonNull HeadView fansHead, @NonNull TextView fansName,
      @NonNull TextView fansNumber, @NonNull LinearLayout headLayout, @NonNull ImageView image,
      @NonNull RefreshRecyclerView recycler) {
    this.rootView = rootView;
    this.change = change;
    this.close = close;
    this.fansHead = fansHead;
    this.fansName = fansName;
    this.fansNumber = fansNumber;
    this.headLayout = headLayout;
    this.image = image;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityFansListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; inflate returns the layout root, which
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.live_activity_fans_list, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attach, so the binding and the parent share the same view tree.
    return bind(root);
  }

  @NonNull
  public static LiveActivityFansListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id when leaving the block.
    int id;
    // Lookups run in the order of the constructor's parameters, and id is assigned before each so
    // that a break carries the id of the first missing view. With change and close present but
    // fans_head absent, control leaves the block with id set to R.id.fans_head, and the views
    // found before it are discarded.
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.close;
      // ImagePressedView is the declared type; a view of another class under this id fails at this
      // assignment with ClassCastException.
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.fans_head;
      HeadView fansHead = ViewBindings.findChildViewById(rootView, id);
      if (fansHead == null) {
        break missingId;
      }

      id = R.id.fans_name;
      TextView fansName = ViewBindings.findChildViewById(rootView, id);
      if (fansName == null) {
        break missingId;
      }

      id = R.id.fans_number;
      TextView fansNumber = ViewBindings.findChildViewById(rootView, id);
      if (fansNumber == null) {
        break missingId;
      }

      id = R.id.head_layout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recycler;
      // This is the last lookup; once it passes, every field of the new instance is non-null.
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new LiveActivityFansListBinding((RelativeLayout) rootView, change, close, fansHead,
          fansName, fansNumber, headLayout, image, recycler);
    }
    // getResourceName gives the package:type/entry form, so the exception text is readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
