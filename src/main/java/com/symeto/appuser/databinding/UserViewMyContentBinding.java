/*
 * Wraps the views of the user_view_my_content layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds each of seventeen child views by id, stops at the first one that is absent, and
 * calls the private constructor only if all are present. An instance then just holds those
 * references plus the LinearLayout root, which getRoot returns for placing on a screen.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public final class UserViewMyContentBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; every public field below was found by a
   * lookup beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor from a lookup that bind has already
   * checked, so code holding a binding can use them without null checks; the annotations carry
   * that promise to callers.
   */
  @NonNull
  public final TextView announcement;

  @NonNull
  public final TextView cvCustomerService;

  @NonNull
  public final TextView cvInvite;

  @NonNull
  public final TextView cvLevel;

  @NonNull
  public final TextView cvMoment;

  @NonNull
  public final TextView cvPackage;

  @NonNull
  public final TextView cvTask;

  @NonNull
  public final TextView cvVip;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RelativeLayout groupCertify;

  @NonNull
  public final RelativeLayout groupGallery;

  @NonNull
  public final TextView guildInvite;

  @NonNull
  public final ImageView ivCertifyFailed;

  @NonNull
  public final ImageView ivCertifyPass;

  @NonNull
  public final RelativeLayout rlBindPhone;

  @NonNull
  public final TextView tvCertify;

  @NonNull
  public final TextView tvGallery;

  /**
   * Private, so bind is the only way to create a binding, and every argument it receives has
   * passed bind's null check.
   */
  private UserViewMyContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView announcement, @NonNull TextView cvCustomerService,
      @NonNull TextView cvInvite, @NonNull TextView cvLevel, @NonNull TextView cvMoment,
      @NonNull TextView cvPackage, @NonNull TextView cvTask, @NonNull TextView cvVip,
      @NonNull FlowLayout flowLayout, @NonNull RelativeLayout groupCertify,
      @NonNull RelativeLayout groupGallery, @NonNull TextView guildInvite,
      @NonNull ImageView ivCertifyFailed, @NonNull ImageView ivCertifyPass,
      @NonNull RelativeLayout rlBindPhone, @NonNull TextView tvCertify,
      @NonNull TextView tvGallery) {
    this.rootView = rootView;
    this.announcement = announcement;
    this.cvCustomerService = cvCustomerService;
    this.cvInvite = cvInvite;
    this.cvLevel = cvLevel;
    this.cvMoment = cvMoment;
    this.cvPackage = cvPackage;
    this.cvTask = cvTask;
    this.cvVip = cvVip;
    this.flowLayout = flowLayout;
    this.groupCertify = groupCertify;
    this.groupGallery = groupGallery;
    this.guildInvite = guildInvite;
    this.ivCertifyFailed = ivCertifyFailed;
    this.ivCertifyPass = ivCertifyPass;
    this.rlBindPhone = rlBindPhone;
    this.tvCertify = tvCertify;
    this.tvGallery = tvGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewMyContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and the inflater has no parent
    // from which to build layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params matching its type;
    // attaching is left to the step below, which runs only when asked.
    View root = inflater.inflate(R.layout.user_view_my_content, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewMyContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id declared above lives outside this labeled block so it survives a break. Each lookup
    // first stores its id, then breaks out on null, leaving id naming the view that was not found;
    // the only other exit is the return at the end. For example, if cvInvite is absent, id holds
    // R.id.cvInvite when the block is left, and the error names it even if later views are absent
    // too.
    missingId: {
      id = R.id.announcement;
      TextView announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.cvCustomerService;
      TextView cvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (cvCustomerService == null) {
        break missingId;
      }

      id = R.id.cvInvite;
      TextView cvInvite = ViewBindings.findChildViewById(rootView, id);
      if (cvInvite == null) {
        break missingId;
      }

      id = R.id.cvLevel;
      TextView cvLevel = ViewBindings.findChildViewById(rootView, id);
      if (cvLevel == null) {
        break missingId;
      }

      id = R.id.cvMoment;
      TextView cvMoment = ViewBindings.findChildViewById(rootView, id);
      if (cvMoment == null) {
        break missingId;
      }

      id = R.id.cvPackage;
      TextView cvPackage = ViewBindings.findChildViewById(rootView, id);
      if (cvPackage == null) {
        break missingId;
      }

      id = R.id.cvTask;
      TextView cvTask = ViewBindings.findChildViewById(rootView, id);
      if (cvTask == null) {
        break missingId;
      }

      id = R.id.cvVip;
      TextView cvVip = ViewBindings.findChildViewById(rootView, id);
      if (cvVip == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.groupCertify;
      RelativeLayout groupCertify = ViewBindings.findChildViewById(rootView, id);
      if (groupCertify == null) {
        break missingId;
      }

      id = R.id.groupGallery;
      RelativeLayout groupGallery = ViewBindings.findChildViewById(rootView, id);
      if (groupGallery == null) {
        break missingId;
      }

      id = R.id.guildInvite;
      TextView guildInvite = ViewBindings.findChildViewById(rootView, id);
      if (guildInvite == null) {
        break missingId;
      }

      id = R.id.ivCertifyFailed;
      ImageView ivCertifyFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifyFailed == null) {
        break missingId;
      }

      id = R.id.ivCertifyPass;
      ImageView ivCertifyPass = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifyPass == null) {
        break missingId;
      }

      id = R.id.rlBindPhone;
      RelativeLayout rlBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlBindPhone == null) {
        break missingId;
      }

      id = R.id.tvCertify;
      TextView tvCertify = ViewBindings.findChildViewById(rootView, id);
      if (tvCertify == null) {
        break missingId;
      }

      id = R.id.tvGallery;
      TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast to LinearLayout throws
      // ClassCastException if the root is some other type.
      return new UserViewMyContentBinding((LinearLayout) rootView, announcement, cvCustomerService,
          cvInvite, cvLevel, cvMoment, cvPackage, cvTask, cvVip, flowLayout, groupCertify,
          groupGallery, guildInvite, ivCertifyFailed, ivCertifyPass, rlBindPhone, tvCertify,
          tvGallery);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the message says which view was missing; the failure is thrown as a
    // NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
