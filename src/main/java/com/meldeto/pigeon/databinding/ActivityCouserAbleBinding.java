/*
 * Binds the activity_couser_able tree, rooted at a RelativeLayout, to fifteen typed fields: a
 * CircleImageView, two ImageViews, a GifImageView, a nested RelativeLayout, a ShadowLayout, a
 * BoldTextView, seven TextViews and a ViewPager. The inflate overloads create the tree and pass it
 * to bind, which looks up every field in declaration order and stops at the first absent view.
 * Success returns an instance holding all fifteen references. Failure throws a
 * NullPointerException naming that view's resource id. The binding keeps no state beyond these
 * final references.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

/**
 * A view binding class for the {@link android.widget.RelativeLayout} layout
 * {@code activity_couser_able.xml}.
 */
public final class ActivityCouserAbleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the library's CircleImageView type. If the view under head_iv is of another
   * type, the generic lookup in bind fails with ClassCastException on assignment.
   */
  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final GifImageView imgCollectTeaching;

  /**
   * A nested RelativeLayout, distinct from rootView even though both share that type. It is found
   * by the id ll_love under the root.
   */
  @NonNull
  public final RelativeLayout llLove;

  /**
   * Its id in bind is mShadowLayout itself, unlike the snake_case ids used for the other fields.
   */
  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final TextView textCollect;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final BoldTextView textName;

  /**
   * textTab1 to textTab4 are separate fields found in numeric order, so when several are missing
   * the lowest-numbered one is reported.
   */
  @NonNull
  public final TextView textTab1;

  @NonNull
  public final TextView textTab2;

  @NonNull
  public final TextView textTab3;

  @NonNull
  public final TextView textTab4;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind after all fifteen views have been found, which keeps
   * every public field non-null.
   */
  private ActivityCouserAbleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView headIv, @NonNull ImageView imgBg, @NonNull ImageView imgCollect,
      @NonNull GifImageView imgCollectTeaching, @NonNull RelativeLayout llLove,
      @NonNull ShadowLayout mShadowLayout, @NonNull TextView textCollect,
      @NonNull TextView textDesc, @NonNull BoldTextView textName, @NonNull TextView textTab1,
      @NonNull TextView textTab2, @NonNull TextView textTab3, @NonNull TextView textTab4,
      @NonNull TextView titleLeftBtn, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.imgBg = imgBg;
    this.imgCollect = imgCollect;
    this.imgCollectTeaching = imgCollectTeaching;
    this.llLove = llLove;
    this.mShadowLayout = mShadowLayout;
    this.textCollect = textCollect;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textTab1 = textTab1;
    this.textTab2 = textTab2;
    this.textTab3 = textTab3;
    this.textTab4 = textTab4;
    this.titleLeftBtn = titleLeftBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouserAbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouserAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given. A true attachToParent then adds
    // it below, which requires that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_couser_able, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouserAbleBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    // Each id is assigned before its search, so the value left on exit names the failure. For
    // example, if head_iv and img_bg exist but img_collect does not, id is R.id.img_collect when
    // the block is left, and the remaining twelve views are never searched.
    missingId: {
      id = R.id.head_iv;
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_collect;
      ImageView imgCollect = ViewBindings.findChildViewById(rootView, id);
      if (imgCollect == null) {
        break missingId;
      }

      id = R.id.img_collect_teaching;
      GifImageView imgCollectTeaching = ViewBindings.findChildViewById(rootView, id);
      if (imgCollectTeaching == null) {
        break missingId;
      }

      id = R.id.ll_love;
      RelativeLayout llLove = ViewBindings.findChildViewById(rootView, id);
      if (llLove == null) {
        break missingId;
      }

      id = R.id.mShadowLayout;
      ShadowLayout mShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (mShadowLayout == null) {
        break missingId;
      }

      id = R.id.text_collect;
      TextView textCollect = ViewBindings.findChildViewById(rootView, id);
      if (textCollect == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_tab1;
      TextView textTab1 = ViewBindings.findChildViewById(rootView, id);
      if (textTab1 == null) {
        break missingId;
      }

      id = R.id.text_tab2;
      TextView textTab2 = ViewBindings.findChildViewById(rootView, id);
      if (textTab2 == null) {
        break missingId;
      }

      id = R.id.text_tab3;
      TextView textTab3 = ViewBindings.findChildViewById(rootView, id);
      if (textTab3 == null) {
        break missingId;
      }

      id = R.id.text_tab4;
      TextView textTab4 = ViewBindings.findChildViewById(rootView, id);
      if (textTab4 == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new ActivityCouserAbleBinding((RelativeLayout) rootView, headIv, imgBg, imgCollect,
          imgCollectTeaching, llLove, mShadowLayout, textCollect, textDesc, textName, textTab1,
          textTab2, textTab3, textTab4, titleLeftBtn, viewPager);
    }
    // Reached only through a break, so id always holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
