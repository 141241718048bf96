/*
 * Binds a layout whose root is a FlowLayout holding fifteen TextView children to typed fields, one
 * field per child. inflate builds a detached tree from user_view_informant_tag, adds it to a
 * parent if asked, and hands the root to bind. bind looks up all fifteen children in a fixed order
 * and either returns a binding with every field set or throws for the first missing id. Callers
 * reach each child through the public fields and the flow container through getRoot.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public final class UserViewInformantTagBinding implements ViewBinding {
  /**
   * Typed as FlowLayout, so getRoot returns the flow container without a cast; bind performs that
   * cast once, when it constructs the binding.
   */
  @NonNull
  private final FlowLayout rootView;

  @NonNull
  public final TextView tvCheat;

  @NonNull
  public final TextView tvEmbezzle;

  @NonNull
  public final TextView tvFlood;

  @NonNull
  public final TextView tvHarass;

  @NonNull
  public final TextView tvInsult;

  @NonNull
  public final TextView tvMalicious;

  @NonNull
  public final TextView tvMinor;

  @NonNull
  public final TextView tvMisinformation;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPoliticalRumor;

  @NonNull
  public final TextView tvPorn;

  @NonNull
  public final TextView tvReactionary;

  @NonNull
  public final TextView tvScamAd;

  @NonNull
  public final TextView tvStolenMap;

  @NonNull
  public final TextView tvSystemReport;

  private UserViewInformantTagBinding(@NonNull FlowLayout rootView, @NonNull TextView tvCheat,
      @NonNull TextView tvEmbezzle, @NonNull TextView tvFlood, @NonNull TextView tvHarass,
      @NonNull TextView tvInsult, @NonNull TextView tvMalicious, @NonNull TextView tvMinor,
      @NonNull TextView tvMisinformation, @NonNull TextView tvOther,
      @NonNull TextView tvPoliticalRumor, @NonNull TextView tvPorn, @NonNull TextView tvReactionary,
      @NonNull TextView tvScamAd, @NonNull TextView tvStolenMap, @NonNull TextView tvSystemReport) {
    this.rootView = rootView;
    this.tvCheat = tvCheat;
    this.tvEmbezzle = tvEmbezzle;
    this.tvFlood = tvFlood;
    this.tvHarass = tvHarass;
    this.tvInsult = tvInsult;
    this.tvMalicious = tvMalicious;
    this.tvMinor = tvMinor;
    this.tvMisinformation = tvMisinformation;
    this.tvOther = tvOther;
    this.tvPoliticalRumor = tvPoliticalRumor;
    this.tvPorn = tvPorn;
    this.tvReactionary = tvReactionary;
    this.tvScamAd = tvScamAd;
    this.tvStolenMap = tvStolenMap;
    this.tvSystemReport = tvSystemReport;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate: with no parent, the root gets no parent-derived layout
   * params and is not attached anywhere.
   */
  @NonNull
  public static UserViewInformantTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view separately, so the returned root is the
   * inflated FlowLayout rather than the parent. When parent is non-null, it still supplies layout
   * params during inflation. parent may be null only when attachToParent is false, because addView
   * is called on it otherwise.
   */
  @NonNull
  public static UserViewInformantTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_informant_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for a tree from inflate or one already in a hierarchy. Each child id must name a
   * TextView. The FlowLayout cast of rootView happens only after all fifteen lookups succeed, so a
   * missing child is reported before a wrong root type.
   */
  @NonNull
  public static UserViewInformantTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the lookup that failed, which the code after the block turns
    // into a resource name.
    missingId: {
      id = R.id.tvCheat;
      TextView tvCheat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheat == null) {
        break missingId;
      }

      id = R.id.tvEmbezzle;
      TextView tvEmbezzle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmbezzle == null) {
        break missingId;
      }

      id = R.id.tvFlood;
      TextView tvFlood = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFlood == null) {
        break missingId;
      }

      id = R.id.tvHarass;
      TextView tvHarass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHarass == null) {
        break missingId;
      }

      id = R.id.tvInsult;
      TextView tvInsult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsult == null) {
        break missingId;
      }

      id = R.id.tvMalicious;
      TextView tvMalicious = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMalicious == null) {
        break missingId;
      }

      id = R.id.tvMinor;
      TextView tvMinor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinor == null) {
        break missingId;
      }

      id = R.id.tvMisinformation;
      TextView tvMisinformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMisinformation == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPoliticalRumor;
      TextView tvPoliticalRumor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoliticalRumor == null) {
        break missingId;
      }

      id = R.id.tvPorn;
      TextView tvPorn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPorn == null) {
        break missingId;
      }

      id = R.id.tvReactionary;
      TextView tvReactionary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReactionary == null) {
        break missingId;
      }

      id = R.id.tvScamAd;
      TextView tvScamAd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScamAd == null) {
        break missingId;
      }

      id = R.id.tvStolenMap;
      TextView tvStolenMap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStolenMap == null) {
        break missingId;
      }

      id = R.id.tvSystemReport;
      TextView tvSystemReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSystemReport == null) {
        break missingId;
      }

      return new UserViewInformantTagBinding((FlowLayout) rootView, tvCheat, tvEmbezzle, tvFlood,
          tvHarass, tvInsult, tvMalicious, tvMinor, tvMisinformation, tvOther, tvPoliticalRumor,
          tvPorn, tvReactionary, tvScamAd, tvStolenMap, tvSystemReport);
    }
    // Example: with the first five views present and tvMalicious absent, the sixth lookup breaks
    // out and id equals R.id.tvMalicious. The NullPointerException message is "Missing required
    // view with ID: " followed by that id's resource name. The remaining nine ids are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
