/*
 * Binds a RelativeLayout-rooted screen layout to typed, non-null references for its eighteen child
 * views. Callers can use either inflate method, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up each child id in a fixed order and stops at the
 * first one that is absent, throwing with that id's resource name. Only when every lookup succeeds
 * does it call the private constructor, so each public field is set from then on.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.InfoModifyTagView;
import com.symeto.appuser.component.InfoView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.HeadView;

/**
 * All fields are final and set once in the constructor, which only bind calls, so an instance
 * never exists with a child reference missing.
 */
public final class UserActivityModifyInfoBinding implements ViewBinding {
  /**
   * This is not looked up by id: it is the view handed to bind, cast to RelativeLayout, and
   * getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImagePressedView ivCamera;

  @NonNull
  public final InfoModifyTagView mtCity;

  @NonNull
  public final InfoModifyTagView mtLikeTa;

  @NonNull
  public final InfoModifyTagView mtMyTag;

  @NonNull
  public final InfoModifyTagView mtTogether;

  @NonNull
  public final InfoView rlAge;

  @NonNull
  public final InfoView rlHeightWeight;

  @NonNull
  public final InfoView rlNickname;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Declared as a bare View, so any widget class carrying this id is accepted.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RTextView tvModifySex;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexHint;

  @NonNull
  public final TextView tvSexTitle;

  /**
   * The constructor copies references without checking them; bind has already rejected nulls
   * before it gets here.
   */
  private UserActivityModifyInfoBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull HeadView headView, @NonNull ImagePressedView ivCamera,
      @NonNull InfoModifyTagView mtCity, @NonNull InfoModifyTagView mtLikeTa,
      @NonNull InfoModifyTagView mtMyTag, @NonNull InfoModifyTagView mtTogether,
      @NonNull InfoView rlAge, @NonNull InfoView rlHeightWeight, @NonNull InfoView rlNickname,
      @NonNull RelativeLayout rlSex, @NonNull ScrollView scrollView, @NonNull View space,
      @NonNull TextView submit, @NonNull RTextView tvModifySex, @NonNull TextView tvSex,
      @NonNull TextView tvSexHint, @NonNull TextView tvSexTitle) {
    this.rootView = rootView;
    this.barView = barView;
    this.headView = headView;
    this.ivCamera = ivCamera;
    this.mtCity = mtCity;
    this.mtLikeTa = mtLikeTa;
    this.mtMyTag = mtMyTag;
    this.mtTogether = mtTogether;
    this.rlAge = rlAge;
    this.rlHeightWeight = rlHeightWeight;
    this.rlNickname = rlNickname;
    this.rlSex = rlSex;
    this.scrollView = scrollView;
    this.space = space;
    this.submit = submit;
    this.tvModifySex = tvModifySex;
    this.tvSex = tvSex;
    this.tvSexHint = tvSexHint;
    this.tvSexTitle = tvSexTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container and nothing is
   * attached.
   */
  @NonNull
  public static UserActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * below.
   */
  @NonNull
  public static UserActivityModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent then only supplies
    // LayoutParams, and inflate returns the layout's own root. With true it would return parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.user_activity_modify_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityModifyInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The block ends in a return, so control reaches the throw below only through a break, with id
    // still set to the lookup that failed.
    missingId: {
      // Lookup order decides which id is reported when several are missing. For example, if
      // headView and rlAge are both absent, headView's check breaks first and only that id is
      // named.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImagePressedView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.mtCity;
      InfoModifyTagView mtCity = ViewBindings.findChildViewById(rootView, id);
      if (mtCity == null) {
        break missingId;
      }

      id = R.id.mtLikeTa;
      InfoModifyTagView mtLikeTa = ViewBindings.findChildViewById(rootView, id);
      if (mtLikeTa == null) {
        break missingId;
      }

      id = R.id.mtMyTag;
      InfoModifyTagView mtMyTag = ViewBindings.findChildViewById(rootView, id);
      if (mtMyTag == null) {
        break missingId;
      }

      id = R.id.mtTogether;
      InfoModifyTagView mtTogether = ViewBindings.findChildViewById(rootView, id);
      if (mtTogether == null) {
        break missingId;
      }

      id = R.id.rlAge;
      InfoView rlAge = ViewBindings.findChildViewById(rootView, id);
      if (rlAge == null) {
        break missingId;
      }

      id = R.id.rlHeightWeight;
      InfoView rlHeightWeight = ViewBindings.findChildViewById(rootView, id);
      if (rlHeightWeight == null) {
        break missingId;
      }

      id = R.id.rlNickname;
      InfoView rlNickname = ViewBindings.findChildViewById(rootView, id);
      if (rlNickname == null) {
        break missingId;
      }

      id = R.id.rlSex;
      RelativeLayout rlSex = ViewBindings.findChildViewById(rootView, id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvModifySex;
      RTextView tvModifySex = ViewBindings.findChildViewById(rootView, id);
      if (tvModifySex == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSexHint;
      TextView tvSexHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSexHint == null) {
        break missingId;
      }

      id = R.id.tvSexTitle;
      TextView tvSexTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSexTitle == null) {
        break missingId;
      }

      // This cast assumes the root is a RelativeLayout; any other root class throws
      // ClassCastException here even after every child was found.
      return new UserActivityModifyInfoBinding((RelativeLayout) rootView, barView, headView,
          ivCamera, mtCity, mtLikeTa, mtMyTag, mtTogether, rlAge, rlHeightWeight, rlNickname, rlSex,
          scrollView, space, submit, tvModifySex, tvSex, tvSexHint, tvSexTitle);
    }
    // getResourceName renders the numeric id in package:type/entry form, so a missing rlNickname
    // is reported with a name ending in id/rlNickname.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here, as a NullPointerException naming the id, rather than as a later
    // null dereference in a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
