/*
 * Inflates the room manage user head layout with a RelativeLayout root and binds an ImageView and
 * two TextViews found under it. The inflate overloads inflate detached, attach the root to the
 * parent only on request, and then call bind. bind looks the three ids up in order and throws at
 * the first missing one. The join_apply id is exposed as the joinApply field.
 */
package com.symeto.appmessage.databinding;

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

import com.symeto.appmessage.R;

public final class MessageViewRoomManageUserHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView joinApply;

  @NonNull
  public final TextView untreated;

  private MessageViewRoomManageUserHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull TextView joinApply, @NonNull TextView untreated) {
    this.rootView = rootView;
    this.image = image;
    this.joinApply = joinApply;
    this.untreated = untreated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewRoomManageUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewRoomManageUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Because attachToRoot is false, root is
    // always the inflated RelativeLayout, which is what bind needs.
    View root = inflater.inflate(R.layout.message_view_room_manage_user_head, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewRoomManageUserHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first id that was not found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The layout id uses an underscore, but the field is joinApply. Renaming the id in the
      // layout means changing this reference too.
      id = R.id.join_apply;
      TextView joinApply = ViewBindings.findChildViewById(rootView, id);
      if (joinApply == null) {
        break missingId;
      }

      id = R.id.untreated;
      TextView untreated = ViewBindings.findChildViewById(rootView, id);
      if (untreated == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast, after all three lookups.
      return new MessageViewRoomManageUserHeadBinding((RelativeLayout) rootView, image, joinApply,
          untreated);
    }
    // For example, if image is found but join_apply is not, the message ends with the resource
    // name of R.id.join_apply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
