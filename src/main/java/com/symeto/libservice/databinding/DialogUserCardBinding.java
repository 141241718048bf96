/*
 * Collects the 28 child views of the dialog_user_card layout, together with its RelativeLayout
 * root, into one object. Callers can then populate the card without repeated ID lookups. inflate
 * creates the layout and delegates to bind, which searches the root for each ID in the same order
 * as the fields. bind constructs the binding only when every search succeeds; the first miss ends
 * the searches with a NullPointerException naming that ID. Several fields use project widget types
 * (AttributeView, HeadView, ScanningTextView, ImagePressedView), so the layout must declare
 * exactly those classes under the matching IDs.
 */
package com.symeto.libservice.databinding;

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

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.ScanningTextView;

public final class DialogUserCardBinding implements ViewBinding {
  /**
   * The outer RelativeLayout returned by getRoot. It is a different object from rlCard, which is
   * found by ID somewhere inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of the six fields typed as the project's AttributeView; the others are charm, level,
   * newPeople, rich and tvCertify.
   */
  @NonNull
  public final AttributeView age;

  @NonNull
  public final TextView at;

  @NonNull
  public final TextView attention;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AttributeView charm;

  /**
   * Typed as ImagePressedView from the base library, unlike ivCardName and ivMillionaires, which
   * are plain ImageViews.
   */
  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView friend;

  /**
   * Typed as the project's HeadView, so its own methods are available without a cast.
   */
  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView home;

  @NonNull
  public final ImageView ivCardName;

  @NonNull
  public final ImageView ivMillionaires;

  @NonNull
  public final AttributeView level;

  /**
   * Bound as a plain View, so only View methods are available on it, and any view class in the
   * layout satisfies this lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMultiOperate;

  @NonNull
  public final TextView manager;

  @NonNull
  public final TextView name;

  @NonNull
  public final AttributeView newPeople;

  @NonNull
  public final AttributeView rich;

  /**
   * A second RelativeLayout, nested below the root. It is distinct from rootView and is found by
   * ID like the other children.
   */
  @NonNull
  public final RelativeLayout rlCard;

  /**
   * Typed as the project's ScanningTextView from the widget package, not as a TextView.
   */
  @NonNull
  public final ScanningTextView scanningView;

  @NonNull
  public final TextView sendGift;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView tvBanMic;

  @NonNull
  public final TextView tvCardName;

  /**
   * Typed as AttributeView, not TextView, despite its tv prefix. The layout must use AttributeView
   * under this ID, or the lookup in bind throws.
   */
  @NonNull
  public final AttributeView tvCertify;

  @NonNull
  public final TextView tvCloseMic;

  @NonNull
  public final TextView tvOffMic;

