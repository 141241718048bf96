/*
 * Gives typed access to the views of the community_item_teacher_square_list layout, whose root is
 * a RelativeLayout. The inflate overloads inflate the layout and delegate to bind, and bind can
 * also wrap a view that is already inflated. bind resolves twenty children by resource ID in a
 * fixed order and also exposes the root itself under a second field. Construction succeeds only
 * when every lookup finds a view; the first miss stops the search and raises an exception that
 * names the missing ID.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VoiceView;

public final class CommunityItemTeacherSquareListBinding implements ViewBinding {
  /**
   * Same object as rlItem; both point at the view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout apprenticeLayout;

  @NonNull
  public final AttributeView atvCharm;

  @NonNull
  public final AttributeView atvRecharge;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  @NonNull
  public final HeadView head4;

  @NonNull
  public final HeadView head5;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final AttributeView level;

  /**
   * Typed as plain View, so a view of any class under this ID satisfies the binding.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineWhite;

  @NonNull
  public final TextView nick;

  /**
   * Not a child found by ID but the root itself, so no lookup or null check guards it; it is
   * always the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlItem;

  /**
   * Found by ID like the other children, and kept separate from rlItem, which is the root; the two
   * fields can refer to different views.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AttributeView sex;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ImageView vipSign;

  @NonNull
  public final VoiceView voicePlay;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private CommunityItemTeacherSquareListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout apprenticeLayout, @NonNull AttributeView atvCharm,
      @NonNull AttributeView atvRecharge, @NonNull TextView chat, @NonNull TextView content,
      @NonNull HeadView head1, @NonNull HeadView head2, @NonNull HeadView head3,
      @NonNull HeadView head4, @NonNull HeadView head5, @NonNull HeadView ivHead,
      @NonNull AttributeView level, @NonNull View line, @NonNull View lineWhite,
      @NonNull TextView nick, @NonNull RelativeLayout rlItem, @NonNull RelativeLayout rootLayout,
      @NonNull AttributeView sex, @NonNull RelativeLayout top, @NonNull ImageView vipSign,
      @NonNull VoiceView voicePlay) {
    this.rootView = rootView;
    this.apprenticeLayout = apprenticeLayout;
    this.atvCharm = atvCharm;
    this.atvRecharge = atvRecharge;
    this.chat = chat;
    this.content = content;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.head4 = head4;
    this.head5 = head5;
    this.ivHead = ivHead;
    this.level = level;
    this.line = line;
    this.lineWhite = lineWhite;
    this.nick = nick;
    this.rlItem = rlItem;
    this.rootLayout = rootLayout;
    this.sex = sex;
    this.top = top;
    this.vipSign = vipSign;
    this.voicePlay = voicePlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemTeacherSquareListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so any layout_* attributes on the XML root are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemTeacherSquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the inflater can build LayoutParams for the root, but leaves attaching
    // to the explicit addView below; a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.community_item_teacher_square_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemTeacherSquareListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss breaks out with id still set to the ID being sought. If, say, every view up to nick
    // is present but rootLayout is absent, id equals R.id.rootLayout when the block exits, and
    // that name appears in the exception.
    missingId: {
      id = R.id.apprentice_layout;
      // Searches the children of rootView and their subtrees; the result is cast to the declared
      // type, so a view of the wrong class under this ID throws ClassCastException rather than
      // returning null.
      LinearLayout apprenticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeLayout == null) {
        break missingId;
      }

      id = R.id.atvCharm;
      AttributeView atvCharm = ViewBindings.findChildViewById(rootView, id);
      if (atvCharm == null) {
        break missingId;
      }

      id = R.id.atvRecharge;
      AttributeView atvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (atvRecharge == null) {
        break missingId;
      }

      id = R.id.chat;
      TextView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.head4;
      HeadView head4 = ViewBindings.findChildViewById(rootView, id);
      if (head4 == null) {
        break missingId;
      }

      id = R.id.head5;
      HeadView head5 = ViewBindings.findChildViewById(rootView, id);
      if (head5 == null) {
        break missingId;
      }

      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_white;
      View lineWhite = ViewBindings.findChildViewById(rootView, id);
      if (lineWhite == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      // Assigned by cast instead of by lookup, since this entry names the layout root. No id is
      // set for it, so a failure at the next step still reports rootLayout, not this field; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.sex;
      AttributeView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.vipSign;
      ImageView vipSign = ViewBindings.findChildViewById(rootView, id);
      if (vipSign == null) {
        break missingId;
      }

      id = R.id.voice_play;
      VoiceView voicePlay = ViewBindings.findChildViewById(rootView, id);
      if (voicePlay == null) {
        break missingId;
      }

      // Runs only after all twenty lookups succeed; the root is cast again for the rootView field,
      // giving the same object as rlItem.
      return new CommunityItemTeacherSquareListBinding((RelativeLayout) rootView, apprenticeLayout,
          atvCharm, atvRecharge, chat, content, head1, head2, head3, head4, head5, ivHead, level,
          line, lineWhite, nick, rlItem, rootLayout, sex, top, vipSign, voicePlay);
    }
    // Converts the numeric ID into its package:type/name string so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
