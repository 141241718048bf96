/*
 * Gives typed access to the views of activity_choose_gender_layout under its LinearLayout root,
 * including an included block exposed as an ActivityTitleBinding. Inflation goes through bind.
 * bind looks up nine ids in order, turns the include view into its own binding, and constructs the
 * holder only when every lookup has succeeded. When a view is absent, the id left in the local
 * variable is turned into its resource name and thrown as a NullPointerException, so a returned
 * instance never has a null field.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChooseGenderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boyIv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final TextView exitTv;

  @NonNull
  public final ImageView girlIv;

  @NonNull
  public final ImageView imgNoselect;

  @NonNull
  public final ImageView imgNoselect1;

  /**
   * A nested binding created in bind from the view with id include; the included views are reached
   * through this object.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Called only from bind, after all nine lookups and the include binding have succeeded.
   */
  private ActivityChooseGenderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boyIv, @NonNull EditText codeEt, @NonNull LinearLayout codeLl,
      @NonNull TextView exitTv, @NonNull ImageView girlIv, @NonNull ImageView imgNoselect,
      @NonNull ImageView imgNoselect1, @NonNull ActivityTitleBinding include,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.boyIv = boyIv;
    this.codeEt = codeEt;
    this.codeLl = codeLl;
    this.exitTv = exitTv;
    this.girlIv = girlIv;
    this.imgNoselect = imgNoselect;
    this.imgNoselect1 = imgNoselect1;
    this.include = include;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseGenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseGenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind always sees its LinearLayout root; addView then
    // attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_choose_gender_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseGenderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. Example: if img_noselect1 is the only id missing, boy_iv
    // through img_noselect are found, the break leaves id as R.id.img_noselect1, and include and
    // rl_ are never searched.
    missingId: {
      id = R.id.boy_iv;
      ImageView boyIv = ViewBindings.findChildViewById(rootView, id);
      if (boyIv == null) {
        break missingId;
      }

      id = R.id.code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.code_ll;
      LinearLayout codeLl = ViewBindings.findChildViewById(rootView, id);
      if (codeLl == null) {
        break missingId;
      }

      id = R.id.exit_tv;
      TextView exitTv = ViewBindings.findChildViewById(rootView, id);
      if (exitTv == null) {
        break missingId;
      }

      id = R.id.girl_iv;
      ImageView girlIv = ViewBindings.findChildViewById(rootView, id);
      if (girlIv == null) {
        break missingId;
      }

      id = R.id.img_noselect;
      ImageView imgNoselect = ViewBindings.findChildViewById(rootView, id);
      if (imgNoselect == null) {
        break missingId;
      }

      id = R.id.img_noselect1;
      ImageView imgNoselect1 = ViewBindings.findChildViewById(rootView, id);
      if (imgNoselect1 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view's own children are bound at this point. An exception from
      // ActivityTitleBinding.bind leaves this method directly, not through the missing-id path.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      // The id is rl_ while the local and the field are named rl, so a search of the layout for an
      // id rl will not find this view.
      id = R.id.rl_;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the included block is passed as its
      // binding, not as a View.
      return new ActivityChooseGenderLayoutBinding((LinearLayout) rootView, boyIv, codeEt, codeLl,
          exitTv, girlIv, imgNoselect, imgNoselect1, binding_include, rl);
    }
    // Resolves whichever id was last assigned before the break into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