  /**
   * Private, so instances come only from bind, which supplies a non-null view for each of the 28
   * child parameters plus the root.
   */
  private DialogUserCardBinding(@NonNull RelativeLayout rootView, @NonNull AttributeView age,
      @NonNull TextView at, @NonNull TextView attention, @NonNull LinearLayout bottomLayout,
      @NonNull AttributeView charm, @NonNull ImagePressedView close,
      @NonNull LinearLayout contentLayout, @NonNull TextView friend, @NonNull HeadView head,
      @NonNull TextView home, @NonNull ImageView ivCardName, @NonNull ImageView ivMillionaires,
      @NonNull AttributeView level, @NonNull View line, @NonNull LinearLayout llMultiOperate,
      @NonNull TextView manager, @NonNull TextView name, @NonNull AttributeView newPeople,
      @NonNull AttributeView rich, @NonNull RelativeLayout rlCard,
      @NonNull ScanningTextView scanningView, @NonNull TextView sendGift, @NonNull TextView sign,
      @NonNull TextView tvBanMic, @NonNull TextView tvCardName, @NonNull AttributeView tvCertify,
      @NonNull TextView tvCloseMic, @NonNull TextView tvOffMic) {
    this.rootView = rootView;
    this.age = age;
    this.at = at;
    this.attention = attention;
    this.bottomLayout = bottomLayout;
    this.charm = charm;
    this.close = close;
    this.contentLayout = contentLayout;
    this.friend = friend;
    this.head = head;
    this.home = home;
    this.ivCardName = ivCardName;
    this.ivMillionaires = ivMillionaires;
    this.level = level;
    this.line = line;
    this.llMultiOperate = llMultiOperate;
    this.manager = manager;
    this.name = name;
    this.newPeople = newPeople;
    this.rich = rich;
    this.rlCard = rlCard;
    this.scanningView = scanningView;
    this.sendGift = sendGift;
    this.sign = sign;
    this.tvBanMic = tvBanMic;
    this.tvCardName = tvCardName;
    this.tvCertify = tvCertify;
    this.tvCloseMic = tvCloseMic;
    this.tvOffMic = tvOffMic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can derive layout params; attaching is left to the
    // addView below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All 28 lookups run inside this labeled block, and each one assigns id before searching. A
    // break therefore exits with id naming the first missing view. For example, if head and sign
    // are both absent, the exception names head, because head is checked earlier in the sequence
    // and sign is never searched.
    missingId: {
      id = R.id.age;
      // findChildViewById is generic and its result is cast to this variable's type. A view of a
      // different class under this ID therefore throws ClassCastException here, instead of
      // breaking out to the missing-ID message.
      AttributeView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.at;
      TextView at = ViewBindings.findChildViewById(rootView, id);
      if (at == null) {
        break missingId;
      }

      id = R.id.attention;
      TextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.charm;
      AttributeView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.close;
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.friend;
      TextView friend = ViewBindings.findChildViewById(rootView, id);
      if (friend == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.ivCardName;
      ImageView ivCardName = ViewBindings.findChildViewById(rootView, id);
      if (ivCardName == null) {
        break missingId;
      }

      id = R.id.ivMillionaires;
      ImageView ivMillionaires = ViewBindings.findChildViewById(rootView, id);
      if (ivMillionaires == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llMultiOperate;
      LinearLayout llMultiOperate = ViewBindings.findChildViewById(rootView, id);
      if (llMultiOperate == null) {
        break missingId;
      }

      id = R.id.manager;
      TextView manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.newPeople;
      AttributeView newPeople = ViewBindings.findChildViewById(rootView, id);
      if (newPeople == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      id = R.id.rlCard;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.scanningView;
      ScanningTextView scanningView = ViewBindings.findChildViewById(rootView, id);
      if (scanningView == null) {
        break missingId;
      }

      id = R.id.sendGift;
      TextView sendGift = ViewBindings.findChildViewById(rootView, id);
      if (sendGift == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tvBanMic;
      TextView tvBanMic = ViewBindings.findChildViewById(rootView, id);
      if (tvBanMic == null) {
        break missingId;
      }

      id = R.id.tvCardName;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tvCertify;
      AttributeView tvCertify = ViewBindings.findChildViewById(rootView, id);
      if (tvCertify == null) {
        break missingId;
      }

      id = R.id.tvCloseMic;
      TextView tvCloseMic = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseMic == null) {
        break missingId;
      }

      id = R.id.tvOffMic;
      TextView tvOffMic = ViewBindings.findChildViewById(rootView, id);
      if (tvOffMic == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the given view is not a RelativeLayout.
      return new DialogUserCardBinding((RelativeLayout) rootView, age, at, attention, bottomLayout,
          charm, close, contentLayout, friend, head, home, ivCardName, ivMillionaires, level, line,
          llMultiOperate, manager, name, newPeople, rich, rlCard, scanningView, sendGift, sign,
          tvBanMic, tvCardName, tvCertify, tvCloseMic, tvOffMic);
    }
    // Converts the failed numeric ID into its resource name, so the message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
