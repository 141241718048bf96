/*
 * Binds the item_who_saw_me layout, giving typed access to four TextViews and one ImageView below
 * a LinearLayout root. Instances come only from bind, which both inflate overloads reach after
 * inflating. bind searches each id once, in field order, and either returns a holder with all
 * fields set or throws naming the first missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWhoSawMeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView ageTv;

  public final TextView attentionTv;

  /**
   * Typed as a plain ImageView, so any ImageView subclass at head_iv passes the cast in bind.
   */
  public final ImageView headIv;

  public final TextView nickTv;

  public final TextView timeTv;

  private ItemWhoSawMeBinding(LinearLayout rootView, TextView ageTv,
      TextView attentionTv, ImageView headIv, TextView nickTv,
      TextView timeTv) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.attentionTv = attentionTv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.timeTv = timeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemWhoSawMeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWhoSawMeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true, addView is called after
    // inflation and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_who_saw_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWhoSawMeBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id already set;
    // for example, if only time_tv is absent, four views are found before the break.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.attention_tv;
      TextView attentionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attentionTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemWhoSawMeBinding((LinearLayout) rootView, ageTv, attentionTv, headIv, nickTv,
          timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
