/*
 * Binds the item_message_recycler_layout resource, whose root is a SwipeItemLayout, to nine typed
 * child fields: linear layouts, text views and a CircleImageView. inflate builds the tree and
 * hands it to bind. bind looks up every child by id and throws on the first one that is absent.
 * Only after all nine are found does it cast the root and build the instance, so it never returns
 * a partly filled binding. The fields are final, so one binding describes one view tree for its
 * whole life.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.recycle.SwipeItemLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMessageRecyclerLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as SwipeItemLayout rather
   * than plain View.
   */
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView delete;

  @NonNull
  public final CircleImageView headerIv;

  @NonNull
  public final TextView redCountTv;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  private ItemMessageRecyclerLayoutBinding(@NonNull SwipeItemLayout rootView, @NonNull LinearLayout aa,
      @NonNull LinearLayout contentLl, @NonNull TextView contentTv, @NonNull TextView delete,
      @NonNull CircleImageView headerIv, @NonNull TextView redCountTv,
      @NonNull LinearLayout rightLl, @NonNull TextView timeTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.aa = aa;
    this.contentLl = contentLl;
    this.contentTv = contentTv;
    this.delete = delete;
    this.headerIv = headerIv;
    this.redCountTv = redCountTv;
    this.rightLl = rightLl;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere; the caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attach set to false gives the root matching layout
    // params. The optional addView then attaches it exactly once; passing true here as well would
    // hand the inflater a second attach step.
    View root = inflater.inflate(R.layout.item_message_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageRecyclerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    missingId: {
      // Lookups run in the order aa, content_ll, content_tv, delete, header_iv, red_count_tv,
      // right_ll, time_tv, title_tv. For example, if delete and time_tv are both absent, the
      // exception names delete.
      id = R.id.aa;
      LinearLayout aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.header_iv;
      // The generic lookup casts silently to the declared type. If the layout gives header_iv a
      // view that is not a CircleImageView, this assignment throws ClassCastException instead of
      // the missing-view error.
      CircleImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.red_count_tv;
      TextView redCountTv = ViewBindings.findChildViewById(rootView, id);
      if (redCountTv == null) {
        break missingId;
      }

      id = R.id.right_ll;
      LinearLayout rightLl = ViewBindings.findChildViewById(rootView, id);
      if (rightLl == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a SwipeItemLayout fails with
      // ClassCastException only after every child has been found.
      return new ItemMessageRecyclerLayoutBinding((SwipeItemLayout) rootView, aa, contentLl,
          contentTv, delete, headerIv, redCountTv, rightLl, timeTv, titleTv);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, which makes
    // the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
