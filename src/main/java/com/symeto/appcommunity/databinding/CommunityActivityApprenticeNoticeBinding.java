/*
 * Holds typed references to the views of the community_activity_apprentice_notice layout, whose
 * root is a LinearLayout. inflate builds the view tree and passes its root to bind. bind looks up
 * fourteen required children by ID and constructs the instance, or throws naming the first one not
 * found. bind can also be called directly on a view inflated elsewhere from this layout.
 */
package com.symeto.appcommunity.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VoiceView;

public final class CommunityActivityApprenticeNoticeBinding implements ViewBinding {
  /**
   * This LinearLayout is the inflated root; bind also stores it in rootLayout, so both fields
   * point at one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView editCount;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final HeadView headView;

  /**
   * Here loader is a RelativeLayout found by ID among the root's children, not an alias of the
   * root.
   */
  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final ImageView recordingImage;

  @NonNull
  public final TextView recordingLayout;

  @NonNull
  public final ImageView rlRechargeVerify;

  @NonNull
  public final RelativeLayout rlRecordComplete;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvRecordDelete;

  @NonNull
  public final VoiceView voicePlay;

  /**
   * The constructor is private, so bind is the only way to obtain an instance, and it passes
   * arguments only after every lookup has returned non-null.
   */
  private CommunityActivityApprenticeNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull TextView btnPublish, @NonNull EditText edit,
      @NonNull TextView editCount, @NonNull RelativeLayout editLayout,
      @NonNull HeadView headView, @NonNull RelativeLayout loader, @NonNull ImageView recordingImage,
      @NonNull TextView recordingLayout, @NonNull ImageView rlRechargeVerify,
      @NonNull RelativeLayout rlRecordComplete, @NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout top, @NonNull TextView tvRecordDelete, @NonNull VoiceView voicePlay) {
    this.rootView = rootView;
    this.barView = barView;
    this.btnPublish = btnPublish;
    this.edit = edit;
    this.editCount = editCount;
    this.editLayout = editLayout;
    this.headView = headView;
    this.loader = loader;
    this.recordingImage = recordingImage;
    this.recordingLayout = recordingLayout;
    this.rlRechargeVerify = rlRechargeVerify;
    this.rlRecordComplete = rlRecordComplete;
    this.rootLayout = rootLayout;
    this.top = top;
    this.tvRecordDelete = tvRecordDelete;
    this.voicePlay = voicePlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityApprenticeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityApprenticeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately
    // through addView. Passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.community_activity_apprentice_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityApprenticeNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so breaking out of this block leaves it pointing at the first
    // view missing in declaration order. The throw after the block reports that view.
    missingId: {
      id = R.id.barView;
      // findChildViewById searches only the root's children and returns null on no match, which
      // triggers the break.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.btn_publish;
      TextView btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_count;
      TextView editCount = ViewBindings.findChildViewById(rootView, id);
      if (editCount == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recordingImage;
      ImageView recordingImage = ViewBindings.findChildViewById(rootView, id);
      if (recordingImage == null) {
        break missingId;
      }

      id = R.id.recordingLayout;
      TextView recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.rlRechargeVerify;
      ImageView rlRechargeVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeVerify == null) {
        break missingId;
      }

      id = R.id.rlRecordComplete;
      RelativeLayout rlRecordComplete = ViewBindings.findChildViewById(rootView, id);
      if (rlRecordComplete == null) {
        break missingId;
      }

      // rootLayout needs no lookup because it is the root cast to LinearLayout; a root of any
      // other type throws ClassCastException instead of reaching the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvRecordDelete;
      TextView tvRecordDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordDelete == null) {
        break missingId;
      }

      id = R.id.voice_play;
      VoiceView voicePlay = ViewBindings.findChildViewById(rootView, id);
      if (voicePlay == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView and rootLayout receive the same
      // view.
      return new CommunityActivityApprenticeNoticeBinding((LinearLayout) rootView, barView,
          btnPublish, edit, editCount, editLayout, headView, loader, recordingImage,
          recordingLayout, rlRechargeVerify, rlRecordComplete, rootLayout, top, tvRecordDelete,
          voicePlay);
    }
    // Translates the failing numeric id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without the voice_play view fails here with that name appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
