/*
 * Binds the user_view_user_info_content layout to typed references under a ConstraintLayout root.
 * inflate builds the tree and hands it to bind. bind finds fifteen child ids and passes them to
 * the private constructor, which stores them in final fields. A binding therefore always refers to
 * the one tree it was made from. A tree lacking any listed id makes bind throw, so a returned
 * binding never holds a null view.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.InfoTagView;

public final class UserViewUserInfoContentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the given view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to the views it references, so
   * changing it can override visibility set directly on those views, and the same holds for
   * heightWeightGroup.
   */
  @NonNull
  public final Group constellationGroup;

  @NonNull
  public final Group heightWeightGroup;

  /**
   * Bound from R.id.info_tagCity; the four InfoTagView ids all carry an info_ prefix that the
   * field names drop.
   */
  @NonNull
  public final InfoTagView infoTagCity;

  @NonNull
  public final InfoTagView infoTagLikeTa;

  @NonNull
  public final InfoTagView infoTagTa;

  @NonNull
  public final InfoTagView infoTagTogether;

  @NonNull
  public final RelativeLayout rlSignature;

  /**
   * Id names are mixed: tv_constellation, tv_heightWeight, tv_infoTitle and the label ids use
   * underscores, while tvSignature and rlSignature do not, so check the exact id in bind before
   * renaming.
   */
  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvConstellationLabel;

  @NonNull
  public final TextView tvHeightWeight;

  @NonNull
  public final TextView tvHeightWeightLabel;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSignatureLabel;

  @NonNull
  public final TextView tvSignatureTime;

  /**
   * Private, so only bind can create an instance, and it does so only after all fifteen lookups
   * have succeeded; arguments are stored unchecked.
   */
  private UserViewUserInfoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group constellationGroup, @NonNull Group heightWeightGroup,
      @NonNull InfoTagView infoTagCity, @NonNull InfoTagView infoTagLikeTa,
      @NonNull InfoTagView infoTagTa, @NonNull InfoTagView infoTagTogether,
      @NonNull RelativeLayout rlSignature, @NonNull TextView tvConstellation,
      @NonNull TextView tvConstellationLabel, @NonNull TextView tvHeightWeight,
      @NonNull TextView tvHeightWeightLabel, @NonNull TextView tvInfoTitle,
      @NonNull TextView tvSignature, @NonNull TextView tvSignatureLabel,
      @NonNull TextView tvSignatureTime) {
    this.rootView = rootView;
    this.constellationGroup = constellationGroup;
    this.heightWeightGroup = heightWeightGroup;
    this.infoTagCity = infoTagCity;
    this.infoTagLikeTa = infoTagLikeTa;
    this.infoTagTa = infoTagTa;
    this.infoTagTogether = infoTagTogether;
    this.rlSignature = rlSignature;
    this.tvConstellation = tvConstellation;
    this.tvConstellationLabel = tvConstellationLabel;
    this.tvHeightWeight = tvHeightWeight;
    this.tvHeightWeightLabel = tvHeightWeightLabel;
    this.tvInfoTitle = tvInfoTitle;
    this.tvSignature = tvSignature;
    this.tvSignatureLabel = tvSignatureLabel;
    this.tvSignatureTime = tvSignatureTime;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can reach constraint
   * APIs without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until some container later supplies its own.
   */
  @NonNull
  public static UserViewUserInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only to produce suitable LayoutParams; attaching is done here
   * with addView, and attachToParent true requires a non-null parent.
   */
  @NonNull
  public static UserViewUserInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_user_info_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any addView has already happened, so a missing id throws after the root is attached to
    // parent.
    return bind(root);
  }

  /**
   * Checks each required id in the order below; the first one not found ends the checks and is
   * reported in the exception.
   */
  @NonNull
  public static UserViewUserInfoContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each id is assigned before its lookup so that after a break it still names the failure; for
    // example, if constellationGroup is found but heightWeightGroup is not, control leaves with id
    // equal to R.id.heightWeightGroup.
    missingId: {
      id = R.id.constellationGroup;
      Group constellationGroup = ViewBindings.findChildViewById(rootView, id);
      if (constellationGroup == null) {
        break missingId;
      }

      id = R.id.heightWeightGroup;
      Group heightWeightGroup = ViewBindings.findChildViewById(rootView, id);
      if (heightWeightGroup == null) {
        break missingId;
      }

      id = R.id.info_tagCity;
      InfoTagView infoTagCity = ViewBindings.findChildViewById(rootView, id);
      if (infoTagCity == null) {
        break missingId;
      }

      id = R.id.info_tagLikeTa;
      InfoTagView infoTagLikeTa = ViewBindings.findChildViewById(rootView, id);
      if (infoTagLikeTa == null) {
        break missingId;
      }

      id = R.id.info_tagTa;
      InfoTagView infoTagTa = ViewBindings.findChildViewById(rootView, id);
      if (infoTagTa == null) {
        break missingId;
      }

      id = R.id.info_tagTogether;
      InfoTagView infoTagTogether = ViewBindings.findChildViewById(rootView, id);
      if (infoTagTogether == null) {
        break missingId;
      }

      id = R.id.rlSignature;
      RelativeLayout rlSignature = ViewBindings.findChildViewById(rootView, id);
      if (rlSignature == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_constellationLabel;
      TextView tvConstellationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellationLabel == null) {
        break missingId;
      }

      id = R.id.tv_heightWeight;
      TextView tvHeightWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightWeight == null) {
        break missingId;
      }

      id = R.id.tv_heightWeightLabel;
      TextView tvHeightWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightWeightLabel == null) {
        break missingId;
      }

      id = R.id.tv_infoTitle;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_signatureLabel;
      TextView tvSignatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureLabel == null) {
        break missingId;
      }

      id = R.id.tv_signatureTime;
      TextView tvSignatureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureTime == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-id message.
      return new UserViewUserInfoContentBinding((ConstraintLayout) rootView, constellationGroup,
          heightWeightGroup, infoTagCity, infoTagLikeTa, infoTagTa, infoTagTogether, rlSignature,
          tvConstellation, tvConstellationLabel, tvHeightWeight, tvHeightWeightLabel, tvInfoTitle,
          tvSignature, tvSignatureLabel, tvSignatureTime);
    }
    // The failing id is turned into its package:type/entry name, for example ending in
    // id/heightWeightGroup, and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
