/*
 * Binds the views of the fragment_info_layout resource to typed final fields, so callers reach
 * them without doing their own lookups. Callers either inflate through one of the two inflate
 * methods or pass an already inflated tree to bind. Both paths end in bind, which looks up each of
 * the eighteen child IDs in a fixed order, casts each result to its declared type and passes them
 * all to the private constructor. A tree lacking any of those IDs yields no binding: bind throws
 * instead, so every public field of a returned binding is non-null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInfoLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and exposed through getRoot, which returns it as
   * a LinearLayout, the type bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptRateTv;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final FrameLayout commentFl;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final RecyclerView commentRv;

  /**
   * Held as a plain View because bind stores it without any cast, so this field offers no
   * subclass-specific methods.
   */
  @NonNull
  public final View commentV;

  @NonNull
  public final TextView highTv;

  @NonNull
  public final TextView lastTimeTv;

  @NonNull
  public final RelativeLayout listenRl;

  @NonNull
  public final TextView noCommentTv;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView starTv;

  @NonNull
  public final LinearLayout tagsLl;

  @NonNull
  public final RelativeLayout weChatRl;

  @NonNull
  public final TextView weChatTv;

  @NonNull
  public final TextView weightTv;

  /**
   * Private, so an instance can only come from bind, which has already checked that none of these
   * arguments is null.
   */
  private FragmentInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptRateTv, @NonNull TextView cityTv, @NonNull FrameLayout commentFl,
      @NonNull LinearLayout commentLl, @NonNull RecyclerView commentRv, @NonNull View commentV,
      @NonNull TextView highTv, @NonNull TextView lastTimeTv, @NonNull RelativeLayout listenRl,
      @NonNull TextView noCommentTv, @NonNull RelativeLayout phoneRl, @NonNull TextView phoneTv,
      @NonNull TextView signTv, @NonNull TextView starTv, @NonNull LinearLayout tagsLl,
      @NonNull RelativeLayout weChatRl, @NonNull TextView weChatTv, @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.acceptRateTv = acceptRateTv;
    this.cityTv = cityTv;
    this.commentFl = commentFl;
    this.commentLl = commentLl;
    this.commentRv = commentRv;
    this.commentV = commentV;
    this.highTv = highTv;
    this.lastTimeTv = lastTimeTv;
    this.listenRl = listenRl;
    this.noCommentTv = noCommentTv;
    this.phoneRl = phoneRl;
    this.phoneTv = phoneTv;
    this.signTv = signTv;
    this.starTv = starTv;
    this.tagsLl = tagsLl;
    this.weChatRl = weChatRl;
    this.weChatTv = weChatTv;
    this.weightTv = weightTv;
  }

  /**
   * Returns the same object on every call. It is the view to hand to whatever hosts this layout,
   * and every public field is a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static FragmentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a constant false lets the inflater derive the root's layout parameters
    // from parent without attaching it. The attach is then done by hand below, so bind sees the
    // same tree either way.
    View root = inflater.inflate(R.layout.fragment_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores the ID it is about to look up before searching, so when a lookup returns
    // null and breaks out, id still holds that ID. Lookups run in field order and stop at the
    // first miss, so if both sign_tv and weight_tv are absent, only sign_tv is reported.
    missingId: {
      id = R.id.accept_rate_tv;
      // findChildViewById searches the views beneath rootView. If the view under this ID has
      // another type, the cast throws ClassCastException rather than the NullPointerException
      // below.
      TextView acceptRateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (acceptRateTv == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.comment_fl;
      FrameLayout commentFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentFl == null) {
        break missingId;
      }

      id = R.id.comment_ll;
      LinearLayout commentLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentLl == null) {
        break missingId;
      }

      id = R.id.comment_rv;
      RecyclerView commentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commentRv == null) {
        break missingId;
      }

      id = R.id.comment_v;
      View commentV = ViewBindings.findChildViewById(rootView, id);
      if (commentV == null) {
        break missingId;
      }

      id = R.id.high_tv;
      TextView highTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (highTv == null) {
        break missingId;
      }

      id = R.id.last_time_tv;
      TextView lastTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastTimeTv == null) {
        break missingId;
      }

      id = R.id.listen_rl;
      RelativeLayout listenRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (listenRl == null) {
        break missingId;
      }

      id = R.id.no_comment_tv;
      TextView noCommentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noCommentTv == null) {
        break missingId;
      }

      id = R.id.phone_rl;
      RelativeLayout phoneRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneRl == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.star_tv;
      TextView starTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starTv == null) {
        break missingId;
      }

      id = R.id.tags_ll;
      LinearLayout tagsLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagsLl == null) {
        break missingId;
      }

      id = R.id.we_chat_rl;
      RelativeLayout weChatRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (weChatRl == null) {
        break missingId;
      }

      id = R.id.we_chat_tv;
      TextView weChatTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weChatTv == null) {
        break missingId;
      }

      id = R.id.weight_tv;
      TextView weightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightTv == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new FragmentInfoLayoutBinding((LinearLayout) rootView, acceptRateTv, cityTv,
          commentFl, commentLl, commentRv, commentV, highTv, lastTimeTv, listenRl, noCommentTv,
          phoneRl, phoneTv, signTv, starTv, tagsLl, weChatRl, weChatTv, weightTv);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
