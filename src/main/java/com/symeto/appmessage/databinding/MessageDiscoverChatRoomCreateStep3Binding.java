/*
 * Binds one layout whose root is a RelativeLayout to ten typed child views, plus the root itself
 * exposed a second time as rootLayout. inflate builds the view tree from the layout resource and
 * hands its root to bind. bind resolves the children by ID in a fixed order and stops at the first
 * one missing. Only a complete set reaches the private constructor, so every public field is
 * non-null once a binding exists.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.RoomCreateTagView;
import com.symeto.libservice.component.BarView;

public final class MessageDiscoverChatRoomCreateStep3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audit;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView btnCreate;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final EditText roomIntro;

  @NonNull
  public final TextView roomIntroNumber;

  @NonNull
  public final TextView roomNameNumber;

  @NonNull
  public final EditText roomNameView;

  @NonNull
  public final CheckBox roomSwitch;

  /**
   * Holds the same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RoomCreateTagView tagView;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private MessageDiscoverChatRoomCreateStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView audit, @NonNull BarView barView, @NonNull TextView btnCreate,
      @NonNull LinearLayout llBg, @NonNull EditText roomIntro, @NonNull TextView roomIntroNumber,
      @NonNull TextView roomNameNumber, @NonNull EditText roomNameView,
      @NonNull CheckBox roomSwitch, @NonNull RelativeLayout rootLayout,
      @NonNull RoomCreateTagView tagView) {
    this.rootView = rootView;
    this.audit = audit;
    this.barView = barView;
    this.btnCreate = btnCreate;
    this.llBg = llBg;
    this.roomIntro = roomIntro;
    this.roomIntroNumber = roomIntroNumber;
    this.roomNameNumber = roomNameNumber;
    this.roomNameView = roomNameView;
    this.roomSwitch = roomSwitch;
    this.rootLayout = rootLayout;
    this.tagView = tagView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, the same instance stored in rootLayout.
    return rootView;
  }

  @NonNull
  public static MessageDiscoverChatRoomCreateStep3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the root detached; its XML layout params are inflated without a
    // parent to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDiscoverChatRoomCreateStep3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root, and attaching is done
    // separately by addView. Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.message_discover_chat_room_create_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDiscoverChatRoomCreateStep3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it naming the view that was not found.
    // Lookups run in the listed order, so only the first missing ID is reported even if several
    // are absent.
    missingId: {
      id = R.id.audit;
      TextView audit = ViewBindings.findChildViewById(rootView, id);
      if (audit == null) {
        break missingId;
      }

      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.btn_create;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.room_intro;
      EditText roomIntro = ViewBindings.findChildViewById(rootView, id);
      if (roomIntro == null) {
        break missingId;
      }

      id = R.id.room_intro_number;
      TextView roomIntroNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomIntroNumber == null) {
        break missingId;
      }

      id = R.id.room_name_number;
      TextView roomNameNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNameNumber == null) {
        break missingId;
      }

      id = R.id.roomNameView;
      EditText roomNameView = ViewBindings.findChildViewById(rootView, id);
      if (roomNameView == null) {
        break missingId;
      }

      id = R.id.room_switch;
      CheckBox roomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (roomSwitch == null) {
        break missingId;
      }

      // This view is not searched for. findChildViewById looks only among the root's descendants,
      // so the root itself is taken by cast. No null check is needed, and id is left unchanged
      // because no break can follow this step.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tagView;
      RoomCreateTagView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rootLayout. A root that is not a
      // RelativeLayout has already thrown ClassCastException at the earlier cast.
      return new MessageDiscoverChatRoomCreateStep3Binding((RelativeLayout) rootView, audit, barView,
          btnCreate, llBg, roomIntro, roomIntroNumber, roomNameNumber, roomNameView, roomSwitch,
          rootLayout, tagView);
    }
    // Only a break reaches here. For example, if tagView alone is missing, id still holds
    // R.id.tagView, and getResourceName yields that entry's full package:id name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
