/*
 * Gives typed access to the seven child views of the community_item_topic layout under a
 * RelativeLayout root. The inflate overloads inflate that layout and pass the result to bind, and
 * bind can also wrap a view inflated elsewhere. bind looks up each child by resource ID in a fixed
 * order and returns a binding only when all of them are found; the first missing one stops the
 * search and is named in the exception.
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
import com.symeto.libbase.widget.text.RTextView;

public final class CommunityItemTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dynamicNumber;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView peopleNumber;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView title;

  /**
   * Declared as RTextView, so a plain TextView under this ID fails the cast in bind.
   */
  @NonNull
  public final RTextView tvParticipate;

  @NonNull
  public final RTextView type;

  private CommunityItemTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dynamicNumber, @NonNull ImageView image, @NonNull TextView peopleNumber,
      @NonNull LinearLayout textLayout, @NonNull TextView title, @NonNull RTextView tvParticipate,
      @NonNull RTextView type) {
    this.rootView = rootView;
    this.dynamicNumber = dynamicNumber;
    this.image = image;
    this.peopleNumber = peopleNumber;
    this.textLayout = textLayout;
    this.title = title;
    this.tvParticipate = tvParticipate;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, which leaves any layout_* attributes on the XML root unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands the parent to the inflater for LayoutParams only and attaches it explicitly below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.community_item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemTopicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id left at the ID being sought. For example, if
    // dynamic_number and image are found but people_number is not, the block exits with id equal
    // to R.id.people_number, and the exception reports that name.
    missingId: {
      id = R.id.dynamic_number;
      TextView dynamicNumber = ViewBindings.findChildViewById(rootView, id);
      if (dynamicNumber == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.people_number;
      TextView peopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (peopleNumber == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvParticipate;
      RTextView tvParticipate = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipate == null) {
        break missingId;
      }

      id = R.id.type;
      RTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new CommunityItemTopicBinding((RelativeLayout) rootView, dynamicNumber, image,
          peopleNumber, textLayout, title, tvParticipate, type);
    }
    // Turns the numeric ID into its package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
