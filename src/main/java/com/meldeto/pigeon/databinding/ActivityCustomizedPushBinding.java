/*
 * Holds typed references to the views of the activity_customized_push layout, so callers can reach
 * them without repeated lookups. Either inflate overload parses that layout and hands the root to
 * bind. bind resolves each required child by id in a fixed order and builds the holder; because
 * every field is final and set in the private constructor, an instance always has all views
 * present. When a child is absent, bind throws a NullPointerException naming the first missing id,
 * so no partly filled binding is returned. The header area is exposed as a nested
 * ActivityTitleBinding rather than as a plain view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ActivityCustomizedPushBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Its declared type matches the cast in bind, so the
   * layout's top view must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final RelativeLayout elEdit;

  /**
   * Built in bind from the view found under R.id.include, so the header's own children are reached
   * through this field.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTalk;

  @NonNull
  public final TextView textChoose;

  @NonNull
  public final BoldTextView textConfirm;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final View viewLine;

  private ActivityCustomizedPushBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editDesc, @NonNull RelativeLayout elEdit,
      @NonNull ActivityTitleBinding include, @NonNull View line1, @NonNull View line2,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlTalk,
      @NonNull TextView textChoose, @NonNull BoldTextView textConfirm,
      @NonNull TextView textNumber, @NonNull TextView textPhoto, @NonNull View viewLine) {
    this.rootView = rootView;
    this.editDesc = editDesc;
    this.elEdit = elEdit;
    this.include = include;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerview = recyclerview;
    this.rlTalk = rlTalk;
    this.textChoose = textChoose;
    this.textConfirm = textConfirm;
    this.textNumber = textNumber;
    this.textPhoto = textPhoto;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizedPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizedPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params and the return value stays
    // the inflated root. With true, inflate would return the parent, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_customized_push, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizedPushBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // id is reassigned before each lookup. If edit_desc is found but el_edit is not, the break
    // leaves id as R.id.el_edit, and only that first gap is reported.
    missingId: {
      id = R.id.edit_desc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.el_edit;
      RelativeLayout elEdit = ViewBindings.findChildViewById(rootView, id);
      if (elEdit == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Reached only once the include view exists; the nested bind resolves the header's children.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_talk;
      RelativeLayout rlTalk = ViewBindings.findChildViewById(rootView, id);
      if (rlTalk == null) {
        break missingId;
      }

      id = R.id.text_choose;
      TextView textChoose = ViewBindings.findChildViewById(rootView, id);
      if (textChoose == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      BoldTextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.text_photo;
      TextView textPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textPhoto == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException here
      // even when every child was found.
      return new ActivityCustomizedPushBinding((RelativeLayout) rootView, editDesc, elEdit,
          binding_include, line1, line2, recyclerview, rlTalk, textChoose, textConfirm, textNumber,
          textPhoto, viewLine);
    }
    // Reached only after a break, and every break follows an assignment to id, so this names the
    // lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
