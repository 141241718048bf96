/*
 * Binds one inflated layout to typed fields so callers need no repeated lookups. That layout holds
 * an edit field, emoticon and image views, a switch panel, a RecyclerView and many text and layout
 * views. Both inflate overloads end in bind, which searches the root for thirty children one by
 * one. bind then passes them, with the root twice (once as rootView, once as contentLayout), to
 * the private constructor. Any absent child stops binding with a NullPointerException naming its
 * id, so a partly filled binding never exists. Ids such as left_image, number, shade and title
 * also appear in the secretary binding, but each lookup is scoped to its own root, so they do not
 * clash.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.chat.ChatImageView;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;

/**
 * Instances come only from bind, so any instance holds strong references to the root and all
 * thirty-one view fields, and keeping the binding keeps that whole view tree reachable.
 */
public final class MessageActivitySystemMessageBinding implements ViewBinding {
  /**
   * Same object as contentLayout, because bind passes the root view into both constructor slots.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final RelativeLayout barLayout;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final ImageView chatLine;

  @NonNull
  public final LinearLayout contact;

  /**
   * Filled by casting the root view, not by a child lookup, so it always equals getRoot().
   */
  @NonNull
  public final KPSwitchRootRelativeLayout contentLayout;

  @NonNull
  public final EditText edit;

  @NonNull
  public final FrameLayout editLayout;

  @NonNull
  public final LinearLayout editLlLayout;

  @NonNull
  public final ImageView emoticon;

  /**
   * Typed as a custom view class, so the layout must declare this id with ChatEmoticonView or a
   * subclass; any other class throws ClassCastException during bind, not the missing-view error.
   */
  @NonNull
  public final ChatEmoticonView emoticonLayout;

  @NonNull
  public final ImageView image;

  /**
   * Like emoticonLayout, this must be a ChatImageView or a subclass in the layout, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final ChatImageView imageLayout;

  @NonNull
  public final LinearLayout issue;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout leftLayout;

  /**
   * Typed as a plain View, so the layout may use any view class for this id; bind only requires
   * that it exists.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView opinion;

  /**
   * Its type comes from the keyboard-panel switch library and must match the layout's declared
   * class for the cast in bind to pass.
   */
  @NonNull
  public final KPSwitchPanelLinearLayout panel;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final LinearLayout selectorLayout;

  @NonNull
  public final View shade;

  @NonNull
  public final ImageView swapExpand;

  @NonNull
  public final TextView swapKeyboard;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvChatLive;

  @NonNull
  public final TextView tvChatStab;

