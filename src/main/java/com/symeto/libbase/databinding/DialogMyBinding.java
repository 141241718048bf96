/*
 * Binds the dialog_my layout, a RelativeLayout root with twenty-five required children: text,
 * edit, image and progress views, plain View lines, and several container layouts. inflate creates
 * the view tree, optionally attaches it to a parent, and passes it to bind. bind looks the
 * children up one at a time and stops at the first absent id, throwing with that id's resource
 * name. Only when every lookup succeeds does it cast the root and call the private constructor, so
 * a finished binding never holds a null view.
 */
package com.symeto.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.R;
import com.symeto.libbase.widget.text.RTextView;

/**
 * Every field is final and is assigned once by the private constructor. A binding's view
 * references therefore never change after bind returns.
 */
public final class DialogMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Four fields use the library's RTextView instead of TextView: btn, btnSingleNewTheme,
   * negativeNewTheme and positiveNewTheme. The matching elements in the layout must be of that
   * class, or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final RTextView btn;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final LinearLayout btnNewTheme;

  @NonNull
  public final RTextView btnSingleNewTheme;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout contentChildLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RelativeLayout customLayout;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView image;

  /**
   * lineBottom and lineCenter are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final LinearLayout llRemind;

  /**
   * The TextView pair negative/positive and the RTextView pair negativeNewTheme/positiveNewTheme
   * are all required; bind throws if any one of the four is absent.
   */
  @NonNull
  public final TextView negative;

  @NonNull
  public final RTextView negativeNewTheme;

  @NonNull
  public final TextView positive;

  @NonNull
  public final RTextView positiveNewTheme;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressLay;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView remind;

  @NonNull
  public final TextView title;

  /**
   * The parameter order follows the field declaration order and the argument list in bind. Several
   * parameters share a type, for example content, progressText and title are all TextView.
   * Swapping two of them would still compile but would point a field at the wrong view.
   */
  private DialogMyBinding(@NonNull RelativeLayout rootView, @NonNull RTextView btn,
      @NonNull LinearLayout btnLay, @NonNull LinearLayout btnNewTheme,
      @NonNull RTextView btnSingleNewTheme, @NonNull RelativeLayout centerLayout,
      @NonNull ImageView close, @NonNull TextView content,
      @NonNull FrameLayout contentChildLayout, @NonNull FrameLayout contentLayout,
      @NonNull RelativeLayout customLayout, @NonNull EditText edit, @NonNull ImageView image,
      @NonNull View lineBottom, @NonNull View lineCenter, @NonNull LinearLayout lineLayout,
      @NonNull LinearLayout llRemind, @NonNull TextView negative,
      @NonNull RTextView negativeNewTheme, @NonNull TextView positive,
      @NonNull RTextView positiveNewTheme, @NonNull ProgressBar progress,
      @NonNull LinearLayout progressLay, @NonNull TextView progressText,
      @NonNull ImageView remind, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnLay = btnLay;
    this.btnNewTheme = btnNewTheme;
    this.btnSingleNewTheme = btnSingleNewTheme;
    this.centerLayout = centerLayout;
    this.close = close;
    this.content = content;
    this.contentChildLayout = contentChildLayout;
    this.contentLayout = contentLayout;
    this.customLayout = customLayout;
    this.edit = edit;
    this.image = image;
    this.lineBottom = lineBottom;
    this.lineCenter = lineCenter;
    this.lineLayout = lineLayout;
    this.llRemind = llRemind;
    this.negative = negative;
    this.negativeNewTheme = negativeNewTheme;
    this.positive = positive;
    this.positiveNewTheme = positiveNewTheme;
    this.progress = progress;
    this.progressLay = progressLay;
    this.progressText = progressText;
    this.remind = remind;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object bind received, already cast to RelativeLayout, so the caller
    // needs no further cast.
    return rootView;
  }

  @NonNull
  public static DialogMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root;
    // attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_my, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a caller that asks for attachment must supply a non-null
      // parent.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout goes through the same required-view
    // checks as one bound directly.
    return bind(root);
  }

  @NonNull
  public static DialogMyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the exception path after the block can still read the
    // last id tried.
    int id;
    // The lookups run in this fixed order, and each failure breaks out with id set to the view
    // just sought. Only the first missing view is reported; if both close and title are absent,
    // the message names close, because it is checked earlier.
    missingId: {
      id = R.id.btn;
      // findChildViewById is generic, so the cast to RTextView happens at this assignment. A view
      // found under this id but of another class throws ClassCastException rather than the
      // missing-view exception.
      RTextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnLay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btnNewTheme;
      LinearLayout btnNewTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnNewTheme == null) {
        break missingId;
      }

      id = R.id.btnSingleNewTheme;
      RTextView btnSingleNewTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSingleNewTheme == null) {
        break missingId;
      }

      id = R.id.centerLayout;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentChildLayout;
      FrameLayout contentChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentChildLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.customLayout;
      RelativeLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      // Typed as plain View, this lookup can fail only by returning null, never on the view's
      // class.
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.lineLayout;
      LinearLayout lineLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineLayout == null) {
        break missingId;
      }

      id = R.id.ll_remind;
      LinearLayout llRemind = ViewBindings.findChildViewById(rootView, id);
      if (llRemind == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.negativeNewTheme;
      RTextView negativeNewTheme = ViewBindings.findChildViewById(rootView, id);
      if (negativeNewTheme == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.positiveNewTheme;
      RTextView positiveNewTheme = ViewBindings.findChildViewById(rootView, id);
      if (positiveNewTheme == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressLay;
      LinearLayout progressLay = ViewBindings.findChildViewById(rootView, id);
      if (progressLay == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.remind;
      ImageView remind = ViewBindings.findChildViewById(rootView, id);
      if (remind == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all twenty-five lookups returned non-null. The root must also be a
      // RelativeLayout, or this cast throws.
      return new DialogMyBinding((RelativeLayout) rootView, btn, btnLay, btnNewTheme,
          btnSingleNewTheme, centerLayout, close, content, contentChildLayout, contentLayout,
          customLayout, edit, image, lineBottom, lineCenter, lineLayout, llRemind, negative,
          negativeNewTheme, positive, positiveNewTheme, progress, progressLay, progressText, remind,
          title);
    }
    // getResourceName converts the numeric id left by the failed lookup into a package:id/entry
    // name, so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
