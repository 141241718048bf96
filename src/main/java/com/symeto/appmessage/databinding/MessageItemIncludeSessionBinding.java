/*
 * Binds message_item_include_session to seventeen typed fields for its child views. The
 * RelativeLayout root holds nested layouts plus image, text, AttributeView and LiveStreamingView
 * children. Both inflate overloads end in bind, which looks up every child by id before
 * constructing the binding. The first id that cannot be found ends the lookups and is reported in
 * a NullPointerException. The constructor takes the views in the same order bind finds them, so
 * adding a view means extending the field list, the constructor, the lookup sequence and the final
 * constructor call together.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.LiveStreamingView;

public final class MessageItemIncludeSessionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final LiveStreamingView liveStreamingView;

  @NonNull
  public final TextView msgCount;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final AttributeView sexAge;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final ImageView top;

  @NonNull
  public final AttributeView tvApprentice;

  @NonNull
  public final AttributeView tvCp;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final AttributeView tvMaster;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AttributeView tvNewPeople;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the alphabetical order of the field names, the same order bind resolves them
   * in, and each is assigned to the field of the same name.
   */
  private MessageItemIncludeSessionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView ivBell,
      @NonNull LiveStreamingView liveStreamingView, @NonNull TextView msgCount,
      @NonNull RelativeLayout rightLayout, @NonNull AttributeView sexAge,
      @NonNull LinearLayout timeLayout, @NonNull ImageView top, @NonNull AttributeView tvApprentice,
      @NonNull AttributeView tvCp, @NonNull TextView tvGap, @NonNull AttributeView tvMaster,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull AttributeView tvNewPeople,
      @NonNull TextView tvOnline, @NonNull TextView tvTime) {
    // Every field is final and assigned once here, so a binding's views cannot be swapped after
    // construction.
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivBell = ivBell;
    this.liveStreamingView = liveStreamingView;
    this.msgCount = msgCount;
    this.rightLayout = rightLayout;
    this.sexAge = sexAge;
    this.timeLayout = timeLayout;
    this.top = top;
    this.tvApprentice = tvApprentice;
    this.tvCp = tvCp;
    this.tvGap = tvGap;
    this.tvMaster = tvMaster;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNewPeople = tvNewPeople;
    this.tvOnline = tvOnline;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the concrete RelativeLayout type rather than View, so callers can use it without a
    // cast.
    return rootView;
  }

  @NonNull
  public static MessageItemIncludeSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemIncludeSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent only contributes layout parameters; addView
    // below attaches on request and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_include_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemIncludeSessionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical order of field name, not layout order, so when several views are
    // missing the reported one is the alphabetically first. For example, with both tvTime and
    // sexAge absent, the loop breaks at sexAge and the message names sexAge.
    missingId: {
      id = R.id.contentLayout;
      // findChildViewById is generic, so a view that has this id but a different class causes a
      // ClassCastException at the assignment instead of a null result.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ivBell;
      ImageView ivBell = ViewBindings.findChildViewById(rootView, id);
      if (ivBell == null) {
        break missingId;
      }

      id = R.id.liveStreamingView;
      // LiveStreamingView is a custom view type; as with the other lookups, it must exist under
      // this id somewhere below the root or binding fails.
      LiveStreamingView liveStreamingView = ViewBindings.findChildViewById(rootView, id);
      if (liveStreamingView == null) {
        break missingId;
      }

      id = R.id.msgCount;
      TextView msgCount = ViewBindings.findChildViewById(rootView, id);
      if (msgCount == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.sexAge;
      // Several fields share the AttributeView type and are told apart only by their ids, so a
      // renamed id in the layout surfaces here as a missing-view exception.
      AttributeView sexAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAge == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvApprentice;
      AttributeView tvApprentice = ViewBindings.findChildViewById(rootView, id);
      if (tvApprentice == null) {
        break missingId;
      }

      id = R.id.tvCp;
      AttributeView tvCp = ViewBindings.findChildViewById(rootView, id);
      if (tvCp == null) {
        break missingId;
      }

      id = R.id.tvGap;
      TextView tvGap = ViewBindings.findChildViewById(rootView, id);
      if (tvGap == null) {
        break missingId;
      }

      id = R.id.tvMaster;
      AttributeView tvMaster = ViewBindings.findChildViewById(rootView, id);
      if (tvMaster == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewPeople;
      AttributeView tvNewPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPeople == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reaching this call means all seventeen lookups returned non-null. The cast requires the
      // layout root to stay a RelativeLayout, matching getRoot's return type.
      return new MessageItemIncludeSessionBinding((RelativeLayout) rootView, contentLayout, ivBell,
          liveStreamingView, msgCount, rightLayout, sexAge, timeLayout, top, tvApprentice, tvCp,
          tvGap, tvMaster, tvMessage, tvName, tvNewPeople, tvOnline, tvTime);
    }
    // Reached only via a break; id then holds the failed lookup's id, and getResourceName converts
    // it to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
