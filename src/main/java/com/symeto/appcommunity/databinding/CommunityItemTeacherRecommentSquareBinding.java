/*
 * Gives typed access to the thirteen child views of the community_item_teacher_recomment_square
 * layout, so callers never look them up by ID themselves. A caller either inflates the layout
 * through an inflate overload, which then hands the new view to bind, or passes an already
 * inflated view straight to bind. bind finds each child by resource ID in a fixed order and builds
 * the object only when every one is present. Otherwise it throws, naming the first missing ID. The
 * root must be a LinearLayout, because bind casts it.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemTeacherRecommentSquareBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView famousHead1;

  @NonNull
  public final HeadView famousHead2;

  @NonNull
  public final HeadView famousHead3;

  @NonNull
  public final RelativeLayout famousMore;

  @NonNull
  public final TextView famousName1;

  @NonNull
  public final TextView famousName2;

  @NonNull
  public final TextView famousName3;

  @NonNull
  public final LinearLayout llFamous1;

  @NonNull
  public final LinearLayout llFamous2;

  @NonNull
  public final LinearLayout llFamous3;

  @NonNull
  public final ImageView vip1;

  @NonNull
  public final ImageView vip2;

  @NonNull
  public final ImageView vip3;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every child argument is non-null.
   */
  private CommunityItemTeacherRecommentSquareBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView famousHead1, @NonNull HeadView famousHead2, @NonNull HeadView famousHead3,
      @NonNull RelativeLayout famousMore, @NonNull TextView famousName1,
      @NonNull TextView famousName2, @NonNull TextView famousName3, @NonNull LinearLayout llFamous1,
      @NonNull LinearLayout llFamous2, @NonNull LinearLayout llFamous3, @NonNull ImageView vip1,
      @NonNull ImageView vip2, @NonNull ImageView vip3) {
    this.rootView = rootView;
    this.famousHead1 = famousHead1;
    this.famousHead2 = famousHead2;
    this.famousHead3 = famousHead3;
    this.famousMore = famousMore;
    this.famousName1 = famousName1;
    this.famousName2 = famousName2;
    this.famousName3 = famousName3;
    this.llFamous1 = llFamous1;
    this.llFamous2 = llFamous2;
    this.llFamous3 = llFamous3;
    this.vip1 = vip1;
    this.vip2 = vip2;
    this.vip3 = vip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemTeacherRecommentSquareBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so any layout_* attributes on the XML root get no parent to build
    // LayoutParams from; use the three-argument overload when the view will go into a known
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemTeacherRecommentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the real parent but attachToParent false, which lets the inflater build
    // LayoutParams for the root without attaching it. The manual addView below then attaches only
    // when asked; with attachToParent true and a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.community_item_teacher_recomment_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks a required ID fails in the same way
    // whichever entry point was used.
    return bind(root);
  }

  @NonNull
  public static CommunityItemTeacherRecommentSquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block while id still holds the ID it was
    // looking for, so the lines after the block run only on failure. For example, if famous_head1
    // and famous_head2 are found but famous_head3 is not, the block exits with id equal to
    // R.id.famous_head3, and the exception names that resource.
    missingId: {
      id = R.id.famous_head1;
      // Searches the children of rootView and their subtrees, not rootView itself; the result is
      // cast to the declared type, so a view of another class under this ID throws
      // ClassCastException.
      HeadView famousHead1 = ViewBindings.findChildViewById(rootView, id);
      if (famousHead1 == null) {
        break missingId;
      }

      id = R.id.famous_head2;
      HeadView famousHead2 = ViewBindings.findChildViewById(rootView, id);
      if (famousHead2 == null) {
        break missingId;
      }

      id = R.id.famous_head3;
      HeadView famousHead3 = ViewBindings.findChildViewById(rootView, id);
      if (famousHead3 == null) {
        break missingId;
      }

      id = R.id.famous_more;
      RelativeLayout famousMore = ViewBindings.findChildViewById(rootView, id);
      if (famousMore == null) {
        break missingId;
      }

      id = R.id.famous_name1;
      TextView famousName1 = ViewBindings.findChildViewById(rootView, id);
      if (famousName1 == null) {
        break missingId;
      }

      id = R.id.famous_name2;
      TextView famousName2 = ViewBindings.findChildViewById(rootView, id);
      if (famousName2 == null) {
        break missingId;
      }

      id = R.id.famous_name3;
      TextView famousName3 = ViewBindings.findChildViewById(rootView, id);
      if (famousName3 == null) {
        break missingId;
      }

      id = R.id.ll_famous1;
      LinearLayout llFamous1 = ViewBindings.findChildViewById(rootView, id);
      if (llFamous1 == null) {
        break missingId;
      }

      id = R.id.ll_famous2;
      LinearLayout llFamous2 = ViewBindings.findChildViewById(rootView, id);
      if (llFamous2 == null) {
        break missingId;
      }

      id = R.id.ll_famous3;
      LinearLayout llFamous3 = ViewBindings.findChildViewById(rootView, id);
      if (llFamous3 == null) {
        break missingId;
      }

      id = R.id.vip1;
      ImageView vip1 = ViewBindings.findChildViewById(rootView, id);
      if (vip1 == null) {
        break missingId;
      }

      id = R.id.vip2;
      ImageView vip2 = ViewBindings.findChildViewById(rootView, id);
      if (vip2 == null) {
        break missingId;
      }

      id = R.id.vip3;
      ImageView vip3 = ViewBindings.findChildViewById(rootView, id);
      if (vip3 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new CommunityItemTeacherRecommentSquareBinding((LinearLayout) rootView, famousHead1,
          famousHead2, famousHead3, famousMore, famousName1, famousName2, famousName3, llFamous1,
          llFamous2, llFamous3, vip1, vip2, vip3);
    }
    // Turns the numeric ID into its package:type/name form so the exception message names the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
