/*
 * Collects typed references to all 38 views that the card-item layout must contain, under a
 * HorizontalScrollView root. The inflate overloads build the view tree from
 * R.layout.live_dialog_user_card_item and pass its root to bind. bind looks up each child ID in a
 * fixed order and then hands every reference to the private constructor. An instance therefore
 * exists only when every lookup succeeded; otherwise bind throws a NullPointerException naming the
 * first ID it could not find. Callers then read the public final fields and getRoot, and nothing
 * here touches the views after construction.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the top view
 * through getRoot; every field is final, so an instance never changes after bind builds it.
 */
public final class LiveDialogUserCardItemBinding implements ViewBinding {
  /**
   * Typed as HorizontalScrollView because bind casts the root to that type before construction,
   * which lets getRoot return the narrower type instead of plain View.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * The eight ConstraintLayout fields starting here are filled from lookups under the IDs of the
   * same names; each is non-null because bind builds no binding when any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout clCPCard;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clDiscipleCard;

  @NonNull
  public final ConstraintLayout clFansCard;

  @NonNull
  public final ConstraintLayout clGiftCard;

  @NonNull
  public final ConstraintLayout clMasterCard;

  @NonNull
  public final ConstraintLayout clMedalCard;

  @NonNull
  public final ConstraintLayout clMillionairesCard;

  /**
   * The ivCpMyPhoto, ivCpOtherPhoto, ivDisciplePhoto and ivMasterPhoto fields are declared as
   * HeadView, so the layout must put a HeadView (or a subclass) under each of those IDs, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final HeadView ivCpMyPhoto;

  @NonNull
  public final HeadView ivCpOtherPhoto;

  @NonNull
  public final HeadView ivDisciplePhoto;

  @NonNull
  public final ImageView ivFansCard;

  @NonNull
  public final ImageView ivGiftCard;

  @NonNull
  public final HeadView ivMasterPhoto;

  @NonNull
  public final ImageView ivMedalCard;

  @NonNull
  public final ImageView ivMillionairesCard;

  /**
   * Filled from the llGiftPhoto and llMedalPhoto IDs; both must be LinearLayout instances or
   * subclasses.
   */
  @NonNull
  public final LinearLayout llGiftPhoto;

  @NonNull
  public final LinearLayout llMedalPhoto;

  /**
   * Most text fields are TextView, but tvCardPhotoName, tvGiftCardCount and tvMedalCount are
   * RTextView, so the layout must use that class (or a subclass) under exactly those three IDs.
   */
  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final RTextView tvCardPhotoName;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDiscipleCount;

  @NonNull
  public final TextView tvDiscipleTitle;

  @NonNull
  public final TextView tvFansCardCount;

  @NonNull
  public final TextView tvFansTitle;

  @NonNull
  public final RTextView tvGiftCardCount;

  @NonNull
  public final TextView tvGiftEmpty;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final RTextView tvMedalCount;

  @NonNull
  public final TextView tvMedalEmpty;

  @NonNull
  public final TextView tvMedalTitle;

  @NonNull
  public final TextView tvMillionairesCardName;

  @NonNull
  public final TextView tvMillionairesCardTitle;

  /**
   * vCPCardMyPhoto, vCPCardOtherPhoto, vDiscipleCard and vMasterCardPhoto are plain View, so their
   * lookups accept any view class and fail only when the ID is absent.
   */
  @NonNull
  public final View vCPCardMyPhoto;

  @NonNull
  public final View vCPCardOtherPhoto;

  /**
   * Unlike the other fields with a v prefix, this one is an ImageView, so bind requires an
   * ImageView under vCardPhoto.
   */
  @NonNull
  public final ImageView vCardPhoto;

  @NonNull
  public final View vDiscipleCard;

  @NonNull
  public final View vMasterCardPhoto;

