/*
 * Holds typed references to the four required children of the item_course_series layout: a round
 * image and three text views under a RelativeLayout root. Both inflate overloads build the view
 * tree and hand it to bind. bind looks up every child by id before it calls the private
 * constructor, so each public field is non-null once an instance exists.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

public final class ItemCourseSeriesBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundImageView headIv;

  public final TextView textDesc;

  public final BoldTextView textName;

  public final TextView textNumber;

  private ItemCourseSeriesBinding(RelativeLayout rootView, RoundImageView headIv,
      TextView textDesc, BoldTextView textName, TextView textNumber) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textNumber = textNumber;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCourseSeriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCourseSeriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout parameters. Adding
    // to the parent happens below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_course_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCourseSeriesBinding bind(View rootView) {
    int id;
    // id is set before each lookup. When a break leaves this block, id names the first missing
    // view in the order head_iv, text_desc, text_name, text_number.
    missingId: {
      id = R.id.head_iv;
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the bound root is not a RelativeLayout.
      return new ItemCourseSeriesBinding((RelativeLayout) rootView, headIv, textDesc, textName,
          textNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
