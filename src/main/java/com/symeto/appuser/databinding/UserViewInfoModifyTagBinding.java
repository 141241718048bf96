/*
 * Binds a tag-editing view's children to typed fields. inflate adds the user_view_info_modify_tag
 * layout straight into a caller-supplied parent, then bind looks up nine required children under
 * that parent. bind checks the ids in a fixed order and either returns a binding holding every
 * view or throws, naming the first id it could not find. The parent itself becomes the binding's
 * root, so getRoot returns the container the caller passed in.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

import java.util.Objects;

public final class UserViewInfoModifyTagBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; when reached through inflate, this is the caller's parent,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FlowLayout flowTag;

  @NonNull
  public final FlowLayout flowTagSelected;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout rlFlowSelected;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView selectedNotice;

  @NonNull
  public final RTextView tvTagChange;

  @NonNull
  public final TextView tvTagLabel;

  @NonNull
  public final TextView tvTagLabel2;

  private UserViewInfoModifyTagBinding(@NonNull View rootView, @NonNull FlowLayout flowTag,
      @NonNull FlowLayout flowTagSelected, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout rlFlowSelected, @NonNull RelativeLayout rlTag,
      @NonNull TextView selectedNotice, @NonNull RTextView tvTagChange,
      @NonNull TextView tvTagLabel, @NonNull TextView tvTagLabel2) {
    this.rootView = rootView;
    this.flowTag = flowTag;
    this.flowTagSelected = flowTagSelected;
    this.ivArrow = ivArrow;
    this.rlFlowSelected = rlFlowSelected;
    this.rlTag = rlTag;
    this.selectedNotice = selectedNotice;
    this.tvTagChange = tvTagChange;
    this.tvTagLabel = tvTagLabel;
    this.tvTagLabel2 = tvTagLabel2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Needs a real parent: the two-argument LayoutInflater.inflate attaches the inflated views to it
   * and returns the parent, so the result is ignored and bind searches the parent instead. A null
   * parent fails at requireNonNull with the message "parent" before anything is inflated.
   */
  @NonNull
  public static UserViewInfoModifyTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.user_view_info_modify_tag, parent);
    return bind(parent);
  }

  /**
   * Accepts any view whose descendants include all nine ids. The casts assume each id names a view
   * of the declared type; a mismatch raises ClassCastException, not the missing-id error.
   */
  @NonNull
  public static UserViewInfoModifyTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, after a break, it still names the view that
    // was not found.
    missingId: {
      id = R.id.flow_tag;
      FlowLayout flowTag = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowTag == null) {
        break missingId;
      }

      id = R.id.flow_tagSelected;
      FlowLayout flowTagSelected = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowTagSelected == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rl_flow_selected;
      RelativeLayout rlFlowSelected = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFlowSelected == null) {
        break missingId;
      }

      id = R.id.rl_tag;
      RelativeLayout rlTag = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTag == null) {
        break missingId;
      }

      id = R.id.selected_notice;
      TextView selectedNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedNotice == null) {
        break missingId;
      }

      id = R.id.tv_tagChange;
      RTextView tvTagChange = (RTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagChange == null) {
        break missingId;
      }

      id = R.id.tv_tagLabel;
      TextView tvTagLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagLabel == null) {
        break missingId;
      }

      id = R.id.tv_tagLabel2;
      TextView tvTagLabel2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagLabel2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so no field of the binding is ever null.
      return new UserViewInfoModifyTagBinding(rootView, flowTag, flowTagSelected, ivArrow,
          rlFlowSelected, rlTag, selectedNotice, tvTagChange, tvTagLabel, tvTagLabel2);
    }
    // Example: if flowTag exists but flowTagSelected is absent, id is R.id.flow_tagSelected here
    // and the message ends with that id's full resource name; the seven later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
