/*
 * Binds a small layout whose root is a LinearLayout holding a BarView, an EditText and a TextView,
 * and exposes them as typed fields. Both inflate overloads lead into bind, which looks up the
 * three children in a fixed order and throws, naming the first one that is absent.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityUpdateRoomIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText roomIntro;

  @NonNull
  public final TextView roomIntroNumber;

  /**
   * Only bind calls this, after all three lookups have succeeded, so none of the views is null.
   */
  private MessageActivityUpdateRoomIntroBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText roomIntro, @NonNull TextView roomIntroNumber) {
    this.rootView = rootView;
    this.barView = barView;
    this.roomIntro = roomIntro;
    this.roomIntroNumber = roomIntroNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityUpdateRoomIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; parent only provides layout parameters, and the root is
   * added afterwards on request. attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static MessageActivityUpdateRoomIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_activity_update_room_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityUpdateRoomIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run barView, room_intro, then room_intro_number, and each records its id first. If
    // room_intro is absent, id stays at R.id.room_intro, the break skips the last lookup, and the
    // error names room_intro.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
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

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here, after all children were already found.
      return new MessageActivityUpdateRoomIntroBinding((LinearLayout) rootView, barView, roomIntro,
          roomIntroNumber);
    }
    // Only a break reaches here; the message carries the full resource name of the failed id,
    // ending in, for example, id/room_intro_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
