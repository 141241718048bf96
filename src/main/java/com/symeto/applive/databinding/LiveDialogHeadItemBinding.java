/*
 * Holds typed references to the fourteen views of the live_dialog_head_item layout, so callers can
 * reach them without looking each one up again. inflate adds the layout's content into a required
 * parent container and then passes that same parent to bind, so the parent becomes the binding's
 * root. bind looks up each child by resource id in a fixed order. It either returns a binding with
 * every field filled or throws on the first id it cannot find, so no instance ever holds a null
 * field.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.live.userhead.LiveUserHeadView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.MarqueeTextView;

import java.util.Objects;

public final class LiveDialogHeadItemBinding implements ViewBinding {
  /**
   * Holds the view given to bind. When the binding comes from inflate, this is the caller's parent
   * container rather than a view from the layout, and it stays a plain View because no cast is
   * applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImagePressedView attention;

  @NonNull
  public final RTextView coinNumber;

  @NonNull
  public final LinearLayout groupCoinNumber;

  @NonNull
  public final RelativeLayout groupHeader;

  @NonNull
  public final LinearLayout groupNum;

  @NonNull
  public final RelativeLayout groupUser;

  @NonNull
  public final MarqueeTextView name;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final RTextView tvAnnounce;

  @NonNull
  public final RTextView tvJoinFansGuide;

  @NonNull
  public final TextView tvLiveId;

  @NonNull
  public final TextView tvPeopleAndSupportNumber;

  @NonNull
  public final RTextView tvVisitorNum;

  @NonNull
  public final LiveUserHeadView userList;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes in.
   */
  private LiveDialogHeadItemBinding(@NonNull View rootView, @NonNull ImagePressedView attention,
      @NonNull RTextView coinNumber, @NonNull LinearLayout groupCoinNumber,
      @NonNull RelativeLayout groupHeader, @NonNull LinearLayout groupNum,
      @NonNull RelativeLayout groupUser, @NonNull MarqueeTextView name,
      @NonNull LinearLayout nameLayout, @NonNull RTextView tvAnnounce,
      @NonNull RTextView tvJoinFansGuide, @NonNull TextView tvLiveId,
      @NonNull TextView tvPeopleAndSupportNumber, @NonNull RTextView tvVisitorNum,
      @NonNull LiveUserHeadView userList) {
    this.rootView = rootView;
    this.attention = attention;
    this.coinNumber = coinNumber;
    this.groupCoinNumber = groupCoinNumber;
    this.groupHeader = groupHeader;
    this.groupNum = groupNum;
    this.groupUser = groupUser;
    this.name = name;
    this.nameLayout = nameLayout;
    this.tvAnnounce = tvAnnounce;
    this.tvJoinFansGuide = tvJoinFansGuide;
    this.tvLiveId = tvLiveId;
    this.tvPeopleAndSupportNumber = tvPeopleAndSupportNumber;
    this.tvVisitorNum = tvVisitorNum;
    this.userList = userList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogHeadItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still holds the id that failed,
    // which is the one the error message names.
    int id;
    // Any failed lookup breaks out of this labeled block and falls through to the throw below;
    // only the path where all fourteen views are found reaches the return.
    missingId: {
      id = R.id.attention;
      ImagePressedView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first one in
      // the sequence is reported. For example, if both name and userList are missing, the message
      // names name.
      id = R.id.coin_number;
      RTextView coinNumber = ViewBindings.findChildViewById(rootView, id);
      if (coinNumber == null) {
        break missingId;
      }

      id = R.id.groupCoinNumber;
      LinearLayout groupCoinNumber = ViewBindings.findChildViewById(rootView, id);
      if (groupCoinNumber == null) {
        break missingId;
      }

      id = R.id.groupHeader;
      RelativeLayout groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.groupNum;
      LinearLayout groupNum = ViewBindings.findChildViewById(rootView, id);
      if (groupNum == null) {
        break missingId;
      }

      id = R.id.groupUser;
      RelativeLayout groupUser = ViewBindings.findChildViewById(rootView, id);
      if (groupUser == null) {
        break missingId;
      }

      id = R.id.name;
      MarqueeTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.tvAnnounce;
      RTextView tvAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnounce == null) {
        break missingId;
      }

      id = R.id.tvJoinFansGuide;
      RTextView tvJoinFansGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinFansGuide == null) {
        break missingId;
      }

      id = R.id.tvLiveId;
      TextView tvLiveId = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveId == null) {
        break missingId;
      }

      id = R.id.tvPeopleAndSupportNumber;
      TextView tvPeopleAndSupportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleAndSupportNumber == null) {
        break missingId;
      }

      id = R.id.tvVisitorNum;
      RTextView tvVisitorNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorNum == null) {
        break missingId;
      }

      id = R.id.userList;
      LiveUserHeadView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // The root is stored without a cast, so bind accepts any View as its root, unlike bindings
      // that require a specific layout type.
      return new LiveDialogHeadItemBinding((View) rootView, attention, coinNumber, groupCoinNumber,
          groupHeader, groupNum, groupUser, name, nameLayout, tvAnnounce, tvJoinFansGuide,
          tvLiveId, tvPeopleAndSupportNumber, tvVisitorNum, userList);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveDialogHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", because the layout's views
    // must be attached to a real container before bind can find them there.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent because parent is non-null.
    // Its return value is ignored because the views are read back from parent.
    inflater.inflate(R.layout.live_dialog_head_item, parent);
    // Binding against parent means getRoot later returns that container, and the lookups search
    // everything under it, not only the views just inflated.
    return bind(parent);
  }
}
