/*
 * Gives typed access to the views of the user_activity_message_set layout: a LinearLayout root
 * with a BarView, seven CheckBoxes, four RelativeLayouts and two TextViews. inflate creates the
 * layout and always ends in bind. bind looks up all fourteen children by id in a fixed order and
 * builds the binding only if each is found. A missing view stops the search and raises
 * NullPointerException naming that id. Every field is final, so a binding refers to the same views
 * from creation on.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityMessageSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every binding, since the constructor is reached only after its lookup succeeded.
   */
  @NonNull
  public final BarView barView;

  /**
   * The seven cb* CheckBoxes are exposed as plain views. Reading or storing their checked state is
   * left to whoever holds the binding.
   */
  @NonNull
  public final CheckBox cbBrowseNMsg;

  @NonNull
  public final CheckBox cbDisableAmr;

  @NonNull
  public final CheckBox cbHideGamePush;

  @NonNull
  public final CheckBox cbPrivateChatPush;

  @NonNull
  public final CheckBox cbReceiveNMsg;

  @NonNull
  public final CheckBox cbSoundNMsg;

  @NonNull
  public final CheckBox cbVibrateNMsg;

  @NonNull
  public final RelativeLayout manager;

  @NonNull
  public final RelativeLayout rlDisableAmr;

  @NonNull
  public final RelativeLayout rlHideGamePush;

  @NonNull
  public final RelativeLayout size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView tvTip;

  /**
   * Fifteen parameters, including seven CheckBoxes in a row. Swapping any two of one type still
   * compiles but wires fields to the wrong views, so this order must track the argument list in
   * bind.
   */
  private UserActivityMessageSetBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull CheckBox cbBrowseNMsg, @NonNull CheckBox cbDisableAmr,
      @NonNull CheckBox cbHideGamePush, @NonNull CheckBox cbPrivateChatPush,
      @NonNull CheckBox cbReceiveNMsg, @NonNull CheckBox cbSoundNMsg,
      @NonNull CheckBox cbVibrateNMsg, @NonNull RelativeLayout manager,
      @NonNull RelativeLayout rlDisableAmr, @NonNull RelativeLayout rlHideGamePush,
      @NonNull RelativeLayout size, @NonNull TextView sizeText, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.barView = barView;
    this.cbBrowseNMsg = cbBrowseNMsg;
    this.cbDisableAmr = cbDisableAmr;
    this.cbHideGamePush = cbHideGamePush;
    this.cbPrivateChatPush = cbPrivateChatPush;
    this.cbReceiveNMsg = cbReceiveNMsg;
    this.cbSoundNMsg = cbSoundNMsg;
    this.cbVibrateNMsg = cbVibrateNMsg;
    this.manager = manager;
    this.rlDisableAmr = rlDisableAmr;
    this.rlHideGamePush = rlHideGamePush;
    this.size = size;
    this.sizeText = sizeText;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets parent shape the layout params without adding
    // the view. addView then attaches it at most once, and only when asked.
    View root = inflater.inflate(R.layout.user_activity_message_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityMessageSetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    // id is written before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.cbBrowseNMsg;
      CheckBox cbBrowseNMsg = ViewBindings.findChildViewById(rootView, id);
      if (cbBrowseNMsg == null) {
        break missingId;
      }

      id = R.id.cbDisableAmr;
      CheckBox cbDisableAmr = ViewBindings.findChildViewById(rootView, id);
      if (cbDisableAmr == null) {
        break missingId;
      }

      id = R.id.cbHideGamePush;
      CheckBox cbHideGamePush = ViewBindings.findChildViewById(rootView, id);
      if (cbHideGamePush == null) {
        break missingId;
      }

      id = R.id.cbPrivateChatPush;
      CheckBox cbPrivateChatPush = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivateChatPush == null) {
        break missingId;
      }

      id = R.id.cbReceiveNMsg;
      CheckBox cbReceiveNMsg = ViewBindings.findChildViewById(rootView, id);
      if (cbReceiveNMsg == null) {
        break missingId;
      }

      id = R.id.cbSoundNMsg;
      CheckBox cbSoundNMsg = ViewBindings.findChildViewById(rootView, id);
      if (cbSoundNMsg == null) {
        break missingId;
      }

      id = R.id.cbVibrateNMsg;
      CheckBox cbVibrateNMsg = ViewBindings.findChildViewById(rootView, id);
      if (cbVibrateNMsg == null) {
        break missingId;
      }

      id = R.id.manager;
      RelativeLayout manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      // These three ids keep their layout spelling (rl_disable_amr, rlHideGame_push, size_text)
      // while the fields are camelCase. A renamed id in the layout must be changed here, and an
      // error for it shows the layout spelling.
      id = R.id.rl_disable_amr;
      RelativeLayout rlDisableAmr = ViewBindings.findChildViewById(rootView, id);
      if (rlDisableAmr == null) {
        break missingId;
      }

      id = R.id.rlHideGame_push;
      RelativeLayout rlHideGamePush = ViewBindings.findChildViewById(rootView, id);
      if (rlHideGamePush == null) {
        break missingId;
      }

      id = R.id.size;
      RelativeLayout size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.size_text;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new UserActivityMessageSetBinding((LinearLayout) rootView, barView, cbBrowseNMsg,
          cbDisableAmr, cbHideGamePush, cbPrivateChatPush, cbReceiveNMsg, cbSoundNMsg,
          cbVibrateNMsg, manager, rlDisableAmr, rlHideGamePush, size, sizeText, tvTip);
    }
    // Example: with cbSoundNMsg missing, six lookups pass and the seventh breaks. The message ends
    // in id/cbSoundNMsg, and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
