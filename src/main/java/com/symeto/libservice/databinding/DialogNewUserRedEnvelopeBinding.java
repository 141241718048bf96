/*
 * Binds the new-user red-envelope dialog layout, holding its two envelope groups, the close and
 * open image buttons, a content layout and three text views. inflate builds the tree from
 * R.layout.dialog_new_user_red_envelope and hands it to bind. bind walks eight required ids in a
 * fixed order, stops at the first one not found, and otherwise passes every view to the private
 * constructor. The root is stored twice, as rootView and as rlParent, so both fields refer to the
 * same RelativeLayout.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;

public final class DialogNewUserRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * groupCloseRedEnvelope and groupOpenRedEnvelope are separate RelativeLayouts found under their
   * own ids. Nothing here switches between them.
   */
  @NonNull
  public final RelativeLayout groupCloseRedEnvelope;

  @NonNull
  public final RelativeLayout groupOpenRedEnvelope;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImagePressedView ivOpenRedEnvelope;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Same object as rootView and the value of getRoot(), exposed under its own name.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView tvCloseNum;

  @NonNull
  public final TextView tvCloseTitle;

  @NonNull
  public final TextView tvOpenNum;

  private DialogNewUserRedEnvelopeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupCloseRedEnvelope, @NonNull RelativeLayout groupOpenRedEnvelope,
      @NonNull ImagePressedView ivClose, @NonNull ImagePressedView ivOpenRedEnvelope,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlParent,
      @NonNull TextView tvCloseNum, @NonNull TextView tvCloseTitle, @NonNull TextView tvOpenNum) {
    this.rootView = rootView;
    this.groupCloseRedEnvelope = groupCloseRedEnvelope;
    this.groupOpenRedEnvelope = groupOpenRedEnvelope;
    this.ivClose = ivClose;
    this.ivOpenRedEnvelope = ivOpenRedEnvelope;
    this.rlContent = rlContent;
    this.rlParent = rlParent;
    this.tvCloseNum = tvCloseNum;
    this.tvCloseTitle = tvCloseTitle;
    this.tvOpenNum = tvOpenNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root takes no layout parameters from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater apply the parent's layout
    // parameters. Attachment, when asked for, is the separate addView call, so a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_new_user_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserRedEnvelopeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.group_closeRedEnvelope;
      // The lookup's result type comes from the variable. A view of another class under
      // group_closeRedEnvelope fails with ClassCastException on this line, not with the
      // missing-view message.
      RelativeLayout groupCloseRedEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (groupCloseRedEnvelope == null) {
        break missingId;
      }

      id = R.id.group_openRedEnvelope;
      RelativeLayout groupOpenRedEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (groupOpenRedEnvelope == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_openRedEnvelope;
      ImagePressedView ivOpenRedEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenRedEnvelope == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // rlParent is not looked up by id: it is the root itself cast to RelativeLayout. A root of
      // another type throws ClassCastException here, before the three text views are checked.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_closeNum;
      TextView tvCloseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseNum == null) {
        break missingId;
      }

      id = R.id.tv_closeTitle;
      TextView tvCloseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTitle == null) {
        break missingId;
      }

      id = R.id.tv_openNum;
      TextView tvOpenNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenNum == null) {
        break missingId;
      }

      return new DialogNewUserRedEnvelopeBinding((RelativeLayout) rootView, groupCloseRedEnvelope,
          groupOpenRedEnvelope, ivClose, ivOpenRedEnvelope, rlContent, rlParent, tvCloseNum,
          tvCloseTitle, tvOpenNum);
    }
    // Example: if iv_openRedEnvelope is absent, the four earlier lookups succeed, id holds
    // R.id.iv_openRedEnvelope, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
