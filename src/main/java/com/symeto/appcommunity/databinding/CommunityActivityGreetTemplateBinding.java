/*
 * Binds the community_activity_greet_template layout to fourteen typed child views under a
 * RelativeLayout root. Several of the fields come in numbered pairs, each bound to its own id. The
 * inflate methods build the layout and hand the root to bind. bind checks every id in declaration
 * order and either returns a binding holding all views or throws on the first one it cannot find.
 * Callers use the public fields directly, and getRoot supplies the view to display.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.MultiMediaEditView;
import com.symeto.libservice.component.BarView;

public final class CommunityActivityGreetTemplateBinding implements ViewBinding {
  /**
   * Root of the layout. It stays private and is reached through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ConstraintLayout content1;

  @NonNull
  public final ConstraintLayout content2;

  @NonNull
  public final EditText etContent1;

  @NonNull
  public final EditText etContent2;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llExample;

  @NonNull
  public final MultiMediaEditView mediaEdit1;

  @NonNull
  public final MultiMediaEditView mediaEdit2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGreetTitle1;

  @NonNull
  public final TextView tvGreetTitle2;

  @NonNull
  public final TextView tvPhoto1;

  @NonNull
  public final TextView tvPhoto2;

  /**
   * The constructor is private, so every binding comes from bind. Its parameter order must match
   * the argument order used there, since several parameters share a type and a swap would still
   * compile.
   */
  private CommunityActivityGreetTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ConstraintLayout content1,
      @NonNull ConstraintLayout content2, @NonNull EditText etContent1,
      @NonNull EditText etContent2, @NonNull ConstraintLayout llContent,
      @NonNull LinearLayout llExample, @NonNull MultiMediaEditView mediaEdit1,
      @NonNull MultiMediaEditView mediaEdit2, @NonNull TextView tvCommit,
      @NonNull TextView tvGreetTitle1, @NonNull TextView tvGreetTitle2, @NonNull TextView tvPhoto1,
      @NonNull TextView tvPhoto2) {
    this.rootView = rootView;
    this.barView = barView;
    this.content1 = content1;
    this.content2 = content2;
    this.etContent1 = etContent1;
    this.etContent2 = etContent2;
    this.llContent = llContent;
    this.llExample = llExample;
    this.mediaEdit1 = mediaEdit1;
    this.mediaEdit2 = mediaEdit2;
    this.tvCommit = tvCommit;
    this.tvGreetTitle1 = tvGreetTitle1;
    this.tvGreetTitle2 = tvGreetTitle2;
    this.tvPhoto1 = tvPhoto1;
    this.tvPhoto2 = tvPhoto2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityGreetTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityGreetTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root itself, which bind casts to
    // RelativeLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.community_activity_greet_template, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and it calls addView on parent, so
      // parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityGreetTemplateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. Later views are not looked up once one fails.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.content1;
      ConstraintLayout content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      ConstraintLayout content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.etContent1;
      EditText etContent1 = ViewBindings.findChildViewById(rootView, id);
      if (etContent1 == null) {
        break missingId;
      }

      id = R.id.etContent2;
      EditText etContent2 = ViewBindings.findChildViewById(rootView, id);
      if (etContent2 == null) {
        break missingId;
      }

      id = R.id.llContent;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llExample;
      LinearLayout llExample = ViewBindings.findChildViewById(rootView, id);
      if (llExample == null) {
        break missingId;
      }

      // mediaEdit1 and mediaEdit2 are looked up by separate ids, so each can be reported on its
      // own if it is absent.
      id = R.id.mediaEdit1;
      MultiMediaEditView mediaEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (mediaEdit1 == null) {
        break missingId;
      }

      id = R.id.mediaEdit2;
      MultiMediaEditView mediaEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaEdit2 == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvGreetTitle1;
      TextView tvGreetTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetTitle1 == null) {
        break missingId;
      }

      id = R.id.tvGreetTitle2;
      TextView tvGreetTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetTitle2 == null) {
        break missingId;
      }

      id = R.id.tvPhoto1;
      TextView tvPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto1 == null) {
        break missingId;
      }

      id = R.id.tvPhoto2;
      TextView tvPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto2 == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's parameter order. The pairs with matching types,
      // such as tvPhoto1 and tvPhoto2, depend on this order to land in the right fields.
      return new CommunityActivityGreetTemplateBinding((RelativeLayout) rootView, barView, content1,
          content2, etContent1, etContent2, llContent, llExample, mediaEdit1, mediaEdit2, tvCommit,
          tvGreetTitle1, tvGreetTitle2, tvPhoto1, tvPhoto2);
    }
    // For example, if tvPhoto2 is the only missing view, all thirteen earlier lookups succeed, id
    // ends as R.id.tvPhoto2, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
