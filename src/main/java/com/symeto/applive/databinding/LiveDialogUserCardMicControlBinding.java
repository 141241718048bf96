/*
 * Binds the eight views of the mic-control layout, which inflate adds directly into a
 * caller-supplied parent rather than under a separate root. Because inflate calls bind on that
 * parent, the binding's root is the parent itself. bind looks up each ID in a fixed order, stores
 * the results through the private constructor, and throws a NullPointerException naming the first
 * ID it cannot find. This binding has no parentless inflate overload.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libbase.widget.text.TextPressedView;

import java.util.Objects;

public final class LiveDialogUserCardMicControlBinding implements ViewBinding {
  /**
   * Plain View because bind applies no cast. After inflate, this is the caller's parent, not a
   * view defined by the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call can show or hide several controls.
   */
  @NonNull
  public final Group groupMicDeputy;

  @NonNull
  public final Group groupMicManager;

  /**
   * A Space draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space spaceMicManager;

  @NonNull
  public final RTextView tvBanMic;

  @NonNull
  public final TextPressedView tvBanMicDeputy;

  @NonNull
  public final RTextView tvCloseMic;

  @NonNull
  public final RTextView tvOffMic;

  @NonNull
  public final TextPressedView tvOffMicDeputy;

  private LiveDialogUserCardMicControlBinding(@NonNull View rootView,
      @NonNull Group groupMicDeputy, @NonNull Group groupMicManager,
      @NonNull Space spaceMicManager, @NonNull RTextView tvBanMic,
      @NonNull TextPressedView tvBanMicDeputy, @NonNull RTextView tvCloseMic,
      @NonNull RTextView tvOffMic, @NonNull TextPressedView tvOffMicDeputy) {
    this.rootView = rootView;
    this.groupMicDeputy = groupMicDeputy;
    this.groupMicManager = groupMicManager;
    this.spaceMicManager = spaceMicManager;
    this.tvBanMic = tvBanMic;
    this.tvBanMicDeputy = tvBanMicDeputy;
    this.tvCloseMic = tvCloseMic;
    this.tvOffMic = tvOffMic;
    this.tvOffMicDeputy = tvOffMicDeputy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogUserCardMicControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails at once with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the layout to parent and returns
    // parent, so the return value is dropped and parent goes to bind.
    inflater.inflate(R.layout.live_dialog_user_card_mic_control, parent);
    return bind(parent);
  }

  /**
   * Any view can serve as root, as long as all eight IDs resolve beneath it.
   */
  @NonNull
  public static LiveDialogUserCardMicControlBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // These three IDs use underscores (group_micDeputy, group_micManager, space_micManager),
      // while the field names do not; renaming either side needs a matching change here.
      id = R.id.group_micDeputy;
      Group groupMicDeputy = ViewBindings.findChildViewById(rootView, id);
      if (groupMicDeputy == null) {
        break missingId;
      }

      id = R.id.group_micManager;
      Group groupMicManager = ViewBindings.findChildViewById(rootView, id);
      if (groupMicManager == null) {
        break missingId;
      }

      id = R.id.space_micManager;
      Space spaceMicManager = ViewBindings.findChildViewById(rootView, id);
      if (spaceMicManager == null) {
        break missingId;
      }

      id = R.id.tvBanMic;
      RTextView tvBanMic = ViewBindings.findChildViewById(rootView, id);
      if (tvBanMic == null) {
        break missingId;
      }

      id = R.id.tvBanMicDeputy;
      TextPressedView tvBanMicDeputy = ViewBindings.findChildViewById(rootView, id);
      if (tvBanMicDeputy == null) {
        break missingId;
      }

      id = R.id.tvCloseMic;
      RTextView tvCloseMic = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseMic == null) {
        break missingId;
      }

      id = R.id.tvOffMic;
      RTextView tvOffMic = ViewBindings.findChildViewById(rootView, id);
      if (tvOffMic == null) {
        break missingId;
      }

      id = R.id.tvOffMicDeputy;
      TextPressedView tvOffMicDeputy = ViewBindings.findChildViewById(rootView, id);
      if (tvOffMicDeputy == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the argument order must match the
      // constructor.
      return new LiveDialogUserCardMicControlBinding(rootView, groupMicDeputy, groupMicManager,
          spaceMicManager, tvBanMic, tvBanMicDeputy, tvCloseMic, tvOffMic, tvOffMicDeputy);
    }
    // id holds the first ID whose lookup returned null, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
