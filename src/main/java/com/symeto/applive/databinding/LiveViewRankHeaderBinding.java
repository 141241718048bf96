/*
 * Holds typed references to the views of the live_view_rank_header layout, whose root is a
 * RelativeLayout, so callers can reach its children without repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind finds every required child by ID and
 * passes them to the private constructor, and it can also be called directly on an existing tree.
 * The children come in three parallel sets whose field names end in 1, 2 or 3. All eighteen must
 * be present, or bind throws before any binding object exists.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveViewRankHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a RelativeLayout
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coin1;

  @NonNull
  public final TextView coin2;

  @NonNull
  public final TextView coin3;

  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final AttributeView level1;

  @NonNull
  public final AttributeView level2;

  @NonNull
  public final AttributeView level3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final AttributeView rich1;

  @NonNull
  public final AttributeView rich2;

  @NonNull
  public final AttributeView rich3;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found; the constructor itself just stores them.
   */
  private LiveViewRankHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView coin1,
      @NonNull TextView coin2, @NonNull TextView coin3, @NonNull HeadView head1,
      @NonNull HeadView head2, @NonNull HeadView head3, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull AttributeView level1,
      @NonNull AttributeView level2, @NonNull AttributeView level3, @NonNull TextView name1,
      @NonNull TextView name2, @NonNull TextView name3, @NonNull AttributeView rich1,
      @NonNull AttributeView rich2, @NonNull AttributeView rich3) {
    this.rootView = rootView;
    this.coin1 = coin1;
    this.coin2 = coin2;
    this.coin3 = coin3;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.rich1 = rich1;
    this.rich2 = rich2;
    this.rich3 = rich3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout parameters for the root, and
    // nothing is attached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root, not
    // parent. parent is used only so the root receives layout parameters suited to it. Attaching,
    // if requested, happens separately through addView.
    View root = inflater.inflate(R.layout.live_view_rank_header, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewRankHeaderBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips construction.
    // Lookups run in field order, so only the first missing ID is reported. For example, if both
    // coin2 and head1 are absent, the coin2 check breaks first and the message names coin2.
    missingId: {
      id = R.id.coin1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no view with that ID exists.
      TextView coin1 = ViewBindings.findChildViewById(rootView, id);
      if (coin1 == null) {
        break missingId;
      }

      id = R.id.coin2;
      TextView coin2 = ViewBindings.findChildViewById(rootView, id);
      if (coin2 == null) {
        break missingId;
      }

      id = R.id.coin3;
      TextView coin3 = ViewBindings.findChildViewById(rootView, id);
      if (coin3 == null) {
        break missingId;
      }

      id = R.id.head1;
      HeadView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      HeadView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      HeadView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.level1;
      AttributeView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level2;
      AttributeView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level3;
      AttributeView level3 = ViewBindings.findChildViewById(rootView, id);
      if (level3 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.rich1;
      AttributeView rich1 = ViewBindings.findChildViewById(rootView, id);
      if (rich1 == null) {
        break missingId;
      }

      id = R.id.rich2;
      AttributeView rich2 = ViewBindings.findChildViewById(rootView, id);
      if (rich2 == null) {
        break missingId;
      }

      id = R.id.rich3;
      AttributeView rich3 = ViewBindings.findChildViewById(rootView, id);
      if (rich3 == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups succeed, so a tree whose root is not a
      // RelativeLayout passes every check above and then fails here with ClassCastException.
      return new LiveViewRankHeaderBinding((RelativeLayout) rootView, coin1, coin2, coin3, head1,
          head2, head3, layout1, layout2, layout3, level1, level2, level3, name1, name2, name3,
          rich1, rich2, rich3);
    }
    // Turns the numeric ID left in id into its resource name, so the exception identifies the
    // missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
