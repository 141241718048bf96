/*
 * Inflates the remain woman rich layout with a LinearLayout root and binds five required views
 * under it: a HeadView, the rlContent RelativeLayout, and three TextViews for content, name and
 * reply. Both inflate paths create the root detached, add it to a parent only when attachToParent
 * is true, and then call bind. bind resolves each id in order, and the first one that is missing
 * ends the search with an exception instead of a partial binding.
 */
package com.symeto.appmessage.databinding;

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

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public final class MessageViewRemainWomanRichBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  private MessageViewRemainWomanRichBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView, @NonNull RelativeLayout rlContent, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvReply) {
    this.rootView = rootView;
    this.headView = headView;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewRemainWomanRichBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root comes back unattached, with no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewRemainWomanRichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than the parent. That is why the
    // manual addView below is needed when attaching.
    View root = inflater.inflate(R.layout.message_view_remain_woman_rich, parent, false);
    // A null parent with attachToParent true throws when addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewRemainWomanRichBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup skips the constructor and goes to the throw. id keeps the last id
    // assigned, which is the one not found.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // The root's type is checked only here, by cast, after every child lookup has passed.
      return new MessageViewRemainWomanRichBinding((LinearLayout) rootView, headView, rlContent,
          tvContent, tvName, tvReply);
    }
    // For example, if tvName is the first id with no matching child, id is R.id.tvName and its
    // full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