  /**
   * Private, so instances come only from bind (directly or through inflate), which guarantees
   * every argument was found; the parameters follow the same order as the lookups in bind.
   */
  private LiveDialogUserCardItemBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout clCPCard, @NonNull ConstraintLayout clCard,
      @NonNull ConstraintLayout clDiscipleCard, @NonNull ConstraintLayout clFansCard,
      @NonNull ConstraintLayout clGiftCard, @NonNull ConstraintLayout clMasterCard,
      @NonNull ConstraintLayout clMedalCard, @NonNull ConstraintLayout clMillionairesCard,
      @NonNull HeadView ivCpMyPhoto, @NonNull HeadView ivCpOtherPhoto,
      @NonNull HeadView ivDisciplePhoto, @NonNull ImageView ivFansCard, @NonNull ImageView ivGiftCard,
      @NonNull HeadView ivMasterPhoto, @NonNull ImageView ivMedalCard,
      @NonNull ImageView ivMillionairesCard, @NonNull LinearLayout llGiftPhoto,
      @NonNull LinearLayout llMedalPhoto, @NonNull TextView tvCardName,
      @NonNull RTextView tvCardPhotoName, @NonNull TextView tvCardTitle,
      @NonNull TextView tvDiscipleCount, @NonNull TextView tvDiscipleTitle,
      @NonNull TextView tvFansCardCount, @NonNull TextView tvFansTitle,
      @NonNull RTextView tvGiftCardCount, @NonNull TextView tvGiftEmpty,
      @NonNull TextView tvGiftTitle, @NonNull RTextView tvMedalCount,
      @NonNull TextView tvMedalEmpty, @NonNull TextView tvMedalTitle,
      @NonNull TextView tvMillionairesCardName, @NonNull TextView tvMillionairesCardTitle,
      @NonNull View vCPCardMyPhoto, @NonNull View vCPCardOtherPhoto, @NonNull ImageView vCardPhoto,
      @NonNull View vDiscipleCard, @NonNull View vMasterCardPhoto) {
    // Only stores references; no view is modified, reparented or copied here.
    this.rootView = rootView;
    this.clCPCard = clCPCard;
    this.clCard = clCard;
    this.clDiscipleCard = clDiscipleCard;
    this.clFansCard = clFansCard;
    this.clGiftCard = clGiftCard;
    this.clMasterCard = clMasterCard;
    this.clMedalCard = clMedalCard;
    this.clMillionairesCard = clMillionairesCard;
    this.ivCpMyPhoto = ivCpMyPhoto;
    this.ivCpOtherPhoto = ivCpOtherPhoto;
    this.ivDisciplePhoto = ivDisciplePhoto;
    this.ivFansCard = ivFansCard;
    this.ivGiftCard = ivGiftCard;
    this.ivMasterPhoto = ivMasterPhoto;
    this.ivMedalCard = ivMedalCard;
    this.ivMillionairesCard = ivMillionairesCard;
    this.llGiftPhoto = llGiftPhoto;
    this.llMedalPhoto = llMedalPhoto;
    this.tvCardName = tvCardName;
    this.tvCardPhotoName = tvCardPhotoName;
    this.tvCardTitle = tvCardTitle;
    this.tvDiscipleCount = tvDiscipleCount;
    this.tvDiscipleTitle = tvDiscipleTitle;
    this.tvFansCardCount = tvFansCardCount;
    this.tvFansTitle = tvFansTitle;
    this.tvGiftCardCount = tvGiftCardCount;
    this.tvGiftEmpty = tvGiftEmpty;
    this.tvGiftTitle = tvGiftTitle;
    this.tvMedalCount = tvMedalCount;
    this.tvMedalEmpty = tvMedalEmpty;
    this.tvMedalTitle = tvMedalTitle;
    this.tvMillionairesCardName = tvMillionairesCardName;
    this.tvMillionairesCardTitle = tvMillionairesCardTitle;
    this.vCPCardMyPhoto = vCPCardMyPhoto;
    this.vCPCardOtherPhoto = vCPCardOtherPhoto;
    this.vCardPhoto = vCardPhoto;
    this.vDiscipleCard = vDiscipleCard;
    this.vMasterCardPhoto = vMasterCardPhoto;
  }

  /**
   * Returns the HorizontalScrollView given to bind. After the one-argument inflate, that root has
   * no parent until the caller adds it to a hierarchy.
   */
  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params from; the root's
   * layout_ attributes are then not applied, and the root comes back detached.
   */
  @NonNull
  public static LiveDialogUserCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used to create layout params for the root and, only when attachToParent is true, as
   * the container the root is added to.
   */
  @NonNull
  public static LiveDialogUserCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.live_dialog_user_card_item, parent, false);
    // Attaching by hand keeps root as the value handed to bind; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, root stays attached to parent even though the
    // exception means no binding is returned.
    return bind(root);
  }

  /**
   * rootView must be a HorizontalScrollView, and all 38 IDs must resolve beneath it. The lookups
   * come before the cast, so a missing ID is reported before a wrong root type would be.
   */
  @NonNull
  public static LiveDialogUserCardItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.clCPCard;
      // findChildViewById is generic, so its result is cast at this assignment. A view of another
      // class under this ID throws ClassCastException instead of being treated as missing.
      ConstraintLayout clCPCard = ViewBindings.findChildViewById(rootView, id);
      if (clCPCard == null) {
        break missingId;
      }

      id = R.id.clCard;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      // Example: if clCPCard and clCard are found but clDiscipleCard is not, the break leaves id
      // set to R.id.clDiscipleCard, and the exception names that ID even if later IDs are also
      // missing.
      id = R.id.clDiscipleCard;
      ConstraintLayout clDiscipleCard = ViewBindings.findChildViewById(rootView, id);
      if (clDiscipleCard == null) {
        break missingId;
      }

      id = R.id.clFansCard;
      ConstraintLayout clFansCard = ViewBindings.findChildViewById(rootView, id);
      if (clFansCard == null) {
        break missingId;
      }

      id = R.id.clGiftCard;
      ConstraintLayout clGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (clGiftCard == null) {
        break missingId;
      }

      id = R.id.clMasterCard;
      ConstraintLayout clMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (clMasterCard == null) {
        break missingId;
      }

      id = R.id.clMedalCard;
      ConstraintLayout clMedalCard = ViewBindings.findChildViewById(rootView, id);
      if (clMedalCard == null) {
        break missingId;
      }

      id = R.id.clMillionairesCard;
      ConstraintLayout clMillionairesCard = ViewBindings.findChildViewById(rootView, id);
      if (clMillionairesCard == null) {
        break missingId;
      }

      id = R.id.ivCpMyPhoto;
      HeadView ivCpMyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCpMyPhoto == null) {
        break missingId;
      }

      id = R.id.ivCpOtherPhoto;
      HeadView ivCpOtherPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCpOtherPhoto == null) {
        break missingId;
      }

      id = R.id.ivDisciplePhoto;
      HeadView ivDisciplePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivDisciplePhoto == null) {
        break missingId;
      }

      id = R.id.ivFansCard;
      ImageView ivFansCard = ViewBindings.findChildViewById(rootView, id);
      if (ivFansCard == null) {
        break missingId;
      }

      id = R.id.ivGiftCard;
      ImageView ivGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftCard == null) {
        break missingId;
      }

      id = R.id.ivMasterPhoto;
      HeadView ivMasterPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivMasterPhoto == null) {
        break missingId;
      }

      id = R.id.ivMedalCard;
      ImageView ivMedalCard = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalCard == null) {
        break missingId;
      }

      id = R.id.ivMillionairesCard;
      ImageView ivMillionairesCard = ViewBindings.findChildViewById(rootView, id);
      if (ivMillionairesCard == null) {
        break missingId;
      }

      // Reordering these checks changes only which ID is reported when several are missing, not
      // the result when all are present.
      id = R.id.llGiftPhoto;
      LinearLayout llGiftPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llGiftPhoto == null) {
        break missingId;
      }

      id = R.id.llMedalPhoto;
      LinearLayout llMedalPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llMedalPhoto == null) {
        break missingId;
      }

      id = R.id.tvCardName;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tvCardPhotoName;
      RTextView tvCardPhotoName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPhotoName == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvDiscipleCount;
      TextView tvDiscipleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscipleCount == null) {
        break missingId;
      }

      id = R.id.tvDiscipleTitle;
      TextView tvDiscipleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscipleTitle == null) {
        break missingId;
      }

      id = R.id.tvFansCardCount;
      TextView tvFansCardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCardCount == null) {
        break missingId;
      }

      id = R.id.tvFansTitle;
      TextView tvFansTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFansTitle == null) {
        break missingId;
      }

      id = R.id.tvGiftCardCount;
      RTextView tvGiftCardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCardCount == null) {
        break missingId;
      }

      id = R.id.tvGiftEmpty;
      TextView tvGiftEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftEmpty == null) {
        break missingId;
      }

      id = R.id.tvGiftTitle;
      TextView tvGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTitle == null) {
        break missingId;
      }

      id = R.id.tvMedalCount;
      RTextView tvMedalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalCount == null) {
        break missingId;
      }

      id = R.id.tvMedalEmpty;
      TextView tvMedalEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalEmpty == null) {
        break missingId;
      }

      id = R.id.tvMedalTitle;
      TextView tvMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalTitle == null) {
        break missingId;
      }

      id = R.id.tvMillionairesCardName;
      TextView tvMillionairesCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvMillionairesCardName == null) {
        break missingId;
      }

      id = R.id.tvMillionairesCardTitle;
      TextView tvMillionairesCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMillionairesCardTitle == null) {
        break missingId;
      }

      // This check fails only when nothing carries the ID, because the View type places no limit
      // on the found view's class.
      id = R.id.vCPCardMyPhoto;
      View vCPCardMyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vCPCardMyPhoto == null) {
        break missingId;
      }

      id = R.id.vCPCardOtherPhoto;
      View vCPCardOtherPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vCPCardOtherPhoto == null) {
        break missingId;
      }

      id = R.id.vCardPhoto;
      ImageView vCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vCardPhoto == null) {
        break missingId;
      }

      id = R.id.vDiscipleCard;
      View vDiscipleCard = ViewBindings.findChildViewById(rootView, id);
      if (vDiscipleCard == null) {
        break missingId;
      }

      // The last lookup: reaching the return below means all 38 references are non-null.
      id = R.id.vMasterCardPhoto;
      View vMasterCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vMasterCardPhoto == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup succeeded. Many parameters share a
      // type, so the argument order must match the constructor exactly, since a swap would still
      // compile.
      return new LiveDialogUserCardItemBinding((HorizontalScrollView) rootView, clCPCard, clCard,
          clDiscipleCard, clFansCard, clGiftCard, clMasterCard, clMedalCard, clMillionairesCard,
          ivCpMyPhoto, ivCpOtherPhoto, ivDisciplePhoto, ivFansCard, ivGiftCard, ivMasterPhoto,
          ivMedalCard, ivMillionairesCard, llGiftPhoto, llMedalPhoto, tvCardName, tvCardPhotoName,
          tvCardTitle, tvDiscipleCount, tvDiscipleTitle, tvFansCardCount, tvFansTitle,
          tvGiftCardCount, tvGiftEmpty, tvGiftTitle, tvMedalCount, tvMedalEmpty, tvMedalTitle,
          tvMillionairesCardName, tvMillionairesCardTitle, vCPCardMyPhoto, vCPCardOtherPhoto,
          vCardPhoto, vDiscipleCard, vMasterCardPhoto);
    }
    // Reached only through a break, with id still holding the failed lookup's ID; getResourceName
    // turns it into the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tvGiftEmpty, for instance, gives a message ending in that ID's full resource name;
    // no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
