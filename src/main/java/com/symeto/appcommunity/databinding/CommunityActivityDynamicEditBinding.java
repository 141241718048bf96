/*
 * Holds typed references to the views of the community_activity_dynamic_edit layout, whose root is
 * a KPSwitchRootRelativeLayout, so callers reach each child through a field instead of a lookup.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up 39 views by id in
 * a fixed order and only then calls the private constructor, so an instance exists only when every
 * one was found. The first absent id stops the lookups and is reported as a NullPointerException
 * naming that id's resource. An instance keeps no state beyond these final references.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicEditWeatherView;
import com.symeto.appcommunity.component.DynamicForwardView;
import com.symeto.appcommunity.component.MultiMediaEditView;
import com.symeto.appcommunity.component.VoteStyle2View;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.VoiceView;
import com.symeto.libservice.component.chat.ChatVoiceView;
import com.symeto.libservice.component.chat.DynamicEditSelectImageView;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;

public final class CommunityActivityDynamicEditBinding implements ViewBinding {
  /**
   * The inflated root itself. It is not looked up by id but cast from the view given to bind, and
   * getRoot returns it.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  /**
   * Each public field holds the child that bind found under the id of the same name. Ids with
   * underscores become camel case, so bottom_layout becomes bottomLayout and v_none1 becomes
   * vNone1, while ids such as ivHeadlines keep their spelling. None can be null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView at;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView cpBg;

  @NonNull
  public final LinearLayout cpVisibleLayout;

  @NonNull
  public final TextView cpVisibleText;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView emoticon;

  @NonNull
  public final ChatEmoticonView emoticonLayout;

  @NonNull
  public final DynamicForwardView forward;

  @NonNull
  public final ImageView image;

  @NonNull
  public final DynamicEditSelectImageView imageLayout;

  @NonNull
  public final ImageView ivHeadlines;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final DynamicEditWeatherView layoutWeather;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final RTextView location;

  @NonNull
  public final MultiMediaEditView mediaEdit;

  @NonNull
  public final KPSwitchPanelLinearLayout panel;

  @NonNull
  public final RTextView rightText;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final View shape;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topic;

  @NonNull
  public final RTextView tvCp;

  @NonNull
  public final TextView tvHeadlines;

  @NonNull
  public final View vNone;

  @NonNull
  public final View vNone1;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RTextView visible;

  @NonNull
  public final ImageView voice;

  @NonNull
  public final TextView voiceDelete;

  @NonNull
  public final ChatVoiceView voiceLayout;

  @NonNull
  public final VoiceView voicePlay;

  @NonNull
  public final LinearLayout voicePlayLayout;

  @NonNull
  public final ImageView vote;

  @NonNull
  public final VoteStyle2View voteView;

  @NonNull
  public final ImageView voteX;

  /**
   * Private, so bind is the only way to get an instance. It only stores the references, and bind
   * passes them in field declaration order. Adding a view therefore means adding a parameter, a
   * field and an assignment together.
   */
  private CommunityActivityDynamicEditBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull ImageView at, @NonNull LinearLayout bottom, @NonNull RelativeLayout bottomLayout,
      @NonNull ImageView cpBg, @NonNull LinearLayout cpVisibleLayout,
      @NonNull TextView cpVisibleText, @NonNull EditText edit, @NonNull ImageView emoticon,
      @NonNull ChatEmoticonView emoticonLayout, @NonNull DynamicForwardView forward,
      @NonNull ImageView image, @NonNull DynamicEditSelectImageView imageLayout,
      @NonNull ImageView ivHeadlines, @NonNull ImageView ivLocation,
      @NonNull DynamicEditWeatherView layoutWeather, @NonNull ImageView leftImage,
      @NonNull LinearLayout llBox, @NonNull RTextView location,
      @NonNull MultiMediaEditView mediaEdit, @NonNull KPSwitchPanelLinearLayout panel,
      @NonNull RTextView rightText, @NonNull RelativeLayout rlBar, @NonNull View shape,
      @NonNull TextView title, @NonNull ImageView topic, @NonNull RTextView tvCp,
      @NonNull TextView tvHeadlines, @NonNull View vNone, @NonNull View vNone1,
      @NonNull View viewLine, @NonNull RTextView visible, @NonNull ImageView voice,
      @NonNull TextView voiceDelete, @NonNull ChatVoiceView voiceLayout,
      @NonNull VoiceView voicePlay, @NonNull LinearLayout voicePlayLayout, @NonNull ImageView vote,
      @NonNull VoteStyle2View voteView, @NonNull ImageView voteX) {
    this.rootView = rootView;
    this.at = at;
    this.bottom = bottom;
    this.bottomLayout = bottomLayout;
    this.cpBg = cpBg;
    this.cpVisibleLayout = cpVisibleLayout;
    this.cpVisibleText = cpVisibleText;
    this.edit = edit;
    this.emoticon = emoticon;
    this.emoticonLayout = emoticonLayout;
    this.forward = forward;
    this.image = image;
    this.imageLayout = imageLayout;
    this.ivHeadlines = ivHeadlines;
    this.ivLocation = ivLocation;
    this.layoutWeather = layoutWeather;
    this.leftImage = leftImage;
    this.llBox = llBox;
    this.location = location;
    this.mediaEdit = mediaEdit;
    this.panel = panel;
    this.rightText = rightText;
    this.rlBar = rlBar;
    this.shape = shape;
    this.title = title;
    this.topic = topic;
    this.tvCp = tvCp;
    this.tvHeadlines = tvHeadlines;
    this.vNone = vNone;
    this.vNone1 = vNone1;
    this.viewLine = viewLine;
    this.visible = visible;
    this.voice = voice;
    this.voiceDelete = voiceDelete;
    this.voiceLayout = voiceLayout;
    this.voicePlay = voicePlay;
    this.voicePlayLayout = voicePlayLayout;
    this.vote = vote;
    this.voteView = voteView;
    this.voteX = voteX;
  }

  /**
   * Returns the root as its concrete KPSwitchRootRelativeLayout type rather than plain View, which
   * the ViewBinding interface allows through a covariant return, so callers can use the root's own
   * methods without a cast.
   */
  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and callers
   * attach it themselves, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static CommunityActivityDynamicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it directly
   * and a null parent makes the addView call fail.
   */
  @NonNull
  public static CommunityActivityDynamicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater can still build layout params from parent, if one is
    // given, but it returns the root itself rather than the parent, which is what bind needs. The
    // root is attached separately below.
    View root = inflater.inflate(R.layout.community_activity_dynamic_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout missing a view is reported only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from the same layout. That view must be a
   * KPSwitchRootRelativeLayout, or the cast before construction throws ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  public static CommunityActivityDynamicEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // The labelled block gives every failed lookup one exit: any break skips the return and falls
    // through to the throw, with id still holding the value that failed. For instance, if at and
    // bottom are found but bottom_layout is not, id is R.id.bottom_layout when the block ends, and
    // no later id is tried.
    missingId: {
      id = R.id.at;
      // ViewBindings.findChildViewById returns null rather than throwing when no view has the id.
      // Its generic return lets the result go straight into the typed local, so a view with this
      // id but of another class fails here with ClassCastException instead.
      ImageView at = ViewBindings.findChildViewById(rootView, id);
      if (at == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cp_bg;
      ImageView cpBg = ViewBindings.findChildViewById(rootView, id);
      if (cpBg == null) {
        break missingId;
      }

      id = R.id.cp_visible_layout;
      LinearLayout cpVisibleLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpVisibleLayout == null) {
        break missingId;
      }

      id = R.id.cp_visible_text;
      TextView cpVisibleText = ViewBindings.findChildViewById(rootView, id);
      if (cpVisibleText == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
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

      id = R.id.forward;
      DynamicForwardView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_layout;
      DynamicEditSelectImageView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ivHeadlines;
      ImageView ivHeadlines = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadlines == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.layout_weather;
      DynamicEditWeatherView layoutWeather = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeather == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.llBox;
      LinearLayout llBox = ViewBindings.findChildViewById(rootView, id);
      if (llBox == null) {
        break missingId;
      }

      id = R.id.location;
      RTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.mediaEdit;
      MultiMediaEditView mediaEdit = ViewBindings.findChildViewById(rootView, id);
      if (mediaEdit == null) {
        break missingId;
      }

      id = R.id.panel;
      KPSwitchPanelLinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.right_text;
      RTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.shape;
      View shape = ViewBindings.findChildViewById(rootView, id);
      if (shape == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topic;
      ImageView topic = ViewBindings.findChildViewById(rootView, id);
      if (topic == null) {
        break missingId;
      }

      id = R.id.tv_cp;
      RTextView tvCp = ViewBindings.findChildViewById(rootView, id);
      if (tvCp == null) {
        break missingId;
      }

      id = R.id.tvHeadlines;
      TextView tvHeadlines = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadlines == null) {
        break missingId;
      }

      id = R.id.v_none;
      View vNone = ViewBindings.findChildViewById(rootView, id);
      if (vNone == null) {
        break missingId;
      }

      id = R.id.v_none1;
      View vNone1 = ViewBindings.findChildViewById(rootView, id);
      if (vNone1 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.visible;
      RTextView visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      id = R.id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.voice_delete;
      TextView voiceDelete = ViewBindings.findChildViewById(rootView, id);
      if (voiceDelete == null) {
        break missingId;
      }

      id = R.id.voice_layout;
      ChatVoiceView voiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayout == null) {
        break missingId;
      }

      id = R.id.voice_play;
      VoiceView voicePlay = ViewBindings.findChildViewById(rootView, id);
      if (voicePlay == null) {
        break missingId;
      }

      id = R.id.voice_play_layout;
      LinearLayout voicePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayLayout == null) {
        break missingId;
      }

      id = R.id.vote;
      ImageView vote = ViewBindings.findChildViewById(rootView, id);
      if (vote == null) {
        break missingId;
      }

      id = R.id.vote_view;
      VoteStyle2View voteView = ViewBindings.findChildViewById(rootView, id);
      if (voteView == null) {
        break missingId;
      }

      id = R.id.vote_x;
      ImageView voteX = ViewBindings.findChildViewById(rootView, id);
      if (voteX == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned non-null. The root is cast here because getRoot
      // promises the concrete layout type.
      return new CommunityActivityDynamicEditBinding((KPSwitchRootRelativeLayout) rootView, at,
          bottom, bottomLayout, cpBg, cpVisibleLayout, cpVisibleText, edit, emoticon,
          emoticonLayout, forward, image, imageLayout, ivHeadlines, ivLocation, layoutWeather,
          leftImage, llBox, location, mediaEdit, panel, rightText, rlBar, shape, title, topic, tvCp,
          tvHeadlines, vNone, vNone1, viewLine, visible, voice, voiceDelete, voiceLayout, voicePlay,
          voicePlayLayout, vote, voteView, voteX);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, in keeping with the @NonNull return, so a caller that
    // catches it never holds a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
