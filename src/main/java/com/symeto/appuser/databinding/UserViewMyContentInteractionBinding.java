/*
 * Holds typed references to the views of the user_view_my_content_interaction layout. The inflate
 * overloads build the layout and pass its root to bind. bind looks up thirteen child views by id
 * in a fixed order and fails with a NullPointerException naming the first one that is absent. The
 * root itself fills two fields, the private rootView returned by getRoot and the public
 * groupInteractionAll, so both point to the same LinearLayout.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class UserViewMyContentInteractionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bgApprentice and bgCP are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View bgApprentice;

  @NonNull
  public final View bgCP;

  @NonNull
  public final HeadView cpMyHead;

  @NonNull
  public final RTextView cpOtherEmpty;

  @NonNull
  public final HeadView cpOtherHead;

  @NonNull
  public final ConstraintLayout groupApprentice;

  @NonNull
  public final ConstraintLayout groupCP;

  @NonNull
  public final LinearLayout groupInteraction;

  /**
   * Not looked up in bind but set to the root view, so it is the same object getRoot returns;
   * changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout groupInteractionAll;

  @NonNull
  public final LinearLayout llApprenticeHead;

  @NonNull
  public final LinearLayout llCpHead;

  @NonNull
  public final TextView tvApprentice;

  @NonNull
  public final TextView tvApprenticeEmpty;

  @NonNull
  public final TextView tvCp;

  /**
   * Private; only bind calls it, after every looked-up argument has been checked for null.
   */
  private UserViewMyContentInteractionBinding(@NonNull LinearLayout rootView,
      @NonNull View bgApprentice, @NonNull View bgCP, @NonNull HeadView cpMyHead,
      @NonNull RTextView cpOtherEmpty, @NonNull HeadView cpOtherHead,
      @NonNull ConstraintLayout groupApprentice, @NonNull ConstraintLayout groupCP,
      @NonNull LinearLayout groupInteraction, @NonNull LinearLayout groupInteractionAll,
      @NonNull LinearLayout llApprenticeHead, @NonNull LinearLayout llCpHead,
      @NonNull TextView tvApprentice, @NonNull TextView tvApprenticeEmpty, @NonNull TextView tvCp) {
    this.rootView = rootView;
    this.bgApprentice = bgApprentice;
    this.bgCP = bgCP;
    this.cpMyHead = cpMyHead;
    this.cpOtherEmpty = cpOtherEmpty;
    this.cpOtherHead = cpOtherHead;
    this.groupApprentice = groupApprentice;
    this.groupCP = groupCP;
    this.groupInteraction = groupInteraction;
    this.groupInteractionAll = groupInteractionAll;
    this.llApprenticeHead = llApprenticeHead;
    this.llCpHead = llCpHead;
    this.tvApprentice = tvApprentice;
    this.tvApprenticeEmpty = tvApprenticeEmpty;
    this.tvCp = tvCp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewMyContentInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewMyContentInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the parent's
    // type, while adding to the parent is done below only on request; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.user_view_my_content_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewMyContentInteractionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so when a null result breaks out of this
    // block, id still names the missing view and the code after the block reports it. Success
    // leaves the block only through the return at its end.
    missingId: {
      id = R.id.bgApprentice;
      View bgApprentice = ViewBindings.findChildViewById(rootView, id);
      if (bgApprentice == null) {
        break missingId;
      }

      id = R.id.bgCP;
      View bgCP = ViewBindings.findChildViewById(rootView, id);
      if (bgCP == null) {
        break missingId;
      }

      // The resource ids here use underscores, such as cp_myHead, while the fields use camel case;
      // renaming an id in the layout changes which R.id constant this code needs.
      id = R.id.cp_myHead;
      HeadView cpMyHead = ViewBindings.findChildViewById(rootView, id);
      if (cpMyHead == null) {
        break missingId;
      }

      id = R.id.cp_otherEmpty;
      RTextView cpOtherEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cpOtherEmpty == null) {
        break missingId;
      }

      id = R.id.cp_otherHead;
      HeadView cpOtherHead = ViewBindings.findChildViewById(rootView, id);
      if (cpOtherHead == null) {
        break missingId;
      }

      id = R.id.groupApprentice;
      ConstraintLayout groupApprentice = ViewBindings.findChildViewById(rootView, id);
      if (groupApprentice == null) {
        break missingId;
      }

      id = R.id.groupCP;
      ConstraintLayout groupCP = ViewBindings.findChildViewById(rootView, id);
      if (groupCP == null) {
        break missingId;
      }

      id = R.id.groupInteraction;
      LinearLayout groupInteraction = ViewBindings.findChildViewById(rootView, id);
      if (groupInteraction == null) {
        break missingId;
      }

      // Cast of the root itself, with no lookup and no null check, so this view can never be
      // reported missing; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout groupInteractionAll = (LinearLayout) rootView;

      id = R.id.llApprenticeHead;
      LinearLayout llApprenticeHead = ViewBindings.findChildViewById(rootView, id);
      if (llApprenticeHead == null) {
        break missingId;
      }

      id = R.id.llCpHead;
      LinearLayout llCpHead = ViewBindings.findChildViewById(rootView, id);
      if (llCpHead == null) {
        break missingId;
      }

      id = R.id.tvApprentice;
      TextView tvApprentice = ViewBindings.findChildViewById(rootView, id);
      if (tvApprentice == null) {
        break missingId;
      }

      id = R.id.tvApprenticeEmpty;
      TextView tvApprenticeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvApprenticeEmpty == null) {
        break missingId;
      }

      id = R.id.tvCp;
      TextView tvCp = ViewBindings.findChildViewById(rootView, id);
      if (tvCp == null) {
        break missingId;
      }

      return new UserViewMyContentInteractionBinding((LinearLayout) rootView, bgApprentice, bgCP,
          cpMyHead, cpOtherEmpty, cpOtherHead, groupApprentice, groupCP, groupInteraction,
          groupInteractionAll, llApprenticeHead, llCpHead, tvApprentice, tvApprenticeEmpty, tvCp);
    }
    // Only reached after a break; the full resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
