/*
 * Binds the red-packet creation fragment layout to a holder with typed references to its amount,
 * coin and text inputs, four remark labels, the ok view, a group hint and the root. inflate
 * creates the tree and passes it to bind. bind looks up twelve child views one by one in a fixed
 * order and stops at the first absent one, throwing with that id's resource name. Only when all
 * twelve are found does it build the holder. rootLayout is not looked up; it is the root itself.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageFragmentRedpacketCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountNumberView;

  @NonNull
  public final EditText amountView;

  @NonNull
  public final TextView coinResultView;

  @NonNull
  public final EditText coinView;

  @NonNull
  public final EditText contextView;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView remark1View;

  @NonNull
  public final TextView remark2View;

  @NonNull
  public final TextView remark3View;

  @NonNull
  public final TextView remark4View;

  /**
   * Refers to the same RelativeLayout as rootView, obtained by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvGroupHint;

  /**
   * Private: instances come only from bind, which passes only views it has checked for null.
   */
  private MessageFragmentRedpacketCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountNumberView, @NonNull EditText amountView,
      @NonNull TextView coinResultView, @NonNull EditText coinView, @NonNull EditText contextView,
      @NonNull LinearLayout llAmount, @NonNull TextView ok, @NonNull TextView remark1View,
      @NonNull TextView remark2View, @NonNull TextView remark3View,
      @NonNull TextView remark4View, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvGroupHint) {
    this.rootView = rootView;
    this.amountNumberView = amountNumberView;
    this.amountView = amountView;
    this.coinResultView = coinResultView;
    this.coinView = coinView;
    this.contextView = contextView;
    this.llAmount = llAmount;
    this.ok = ok;
    this.remark1View = remark1View;
    this.remark2View = remark2View;
    this.remark3View = remark3View;
    this.remark4View = remark4View;
    this.rootLayout = rootLayout;
    this.tvGroupHint = tvGroupHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFragmentRedpacketCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentRedpacketCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params and leaves attachment to the next
    // step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.message_fragment_redpacket_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentRedpacketCreateBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; on a miss, id holds the missing view's id.
    int id;
    // Each step stores the id before its lookup, so a break at any point leaves id naming the view
    // that was missing. For example, if remark3View is absent, the exception reports the resource
    // name of R.id.remark3View even though the eight earlier lookups succeeded.
    missingId: {
      id = R.id.amountNumberView;
      TextView amountNumberView = ViewBindings.findChildViewById(rootView, id);
      if (amountNumberView == null) {
        break missingId;
      }

      id = R.id.amountView;
      EditText amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.coinResultView;
      TextView coinResultView = ViewBindings.findChildViewById(rootView, id);
      if (coinResultView == null) {
        break missingId;
      }

      id = R.id.coinView;
      EditText coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      id = R.id.contextView;
      EditText contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.remark1View;
      TextView remark1View = ViewBindings.findChildViewById(rootView, id);
      if (remark1View == null) {
        break missingId;
      }

      id = R.id.remark2View;
      TextView remark2View = ViewBindings.findChildViewById(rootView, id);
      if (remark2View == null) {
        break missingId;
      }

      id = R.id.remark3View;
      TextView remark3View = ViewBindings.findChildViewById(rootView, id);
      if (remark3View == null) {
        break missingId;
      }

      id = R.id.remark4View;
      TextView remark4View = ViewBindings.findChildViewById(rootView, id);
      if (remark4View == null) {
        break missingId;
      }

      // Sits between lookups but looks nothing up, so it sets no id. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvGroupHint;
      TextView tvGroupHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHint == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. rootView is cast again for the
      // root field, so rootView and rootLayout end up as the same object.
      return new MessageFragmentRedpacketCreateBinding((RelativeLayout) rootView, amountNumberView,
          amountView, coinResultView, coinView, contextView, llAmount, ok, remark1View, remark2View,
          remark3View, remark4View, rootLayout, tvGroupHint);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
