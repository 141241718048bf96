/*
 * Binds the views of the live_view_redpacket_detail_head layout, whose root is a LinearLayout. The
 * inflate overloads create the tree and delegate to bind. bind looks up six required children by
 * ID and throws with the name of the first missing one. It exposes the root twice, once through
 * getRoot and once as headLayout.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class LiveViewRedpacketDetailHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView coinInfoView;

  /**
   * Refers to the same LinearLayout object that getRoot returns, not to a separate child view.
   */
  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvResult;

  @NonNull
  public final TextView tvWord;

  private LiveViewRedpacketDetailHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView coinInfoView, @NonNull LinearLayout headLayout,
      @NonNull HeadView headView, @NonNull TextView remarkView, @NonNull TextView tvName,
      @NonNull RTextView tvResult, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.coinInfoView = coinInfoView;
    this.headLayout = headLayout;
    this.headView = headView;
    this.remarkView = remarkView;
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewRedpacketDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewRedpacketDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root rather than parent is returned. parent only
    // supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.live_view_redpacket_detail_head, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewRedpacketDetailHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coinInfoView;
      RTextView coinInfoView = ViewBindings.findChildViewById(rootView, id);
      if (coinInfoView == null) {
        break missingId;
      }

      // headLayout is the root itself, not a child found by lookup, so it has no null check and
      // does not update id. The cast runs before the remaining lookups, so a root that is not a
      // LinearLayout fails here at once with ClassCastException.
      LinearLayout headLayout = (LinearLayout) rootView;

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.remarkView;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      // The resource IDs use underscores (tv_name, tv_result, tv_word) while the fields use camel
      // case. An exception message shows the underscore form.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_result;
      RTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      return new LiveViewRedpacketDetailHeadBinding((LinearLayout) rootView, coinInfoView,
          headLayout, headView, remarkView, tvName, tvResult, tvWord);
    }
    // If coinInfoView were missing, id would still hold R.id.coinInfoView at the break.
    // getResourceName would then return that ID's full name, in the form package:id/coinInfoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
