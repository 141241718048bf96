/*
 * Binds the user_view_man_new_sign_in layout, a RelativeLayout root with 51 required child views,
 * most of them in sets numbered by day. inflate builds the tree and hands the root to bind. bind
 * looks up every child in a fixed order, stops at the first one absent and throws
 * NullPointerException naming it, and otherwise passes all of them to the private constructor. A
 * binding therefore exists only when every field is non-null. The per-day sets are uneven:
 * backgrounds, cells, received marks, tvDay and tvGod run 1 to 7, while pictures and content texts
 * run 1 to 6.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

/**
 * Holds the views of user_view_man_new_sign_in, the seven-day sign-in panel: per day a cell
 * (rlDay), its background, day and reward texts, picture and "received" mark; day 7 shows the gift
 * pack (ivGiftPack7, ivGiftPackTv7) instead of a picture and content text.
 */
public final class UserViewManNewSignInBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ivDayBg1 to ivDayBg7 give each of the seven days its own background ImageView.
   */
  @NonNull
  public final ImageView ivDayBg1;

  @NonNull
  public final ImageView ivDayBg2;

  @NonNull
  public final ImageView ivDayBg3;

  @NonNull
  public final ImageView ivDayBg4;

  @NonNull
  public final ImageView ivDayBg5;

  @NonNull
  public final ImageView ivDayBg6;

  @NonNull
  public final ImageView ivDayBg7;

  /**
   * Exists only for day 7, which has no ivPic7, so code that handles days by number must treat day
   * 7 through this view and ivGiftPackTv7.
   */
  @NonNull
  public final ImageView ivGiftPack7;

  /**
   * Declared an ImageView despite the Tv in its name, so it takes drawables, not text.
   */
  @NonNull
  public final ImageView ivGiftPackTv7;

  /**
   * ivPic1 to ivPic6 cover days 1 to 6 only, so referring to a seventh picture by name would not
   * compile.
   */
  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final ImageView ivPic4;

  @NonNull
  public final ImageView ivPic5;

  @NonNull
  public final ImageView ivPic6;

  /**
   * ivReceived1 to ivReceived7 run through day 7, so every day, the gift-pack day included, has
   * its own mark.
   */
  @NonNull
  public final ImageView ivReceived1;

  @NonNull
  public final ImageView ivReceived2;

  @NonNull
  public final ImageView ivReceived3;

  @NonNull
  public final ImageView ivReceived4;

  @NonNull
  public final ImageView ivReceived5;

  @NonNull
  public final ImageView ivReceived6;

  @NonNull
  public final ImageView ivReceived7;

  /**
   * rlDay1 to rlDay7 are typed RelativeLayout, the only ViewGroup fields besides the root.
   */
  @NonNull
  public final RelativeLayout rlDay1;

  @NonNull
  public final RelativeLayout rlDay2;

  @NonNull
  public final RelativeLayout rlDay3;

  @NonNull
  public final RelativeLayout rlDay4;

  @NonNull
  public final RelativeLayout rlDay5;

  @NonNull
  public final RelativeLayout rlDay6;

  @NonNull
  public final RelativeLayout rlDay7;

  /**
   * A single TextView for the panel, not tied to a day number.
   */
  @NonNull
  public final TextView tvAdd;

  /**
   * tvContent1 to tvContent6 stop at day 6 like the pictures; day 7 has no content text field.
   */
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  /**
   * tvDay1 to tvDay7 give each of the seven days its own TextView.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  /**
   * tvGod1 to tvGod7 run through day 7, so unlike tvContent a seventh text exists here.
   */
  @NonNull
  public final TextView tvGod1;

  @NonNull
  public final TextView tvGod2;

  @NonNull
  public final TextView tvGod3;

  @NonNull
  public final TextView tvGod4;

  @NonNull
  public final TextView tvGod5;

  @NonNull
  public final TextView tvGod6;

  @NonNull
  public final TextView tvGod7;

  /**
   * The last field and the last lookup; like tvAdd it is one TextView for the whole panel.
   */
  @NonNull
  public final TextView tvSignIn;

  /**
   * Private, so instances come only from bind. It stores each of the 51 views plus the root
   * without checks and relies on bind to have rejected nulls. Parameter order matches field order,
   * and with so many same-typed parameters in a row, a swapped argument would compile and silently
   * bind the wrong view.
   */
  private UserViewManNewSignInBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDayBg1,
      @NonNull ImageView ivDayBg2, @NonNull ImageView ivDayBg3, @NonNull ImageView ivDayBg4,
      @NonNull ImageView ivDayBg5, @NonNull ImageView ivDayBg6, @NonNull ImageView ivDayBg7,
      @NonNull ImageView ivGiftPack7, @NonNull ImageView ivGiftPackTv7, @NonNull ImageView ivPic1,
      @NonNull ImageView ivPic2, @NonNull ImageView ivPic3, @NonNull ImageView ivPic4,
      @NonNull ImageView ivPic5, @NonNull ImageView ivPic6, @NonNull ImageView ivReceived1,
      @NonNull ImageView ivReceived2, @NonNull ImageView ivReceived3,
      @NonNull ImageView ivReceived4, @NonNull ImageView ivReceived5,
      @NonNull ImageView ivReceived6, @NonNull ImageView ivReceived7,
      @NonNull RelativeLayout rlDay1, @NonNull RelativeLayout rlDay2,
      @NonNull RelativeLayout rlDay3, @NonNull RelativeLayout rlDay4,
      @NonNull RelativeLayout rlDay5, @NonNull RelativeLayout rlDay6,
      @NonNull RelativeLayout rlDay7, @NonNull TextView tvAdd, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvContent4,
      @NonNull TextView tvContent5, @NonNull TextView tvContent6, @NonNull TextView tvDay1,
      @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4,
      @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
      @NonNull TextView tvGod1, @NonNull TextView tvGod2, @NonNull TextView tvGod3,
      @NonNull TextView tvGod4, @NonNull TextView tvGod5, @NonNull TextView tvGod6,
      @NonNull TextView tvGod7, @NonNull TextView tvSignIn) {
    this.rootView = rootView;
    this.ivDayBg1 = ivDayBg1;
    this.ivDayBg2 = ivDayBg2;
    this.ivDayBg3 = ivDayBg3;
    this.ivDayBg4 = ivDayBg4;
    this.ivDayBg5 = ivDayBg5;
    this.ivDayBg6 = ivDayBg6;
    this.ivDayBg7 = ivDayBg7;
    this.ivGiftPack7 = ivGiftPack7;
    this.ivGiftPackTv7 = ivGiftPackTv7;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.ivPic4 = ivPic4;
    this.ivPic5 = ivPic5;
    this.ivPic6 = ivPic6;
    this.ivReceived1 = ivReceived1;
    this.ivReceived2 = ivReceived2;
    this.ivReceived3 = ivReceived3;
    this.ivReceived4 = ivReceived4;
    this.ivReceived5 = ivReceived5;
    this.ivReceived6 = ivReceived6;
    this.ivReceived7 = ivReceived7;
    this.rlDay1 = rlDay1;
    this.rlDay2 = rlDay2;
    this.rlDay3 = rlDay3;
    this.rlDay4 = rlDay4;
    this.rlDay5 = rlDay5;
    this.rlDay6 = rlDay6;
    this.rlDay7 = rlDay7;
    this.tvAdd = tvAdd;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvGod1 = tvGod1;
    this.tvGod2 = tvGod2;
    this.tvGod3 = tvGod3;
    this.tvGod4 = tvGod4;
    this.tvGod5 = tvGod5;
    this.tvGod6 = tvGod6;
    this.tvGod7 = tvGod7;
    this.tvSignIn = tvSignIn;
  }

  /**
   * Overrides ViewBinding with the narrower RelativeLayout return type, so callers get
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root keeps no layout params from a container.
   */
  @NonNull
  public static UserViewManNewSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added at the end of parent's children; a null parent in
   * that case fails at addView.
   */
  @NonNull
  public static UserViewManNewSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because attaching here would make inflate return parent instead of
    // the layout root that bind must receive.
    View root = inflater.inflate(R.layout.user_view_man_new_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for a root from inflate or from an already-inflated tree; each child is searched under
   * rootView, and all 51 must be found before anything is constructed.
   */
  @NonNull
  public static UserViewManNewSignInBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it still holds the id of the child
    // that was missing.
    int id;
    // The labeled block turns every miss into one break to the shared error path below, instead of
    // 51 separate throws.
    missingId: {
      // Lookups run in constructor order, ImageViews first; if ivPic3 and tvDay5 were both absent,
      // only ivPic3 would be reported, since the search stops at the first miss.
      id = R.id.ivDayBg1;
      ImageView ivDayBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg1 == null) {
        break missingId;
      }

      id = R.id.ivDayBg2;
      ImageView ivDayBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg2 == null) {
        break missingId;
      }

      id = R.id.ivDayBg3;
      ImageView ivDayBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg3 == null) {
        break missingId;
      }

      id = R.id.ivDayBg4;
      ImageView ivDayBg4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg4 == null) {
        break missingId;
      }

      id = R.id.ivDayBg5;
      ImageView ivDayBg5 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg5 == null) {
        break missingId;
      }

      id = R.id.ivDayBg6;
      ImageView ivDayBg6 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg6 == null) {
        break missingId;
      }

      id = R.id.ivDayBg7;
      ImageView ivDayBg7 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg7 == null) {
        break missingId;
      }

      // The day-7 gift views are checked right after the backgrounds, before the day-1 picture.
      id = R.id.ivGiftPack7;
      ImageView ivGiftPack7 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPack7 == null) {
        break missingId;
      }

      id = R.id.ivGiftPackTv7;
      ImageView ivGiftPackTv7 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPackTv7 == null) {
        break missingId;
      }

      // Picture lookups stop at ivPic6; nothing searches for a seventh.
      id = R.id.ivPic1;
      ImageView ivPic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPic1 == null) {
        break missingId;
      }

      id = R.id.ivPic2;
      ImageView ivPic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPic2 == null) {
        break missingId;
      }

      id = R.id.ivPic3;
      ImageView ivPic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPic3 == null) {
        break missingId;
      }

      id = R.id.ivPic4;
      ImageView ivPic4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPic4 == null) {
        break missingId;
      }

      id = R.id.ivPic5;
      ImageView ivPic5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPic5 == null) {
        break missingId;
      }

      id = R.id.ivPic6;
      ImageView ivPic6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPic6 == null) {
        break missingId;
      }

      // Received marks are checked for all seven days, including day 7, which has no picture.
      id = R.id.ivReceived1;
      ImageView ivReceived1 = ViewBindings.findChildViewById(rootView, id);
      if (ivReceived1 == null) {
        break missingId;
      }

      id = R.id.ivReceived2;
      ImageView ivReceived2 = ViewBindings.findChildViewById(rootView, id);
      if (ivReceived2 == null) {
        break missingId;
      }

      id = R.id.ivReceived3;
      ImageView ivReceived3 = ViewBindings.findChildViewById(rootView, id);
      if (ivReceived3 == null) {
        break missingId;
      }

      id = R.id.ivReceived4;
      ImageView ivReceived4 = ViewBindings.findChildViewById(rootView, id);
      if (ivReceived4 == null) {
        break missingId;
      }

      id = R.id.ivReceived5;
      ImageView ivReceived5 = ViewBindings.findChildViewById(rootView, id);
      if (ivReceived5 == null) {
        break missingId;
      }

      id = R.id.ivReceived6;
      ImageView ivReceived6 = ViewBindings.findChildViewById(rootView, id);
      if (ivReceived6 == null) {
        break missingId;
      }

      id = R.id.ivReceived7;
      ImageView ivReceived7 = ViewBindings.findChildViewById(rootView, id);
      if (ivReceived7 == null) {
        break missingId;
      }

      // The cells are checked only after every ImageView has been found, so a layout missing both
      // ivReceived7 and rlDay1 reports ivReceived7.
      id = R.id.rlDay1;
      RelativeLayout rlDay1 = ViewBindings.findChildViewById(rootView, id);
      if (rlDay1 == null) {
        break missingId;
      }

      id = R.id.rlDay2;
      RelativeLayout rlDay2 = ViewBindings.findChildViewById(rootView, id);
      if (rlDay2 == null) {
        break missingId;
      }

      id = R.id.rlDay3;
      RelativeLayout rlDay3 = ViewBindings.findChildViewById(rootView, id);
      if (rlDay3 == null) {
        break missingId;
      }

      id = R.id.rlDay4;
      RelativeLayout rlDay4 = ViewBindings.findChildViewById(rootView, id);
      if (rlDay4 == null) {
        break missingId;
      }

      id = R.id.rlDay5;
      RelativeLayout rlDay5 = ViewBindings.findChildViewById(rootView, id);
      if (rlDay5 == null) {
        break missingId;
      }

      id = R.id.rlDay6;
      RelativeLayout rlDay6 = ViewBindings.findChildViewById(rootView, id);
      if (rlDay6 == null) {
        break missingId;
      }

      id = R.id.rlDay7;
      RelativeLayout rlDay7 = ViewBindings.findChildViewById(rootView, id);
      if (rlDay7 == null) {
        break missingId;
      }

      // TextViews start here; tvAdd is checked before any per-day text.
      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Content texts likewise end at tvContent6 before the day texts begin.
      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tvContent4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tvContent5;
      TextView tvContent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent5 == null) {
        break missingId;
      }

      id = R.id.tvContent6;
      TextView tvContent6 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent6 == null) {
        break missingId;
      }

      // tvDay and tvGod each check all seven days, so a layout missing day 7 in either set fails
      // bind.
      id = R.id.tvDay1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tvDay2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tvDay3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tvDay4;
      TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tvDay5;
      TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tvDay6;
      TextView tvDay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay6 == null) {
        break missingId;
      }

      id = R.id.tvDay7;
      TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay7 == null) {
        break missingId;
      }

      id = R.id.tvGod1;
      TextView tvGod1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod1 == null) {
        break missingId;
      }

      id = R.id.tvGod2;
      TextView tvGod2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod2 == null) {
        break missingId;
      }

      id = R.id.tvGod3;
      TextView tvGod3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod3 == null) {
        break missingId;
      }

      id = R.id.tvGod4;
      TextView tvGod4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod4 == null) {
        break missingId;
      }

      id = R.id.tvGod5;
      TextView tvGod5 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod5 == null) {
        break missingId;
      }

      id = R.id.tvGod6;
      TextView tvGod6 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod6 == null) {
        break missingId;
      }

      id = R.id.tvGod7;
      TextView tvGod7 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod7 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 51 children were found.
      id = R.id.tvSignIn;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view that is not a
      // RelativeLayout, even if all children were found.
      return new UserViewManNewSignInBinding((RelativeLayout) rootView, ivDayBg1, ivDayBg2,
          ivDayBg3, ivDayBg4, ivDayBg5, ivDayBg6, ivDayBg7, ivGiftPack7, ivGiftPackTv7, ivPic1,
          ivPic2, ivPic3, ivPic4, ivPic5, ivPic6, ivReceived1, ivReceived2, ivReceived3,
          ivReceived4, ivReceived5, ivReceived6, ivReceived7, rlDay1, rlDay2, rlDay3, rlDay4,
          rlDay5, rlDay6, rlDay7, tvAdd, tvContent1, tvContent2, tvContent3, tvContent4, tvContent5,
          tvContent6, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvGod1, tvGod2,
          tvGod3, tvGod4, tvGod5, tvGod6, tvGod7, tvSignIn);
    }
    // Reached only through a break; getResourceName gives the full package:type/name for id, so
    // the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers need no try block; the
    // message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
