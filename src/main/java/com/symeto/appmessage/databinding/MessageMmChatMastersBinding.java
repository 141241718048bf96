/*
 * Binds the message_mm_chat_masters layout by inflating it straight into a caller-supplied parent
 * and then treating that parent as the root. The binding exposes three AttributeViews, four
 * TextViews, a HeadView and a VoiceView found beneath the parent. Because the root is the parent,
 * getRoot returns the caller's own ViewGroup rather than a newly inflated view. bind can also wrap
 * any view that already holds these children.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VoiceView;

public final class MessageMmChatMastersBinding implements ViewBinding {
  /**
   * When built through inflate, this is the parent passed in, so callers must not add it to
   * another container as if it were fresh.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AttributeView charm;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final AttributeView recharge;

  @NonNull
  public final AttributeView sex;

  @NonNull
  public final TextView submit;

  @NonNull
  public final VoiceView voice;

  private MessageMmChatMastersBinding(@NonNull View rootView, @NonNull AttributeView charm,
      @NonNull TextView close, @NonNull TextView content, @NonNull HeadView head,
      @NonNull TextView name, @NonNull AttributeView recharge, @NonNull AttributeView sex,
      @NonNull TextView submit, @NonNull VoiceView voice) {
    this.rootView = rootView;
    this.charm = charm;
    this.close = close;
    this.content = content;
    this.head = head;
    this.name = name;
    this.recharge = recharge;
    this.sex = sex;
    this.submit = submit;
    this.voice = voice;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever view was passed to bind; after inflate that is the parent ViewGroup itself.
    return rootView;
  }

  @NonNull
  public static MessageMmChatMastersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null, but the check still runs so that a null parent fails
    // with the message parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the layout's views
    // become descendants of parent.
    inflater.inflate(R.layout.message_mm_chat_masters, parent);
    // Binding parent instead of an inflated root is what makes the lookups below search the
    // freshly added children.
    return bind(parent);
  }

  @NonNull
  public static MessageMmChatMastersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; id always holds the id that was last
    // looked up.
    missingId: {
      id = R.id.charm;
      AttributeView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recharge;
      AttributeView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.sex;
      AttributeView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.voice;
      VoiceView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      return new MessageMmChatMastersBinding(rootView, charm, close, content, head, name, recharge,
          sex, submit, voice);
    }
    // Example: if charm, close and content are found but head is not, id equals R.id.head and the
    // message ends with package:id/head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
