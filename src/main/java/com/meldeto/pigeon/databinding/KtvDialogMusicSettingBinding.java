/*
 * Binds a LinearLayout-rooted layout holding four image buttons, a CustomVolumeSeekBarView, a
 * RadioGroup, two seek bars, two check boxes and an EditText, exposing each as a final field. The
 * inflate overloads produce the root view and hand it to bind. bind resolves the eleven children
 * by ID in field order and builds the binding only if none is missing. A missing ID stops the
 * search and is thrown as a NullPointerException carrying its resource name, so no partly bound
 * object is returned.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.ktv.CustomVolumeSeekBarView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class KtvDialogMusicSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRemoteVolumeDownDialogSetting;

  @NonNull
  public final ImageButton btnRemoteVolumeUpDialogSetting;

  @NonNull
  public final ImageButton btnToneDownDialogSetting;

  @NonNull
  public final ImageButton btnToneUpDialogSetting;

  @NonNull
  public final CustomVolumeSeekBarView changeToneView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatSeekBar sbVol1;

  @NonNull
  public final AppCompatSeekBar sbVol2;

  @NonNull
  public final AppCompatCheckBox switchEar;

  @NonNull
  public final AppCompatCheckBox switchMV;

  @NonNull
  public final EditText textRemoteVolume;

  /**
   * Only bind calls this, after every lookup has produced a view, so each final field is non-null
   * for as long as the binding exists.
   */
  private KtvDialogMusicSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRemoteVolumeDownDialogSetting,
      @NonNull ImageButton btnRemoteVolumeUpDialogSetting,
      @NonNull ImageButton btnToneDownDialogSetting, @NonNull ImageButton btnToneUpDialogSetting,
      @NonNull CustomVolumeSeekBarView changeToneView, @NonNull RadioGroup radioGroup,
      @NonNull AppCompatSeekBar sbVol1, @NonNull AppCompatSeekBar sbVol2,
      @NonNull AppCompatCheckBox switchEar, @NonNull AppCompatCheckBox switchMV,
      @NonNull EditText textRemoteVolume) {
    this.rootView = rootView;
    this.btnRemoteVolumeDownDialogSetting = btnRemoteVolumeDownDialogSetting;
    this.btnRemoteVolumeUpDialogSetting = btnRemoteVolumeUpDialogSetting;
    this.btnToneDownDialogSetting = btnToneDownDialogSetting;
    this.btnToneUpDialogSetting = btnToneUpDialogSetting;
    this.changeToneView = changeToneView;
    this.radioGroup = radioGroup;
    this.sbVol1 = sbVol1;
    this.sbVol2 = sbVol2;
    this.switchEar = switchEar;
    this.switchMV = switchMV;
    this.textRemoteVolume = textRemoteVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogMusicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogMusicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attaching is done
    // separately below, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.ktv_dialog_music_setting, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogMusicSettingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each step stores the ID in id before looking it up, so when the block is left id still names
    // the view that was not found. For instance, if sbVol2 is absent, the message names sbVol2,
    // and switchEar onward are never searched.
    missingId: {
      id = R.id.btn_remote_volume_down_dialog_setting;
      ImageButton btnRemoteVolumeDownDialogSetting =
          (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRemoteVolumeDownDialogSetting == null) {
        break missingId;
      }

      id = R.id.btn_remote_volume_up_dialog_setting;
      ImageButton btnRemoteVolumeUpDialogSetting =
          (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRemoteVolumeUpDialogSetting == null) {
        break missingId;
      }

      id = R.id.btn_tone_down_dialog_setting;
      ImageButton btnToneDownDialogSetting =
          (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnToneDownDialogSetting == null) {
        break missingId;
      }

      id = R.id.btn_tone_up_dialog_setting;
      ImageButton btnToneUpDialogSetting =
          (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnToneUpDialogSetting == null) {
        break missingId;
      }

      id = R.id.changeToneView;
      // The view under this ID must be a CustomVolumeSeekBarView or a subclass; any other view
      // throws a ClassCastException and never reaches the missing-view path.
      CustomVolumeSeekBarView changeToneView =
          (CustomVolumeSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (changeToneView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.sbVol1;
      AppCompatSeekBar sbVol1 = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sbVol1 == null) {
        break missingId;
      }

      id = R.id.sbVol2;
      AppCompatSeekBar sbVol2 = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sbVol2 == null) {
        break missingId;
      }

      id = R.id.switchEar;
      AppCompatCheckBox switchEar = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (switchEar == null) {
        break missingId;
      }

      id = R.id.switchMV;
      AppCompatCheckBox switchMV = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (switchMV == null) {
        break missingId;
      }

      id = R.id.text_remote_volume;
      EditText textRemoteVolume = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textRemoteVolume == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must be a LinearLayout or this
      // cast throws.
      return new KtvDialogMusicSettingBinding((LinearLayout) rootView,
          btnRemoteVolumeDownDialogSetting, btnRemoteVolumeUpDialogSetting,
          btnToneDownDialogSetting, btnToneUpDialogSetting, changeToneView, radioGroup, sbVol1,
          sbVol2, switchEar, switchMV, textRemoteVolume);
    }
    // For example "com.meldeto.pigeon:id/text_remote_volume" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind returns either a full binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