  /**
   * Parameters follow the alphabetical field order, and many share a type (ImageView, TextView,
   * LinearLayout, RelativeLayout). Swapping two same-typed arguments in bind's call would still
   * compile but bind the wrong views, so keep the call and this list in the same order.
   */
  private MessageActivitySystemMessageBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull RelativeLayout barLayout, @NonNull RelativeLayout chatLayout,
      @NonNull ImageView chatLine, @NonNull LinearLayout contact,
      @NonNull KPSwitchRootRelativeLayout contentLayout, @NonNull EditText edit,
      @NonNull FrameLayout editLayout, @NonNull LinearLayout editLlLayout,
      @NonNull ImageView emoticon, @NonNull ChatEmoticonView emoticonLayout,
      @NonNull ImageView image, @NonNull ChatImageView imageLayout, @NonNull LinearLayout issue,
      @NonNull ImageView leftImage, @NonNull RelativeLayout leftLayout, @NonNull View line,
      @NonNull LinearLayout llBottom, @NonNull TextView number, @NonNull TextView opinion,
      @NonNull KPSwitchPanelLinearLayout panel, @NonNull ImageView photoImage,
      @NonNull RecyclerView recycler, @NonNull TextView rightText,
      @NonNull LinearLayout selectorLayout, @NonNull View shade, @NonNull ImageView swapExpand,
      @NonNull TextView swapKeyboard, @NonNull RelativeLayout textLayout, @NonNull TextView title,
      @NonNull TextView tvChatLive, @NonNull TextView tvChatStab) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.chatLayout = chatLayout;
    this.chatLine = chatLine;
    this.contact = contact;
    this.contentLayout = contentLayout;
    this.edit = edit;
    this.editLayout = editLayout;
    this.editLlLayout = editLlLayout;
    this.emoticon = emoticon;
    this.emoticonLayout = emoticonLayout;
    this.image = image;
    this.imageLayout = imageLayout;
    this.issue = issue;
    this.leftImage = leftImage;
    this.leftLayout = leftLayout;
    this.line = line;
    this.llBottom = llBottom;
    this.number = number;
    this.opinion = opinion;
    this.panel = panel;
    this.photoImage = photoImage;
    this.recycler = recycler;
    this.rightText = rightText;
    this.selectorLayout = selectorLayout;
    this.shade = shade;
    this.swapExpand = swapExpand;
    this.swapKeyboard = swapKeyboard;
    this.textLayout = textLayout;
    this.title = title;
    this.tvChatLive = tvChatLive;
    this.tvChatStab = tvChatStab;
  }

  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so parent only supplies layout parameters, and the
   * root is added afterwards only when asked. attachToParent true with a null parent fails at
   * addView with a NullPointerException.
   */
  @NonNull
  public static MessageActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_activity_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivitySystemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first writes its id into id. A null result breaks out with that id intact, so
    // the error names the first missing view in this order. For example, if chat_line alone is
    // absent, bar_layout and chat_layout are found, id is left at R.id.chat_line, and no later id
    // is checked.
    missingId: {
      id = R.id.bar_layout;
      RelativeLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.chat_layout;
      RelativeLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.chat_line;
      ImageView chatLine = ViewBindings.findChildViewById(rootView, id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.contact;
      LinearLayout contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      // The root itself fills this field; findChildViewById searches only beneath the root and
      // would not return it. A root that is not a KPSwitchRootRelativeLayout throws
      // ClassCastException here.
      KPSwitchRootRelativeLayout contentLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      FrameLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_ll_layout;
      LinearLayout editLlLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLlLayout == null) {
        break missingId;
      }

      id = R.id.emoticon;
      ImageView emoticon = ViewBindings.findChildViewById(rootView, id);
      if (emoticon == null) {
        break missingId;
      }

      id = R.id.emoticon_layout;
      ChatEmoticonView emoticonLayout = ViewBindings.findChildViewById(rootView, id);
      if (emoticonLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ChatImageView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.issue;
      LinearLayout issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      // The result goes into a plain View, so this lookup never throws ClassCastException; only
      // absence stops it.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.opinion;
      TextView opinion = ViewBindings.findChildViewById(rootView, id);
      if (opinion == null) {
        break missingId;
      }

      id = R.id.panel;
      KPSwitchPanelLinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.selector_layout;
      LinearLayout selectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectorLayout == null) {
        break missingId;
      }

      // Also held as a plain View, so any class passes as long as the id exists under the root.
      id = R.id.shade;
      View shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.swap_expand;
      ImageView swapExpand = ViewBindings.findChildViewById(rootView, id);
      if (swapExpand == null) {
        break missingId;
      }

      id = R.id.swap_keyboard;
      TextView swapKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (swapKeyboard == null) {
        break missingId;
      }

      id = R.id.text_layout;
      RelativeLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvChatLive;
      TextView tvChatLive = ViewBindings.findChildViewById(rootView, id);
      if (tvChatLive == null) {
        break missingId;
      }

      id = R.id.tvChatStab;
      TextView tvChatStab = ViewBindings.findChildViewById(rootView, id);
      if (tvChatStab == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The root is cast again for the
      // rootView slot, which matches the earlier cast into contentLayout.
      return new MessageActivitySystemMessageBinding((KPSwitchRootRelativeLayout) rootView,
          barLayout, chatLayout, chatLine, contact, contentLayout, edit, editLayout, editLlLayout,
          emoticon, emoticonLayout, image, imageLayout, issue, leftImage, leftLayout, line, llBottom,
          number, opinion, panel, photoImage, recycler, rightText, selectorLayout, shade, swapExpand,
          swapKeyboard, textLayout, title, tvChatLive, tvChatStab);
    }
    // Only a break reaches here, so id is the failed lookup. getResourceName returns the full
    // package:type/entry name, so a missing recycler yields a message ending in id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
