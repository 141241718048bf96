/*
 * Holds direct references to the views of the live beauty panel layout so callers can reach its
 * adjustment boxes, their two groups, the tab check boxes, the seek bar, the filter list and the
 * restore icons and labels without repeated lookups. Either inflate adds the layout's views
 * straight under a supplied parent and then binds that parent, or bind is called on an existing
 * root. bind looks up every required id in a fixed order and builds the object only when all are
 * present. The first absent id aborts with a NullPointerException naming it. Each field is final
 * and set once in the private constructor, so an instance never changes.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.faceunity.BeautyBox;
import com.symeto.libservice.component.faceunity.BeautyBoxGroup;
import com.symeto.libservice.component.faceunity.CheckBoxCompat;
import com.symeto.libservice.component.faceunity.seekbar.CheckGroup;
import com.symeto.libservice.component.faceunity.seekbar.DiscreteSeekBar;

import java.util.Objects;

public final class LiveViewBeautyBinding implements ViewBinding {
  /**
   * Root passed to bind. After inflate this is the caller's parent, not a view created from the
   * layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public view field below is final and non-null because the constructor is reached only
   * after bind has found every id, so callers may use them without null checks.
   */
  @NonNull
  public final BeautyBox beautyBoxBlurLevel;

  @NonNull
  public final BeautyBox beautyBoxCanthus;

  @NonNull
  public final BeautyBox beautyBoxCheekNarrow;

  @NonNull
  public final BeautyBox beautyBoxCheekSmall;

  @NonNull
  public final BeautyBox beautyBoxCheekThinning;

  @NonNull
  public final BeautyBox beautyBoxCheekV;

  @NonNull
  public final BeautyBox beautyBoxCheekbones;

  @NonNull
  public final BeautyBox beautyBoxColorLevel;

  @NonNull
  public final BeautyBox beautyBoxEyeBright;

  @NonNull
  public final BeautyBox beautyBoxEyeCircle;

  @NonNull
  public final BeautyBox beautyBoxEyeEnlarge;

  @NonNull
  public final BeautyBox beautyBoxEyeRotate;

  @NonNull
  public final BeautyBox beautyBoxEyeSpace;

  @NonNull
  public final BeautyBox beautyBoxIntensityChin;

  @NonNull
  public final BeautyBox beautyBoxIntensityForehead;

  @NonNull
  public final BeautyBox beautyBoxIntensityMouth;

  @NonNull
  public final BeautyBox beautyBoxIntensityNose;

  @NonNull
  public final BeautyBox beautyBoxLongNose;

  @NonNull
  public final BeautyBox beautyBoxLowerJaw;

  @NonNull
  public final BeautyBox beautyBoxNasolabial;

  @NonNull
  public final BeautyBox beautyBoxPhiltrum;

  @NonNull
  public final BeautyBox beautyBoxPouch;

  @NonNull
  public final BeautyBox beautyBoxRedLevel;

  @NonNull
  public final BeautyBox beautyBoxSharpen;

  @NonNull
  public final BeautyBox beautyBoxSmile;

  @NonNull
  public final BeautyBox beautyBoxToothWhiten;

  /**
   * The two group views are looked up on their own; nothing in this class ties a box to a group.
   */
  @NonNull
  public final BeautyBoxGroup beautyGroupFaceShape;

  @NonNull
  public final BeautyBoxGroup beautyGroupSkinBeauty;

  @NonNull
  public final CheckBoxCompat beautyRadioFaceShape;

  @NonNull
  public final CheckBoxCompat beautyRadioFilter;

  /**
   * The check group and the three check boxes are held as separate references; this class wires no
   * listeners between them.
   */
  @NonNull
  public final CheckGroup beautyRadioGroup;

  @NonNull
  public final CheckBoxCompat beautyRadioSkinBeauty;

  @NonNull
  public final DiscreteSeekBar beautySeekBar;

  @NonNull
  public final LinearLayout clBottomView;

  @NonNull
  public final RecyclerView filterRecycleView;

  @NonNull
  public final FrameLayout flFaceShapeItems;

  @NonNull
  public final FrameLayout flFaceSkinItems;

  @NonNull
  public final ImageView ivRecoverFaceShape;

  @NonNull
  public final ImageView ivRecoverFaceSkin;

  @NonNull
  public final TextView tvRecoverFaceShape;

  @NonNull
  public final TextView tvRecoverFaceSkin;

  /**
   * Private, so bind is the only way in. The parameter order must match the argument order of the
   * call in bind exactly; most parameters share the type BeautyBox, so swapping two would still
   * compile and silently bind the wrong views.
   */
  private LiveViewBeautyBinding(@NonNull View rootView, @NonNull BeautyBox beautyBoxBlurLevel,
      @NonNull BeautyBox beautyBoxCanthus, @NonNull BeautyBox beautyBoxCheekNarrow,
      @NonNull BeautyBox beautyBoxCheekSmall, @NonNull BeautyBox beautyBoxCheekThinning,
      @NonNull BeautyBox beautyBoxCheekV, @NonNull BeautyBox beautyBoxCheekbones,
      @NonNull BeautyBox beautyBoxColorLevel, @NonNull BeautyBox beautyBoxEyeBright,
      @NonNull BeautyBox beautyBoxEyeCircle, @NonNull BeautyBox beautyBoxEyeEnlarge,
      @NonNull BeautyBox beautyBoxEyeRotate, @NonNull BeautyBox beautyBoxEyeSpace,
      @NonNull BeautyBox beautyBoxIntensityChin, @NonNull BeautyBox beautyBoxIntensityForehead,
      @NonNull BeautyBox beautyBoxIntensityMouth, @NonNull BeautyBox beautyBoxIntensityNose,
      @NonNull BeautyBox beautyBoxLongNose, @NonNull BeautyBox beautyBoxLowerJaw,
      @NonNull BeautyBox beautyBoxNasolabial, @NonNull BeautyBox beautyBoxPhiltrum,
      @NonNull BeautyBox beautyBoxPouch, @NonNull BeautyBox beautyBoxRedLevel,
      @NonNull BeautyBox beautyBoxSharpen, @NonNull BeautyBox beautyBoxSmile,
      @NonNull BeautyBox beautyBoxToothWhiten, @NonNull BeautyBoxGroup beautyGroupFaceShape,
      @NonNull BeautyBoxGroup beautyGroupSkinBeauty, @NonNull CheckBoxCompat beautyRadioFaceShape,
      @NonNull CheckBoxCompat beautyRadioFilter, @NonNull CheckGroup beautyRadioGroup,
      @NonNull CheckBoxCompat beautyRadioSkinBeauty, @NonNull DiscreteSeekBar beautySeekBar,
      @NonNull LinearLayout clBottomView, @NonNull RecyclerView filterRecycleView,
      @NonNull FrameLayout flFaceShapeItems, @NonNull FrameLayout flFaceSkinItems,
      @NonNull ImageView ivRecoverFaceShape, @NonNull ImageView ivRecoverFaceSkin,
      @NonNull TextView tvRecoverFaceShape, @NonNull TextView tvRecoverFaceSkin) {
    // References are stored as given, with no checks, since bind has already ruled out nulls.
    this.rootView = rootView;
    this.beautyBoxBlurLevel = beautyBoxBlurLevel;
    this.beautyBoxCanthus = beautyBoxCanthus;
    this.beautyBoxCheekNarrow = beautyBoxCheekNarrow;
    this.beautyBoxCheekSmall = beautyBoxCheekSmall;
    this.beautyBoxCheekThinning = beautyBoxCheekThinning;
    this.beautyBoxCheekV = beautyBoxCheekV;
    this.beautyBoxCheekbones = beautyBoxCheekbones;
    this.beautyBoxColorLevel = beautyBoxColorLevel;
    this.beautyBoxEyeBright = beautyBoxEyeBright;
    this.beautyBoxEyeCircle = beautyBoxEyeCircle;
    this.beautyBoxEyeEnlarge = beautyBoxEyeEnlarge;
    this.beautyBoxEyeRotate = beautyBoxEyeRotate;
    this.beautyBoxEyeSpace = beautyBoxEyeSpace;
    this.beautyBoxIntensityChin = beautyBoxIntensityChin;
    this.beautyBoxIntensityForehead = beautyBoxIntensityForehead;
    this.beautyBoxIntensityMouth = beautyBoxIntensityMouth;
    this.beautyBoxIntensityNose = beautyBoxIntensityNose;
    this.beautyBoxLongNose = beautyBoxLongNose;
    this.beautyBoxLowerJaw = beautyBoxLowerJaw;
    this.beautyBoxNasolabial = beautyBoxNasolabial;
    this.beautyBoxPhiltrum = beautyBoxPhiltrum;
    this.beautyBoxPouch = beautyBoxPouch;
    this.beautyBoxRedLevel = beautyBoxRedLevel;
    this.beautyBoxSharpen = beautyBoxSharpen;
    this.beautyBoxSmile = beautyBoxSmile;
    this.beautyBoxToothWhiten = beautyBoxToothWhiten;
    this.beautyGroupFaceShape = beautyGroupFaceShape;
    this.beautyGroupSkinBeauty = beautyGroupSkinBeauty;
    this.beautyRadioFaceShape = beautyRadioFaceShape;
    this.beautyRadioFilter = beautyRadioFilter;
    this.beautyRadioGroup = beautyRadioGroup;
    this.beautyRadioSkinBeauty = beautyRadioSkinBeauty;
    this.beautySeekBar = beautySeekBar;
    this.clBottomView = clBottomView;
    this.filterRecycleView = filterRecycleView;
    this.flFaceShapeItems = flFaceShapeItems;
    this.flFaceSkinItems = flFaceSkinItems;
    this.ivRecoverFaceShape = ivRecoverFaceShape;
    this.ivRecoverFaceSkin = ivRecoverFaceSkin;
    this.tvRecoverFaceShape = tvRecoverFaceShape;
    this.tvRecoverFaceSkin = tvRecoverFaceSkin;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root bind received, which after inflate is the parent view group.
    return rootView;
  }

  /**
   * Inflates the layout into parent and binds parent as the root, so the returned binding's
   * getRoot is parent itself. There is no attach flag: the views are always attached.
   */
  @NonNull
  public static LiveViewBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, with a NullPointerException whose message is
    // "parent"; the inflated views need a parent to be attached to and searched under.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the new views to parent and returns
    // parent, so the result is not kept.
    inflater.inflate(R.layout.live_view_beauty, parent);
    // The ids are searched under the whole parent, so another child of parent that carries one of
    // these ids and comes earlier in the search could be matched instead.
    return bind(parent);
  }

  /**
   * Looks up each required view below rootView and returns a binding holding them, or throws if
   * any is absent. ViewBindings.findChildViewById searches rootView's children and their
   * descendants but not rootView itself, so the root cannot stand in for one of these ids. A root
   * that is not a ViewGroup finds nothing and fails on the first id.
   */
  @NonNull
  public static LiveViewBeautyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below. The block otherwise
    // ends only through its return, so reaching the code after it always means a view was missing.
    missingId: {
      // The id is stored before each lookup, which lets the error path report the exact missing
      // view; assigning it after the find would report the previous id instead.
      id = R.id.beauty_box_blur_level;
      // findChildViewById is generic and its cast is unchecked, so a view with this id but of
      // another class fails here with a ClassCastException rather than through the missing-id
      // path.
      BeautyBox beautyBoxBlurLevel = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view. Later views are not checked, so a layout lacking several
      // ids reports only the earliest one in this order.
      if (beautyBoxBlurLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_canthus;
      BeautyBox beautyBoxCanthus = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxCanthus == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_narrow;
      BeautyBox beautyBoxCheekNarrow = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxCheekNarrow == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_small;
      BeautyBox beautyBoxCheekSmall = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxCheekSmall == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_thinning;
      BeautyBox beautyBoxCheekThinning = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxCheekThinning == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_v;
      BeautyBox beautyBoxCheekV = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxCheekV == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheekbones;
      BeautyBox beautyBoxCheekbones = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxCheekbones == null) {
        break missingId;
      }

      id = R.id.beauty_box_color_level;
      BeautyBox beautyBoxColorLevel = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxColorLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_bright;
      BeautyBox beautyBoxEyeBright = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxEyeBright == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_circle;
      BeautyBox beautyBoxEyeCircle = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxEyeCircle == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_enlarge;
      BeautyBox beautyBoxEyeEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxEyeEnlarge == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_rotate;
      BeautyBox beautyBoxEyeRotate = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxEyeRotate == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_space;
      BeautyBox beautyBoxEyeSpace = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxEyeSpace == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_chin;
      BeautyBox beautyBoxIntensityChin = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxIntensityChin == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_forehead;
      BeautyBox beautyBoxIntensityForehead = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxIntensityForehead == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_mouth;
      BeautyBox beautyBoxIntensityMouth = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxIntensityMouth == null) {
        break missingId;
      }

      id = R.id.beauty_box_intensity_nose;
      BeautyBox beautyBoxIntensityNose = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxIntensityNose == null) {
        break missingId;
      }

      id = R.id.beauty_box_long_nose;
      BeautyBox beautyBoxLongNose = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxLongNose == null) {
        break missingId;
      }

      id = R.id.beauty_box_lower_jaw;
      BeautyBox beautyBoxLowerJaw = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxLowerJaw == null) {
        break missingId;
      }

      id = R.id.beauty_box_nasolabial;
      BeautyBox beautyBoxNasolabial = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxNasolabial == null) {
        break missingId;
      }

      id = R.id.beauty_box_philtrum;
      BeautyBox beautyBoxPhiltrum = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxPhiltrum == null) {
        break missingId;
      }

      id = R.id.beauty_box_pouch;
      BeautyBox beautyBoxPouch = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxPouch == null) {
        break missingId;
      }

      id = R.id.beauty_box_red_level;
      BeautyBox beautyBoxRedLevel = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxRedLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_sharpen;
      BeautyBox beautyBoxSharpen = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxSharpen == null) {
        break missingId;
      }

      id = R.id.beauty_box_smile;
      BeautyBox beautyBoxSmile = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxSmile == null) {
        break missingId;
      }

      id = R.id.beauty_box_tooth_whiten;
      BeautyBox beautyBoxToothWhiten = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxToothWhiten == null) {
        break missingId;
      }

      // After the boxes, the same pattern continues for the group, tab and panel views. The order
      // only decides which id is reported when several are missing.
      id = R.id.beauty_group_face_shape;
      BeautyBoxGroup beautyGroupFaceShape = ViewBindings.findChildViewById(rootView, id);
      if (beautyGroupFaceShape == null) {
        break missingId;
      }

      id = R.id.beauty_group_skin_beauty;
      BeautyBoxGroup beautyGroupSkinBeauty = ViewBindings.findChildViewById(rootView, id);
      if (beautyGroupSkinBeauty == null) {
        break missingId;
      }

      id = R.id.beauty_radio_face_shape;
      CheckBoxCompat beautyRadioFaceShape = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioFaceShape == null) {
        break missingId;
      }

      id = R.id.beauty_radio_filter;
      CheckBoxCompat beautyRadioFilter = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioFilter == null) {
        break missingId;
      }

      id = R.id.beauty_radio_group;
      CheckGroup beautyRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioGroup == null) {
        break missingId;
      }

      id = R.id.beauty_radio_skin_beauty;
      CheckBoxCompat beautyRadioSkinBeauty = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioSkinBeauty == null) {
        break missingId;
      }

      id = R.id.beauty_seek_bar;
      DiscreteSeekBar beautySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (beautySeekBar == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
      LinearLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      // The list is only located here; this class sets no adapter or layout manager on it.
      id = R.id.filter_recycle_view;
      RecyclerView filterRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecycleView == null) {
        break missingId;
      }

      id = R.id.fl_face_shape_items;
      FrameLayout flFaceShapeItems = ViewBindings.findChildViewById(rootView, id);
      if (flFaceShapeItems == null) {
        break missingId;
      }

      id = R.id.fl_face_skin_items;
      FrameLayout flFaceSkinItems = ViewBindings.findChildViewById(rootView, id);
      if (flFaceSkinItems == null) {
        break missingId;
      }

      id = R.id.iv_recover_face_shape;
      ImageView ivRecoverFaceShape = ViewBindings.findChildViewById(rootView, id);
      if (ivRecoverFaceShape == null) {
        break missingId;
      }

      id = R.id.iv_recover_face_skin;
      ImageView ivRecoverFaceSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivRecoverFaceSkin == null) {
        break missingId;
      }

      id = R.id.tv_recover_face_shape;
      TextView tvRecoverFaceShape = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoverFaceShape == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds every reference is non-null, which is what makes
      // the @NonNull field declarations hold.
      id = R.id.tv_recover_face_skin;
      TextView tvRecoverFaceSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoverFaceSkin == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, so this list and the constructor must
      // be kept in step whenever a view is added or removed.
      return new LiveViewBeautyBinding(rootView, beautyBoxBlurLevel, beautyBoxCanthus,
          beautyBoxCheekNarrow, beautyBoxCheekSmall, beautyBoxCheekThinning, beautyBoxCheekV,
          beautyBoxCheekbones, beautyBoxColorLevel, beautyBoxEyeBright, beautyBoxEyeCircle,
          beautyBoxEyeEnlarge, beautyBoxEyeRotate, beautyBoxEyeSpace, beautyBoxIntensityChin,
          beautyBoxIntensityForehead, beautyBoxIntensityMouth, beautyBoxIntensityNose,
          beautyBoxLongNose, beautyBoxLowerJaw, beautyBoxNasolabial, beautyBoxPhiltrum,
          beautyBoxPouch, beautyBoxRedLevel, beautyBoxSharpen, beautyBoxSmile, beautyBoxToothWhiten,
          beautyGroupFaceShape, beautyGroupSkinBeauty, beautyRadioFaceShape, beautyRadioFilter,
          beautyRadioGroup, beautyRadioSkinBeauty, beautySeekBar, clBottomView, filterRecycleView,
          flFaceShapeItems, flFaceSkinItems, ivRecoverFaceShape, ivRecoverFaceSkin,
          tvRecoverFaceShape, tvRecoverFaceSkin);
    }
    // Example: if the layout lacks beauty_box_pouch, the lookups through beauty_box_philtrum
    // succeed, id is set to R.id.beauty_box_pouch, the find returns null and the break lands here.
    // getResourceName then turns the integer into the package:type/entry form ending in
    // id/beauty_box_pouch. This local shares its name with the label, which Java allows because
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so a caller must catch that type to handle
    // a layout missing one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
