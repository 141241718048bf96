/*
 * Binds message_item_join_chat_room_apply, a RelativeLayout root with a HeadView, four
 * AttributeViews and three TextViews, to public final fields. inflate creates the view tree and
 * passes it to bind. bind looks up the eight children by id in a fixed order and builds the
 * binding only when all are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemJoinChatRoomApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvCharm;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvRecharge;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView tvAccept;

  /**
   * Private; bind is the single caller and has null-checked all eight views before passing them in
   * the same order as the lookups.
   */
  private MessageItemJoinChatRoomApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvCharm, @NonNull AttributeView atvLevel,
      @NonNull AttributeView atvRecharge, @NonNull AttributeView atvSexAge,
      @NonNull HeadView ivHead, @NonNull TextView nick, @NonNull TextView reject,
      @NonNull TextView tvAccept) {
    // Fields are final and set once, so a binding keeps pointing at the views found at bind time.
    this.rootView = rootView;
    this.atvCharm = atvCharm;
    this.atvLevel = atvLevel;
    this.atvRecharge = atvRecharge;
    this.atvSexAge = atvSexAge;
    this.ivHead = ivHead;
    this.nick = nick;
    this.reject = reject;
    this.tvAccept = tvAccept;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the concrete RelativeLayout type, so callers needing RelativeLayout-specific methods
    // do not have to cast.
    return rootView;
  }

  @NonNull
  public static MessageItemJoinChatRoomApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemJoinChatRoomApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with parent used for layout parameters only; the addView below attaches
    // when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.message_item_join_chat_room_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemJoinChatRoomApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four AttributeView lookups come first, then ivHead, nick, reject and tvAccept. For
    // example, if ivHead and reject are both missing, the lookups stop at ivHead, id equals
    // R.id.ivHead, and reject is never checked.
    missingId: {
      id = R.id.atvCharm;
      // Because findChildViewById is generic, a view with this id that is not an AttributeView
      // triggers a ClassCastException here rather than the missing-view path.
      AttributeView atvCharm = ViewBindings.findChildViewById(rootView, id);
      if (atvCharm == null) {
        break missingId;
      }

      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvRecharge;
      AttributeView atvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (atvRecharge == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      // All eight lookups succeeded to get here. The cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new MessageItemJoinChatRoomApplyBinding((RelativeLayout) rootView, atvCharm, atvLevel,
          atvRecharge, atvSexAge, ivHead, nick, reject, tvAccept);
    }
    // Runs only after a break, with id naming the view that was not found; getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
