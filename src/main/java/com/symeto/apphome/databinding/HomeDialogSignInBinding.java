/*
 * Gives typed access to the eighteen named children of the home_dialog_sign_in layout and to its
 * RelativeLayout root. These cover the background, close button, image, level and name texts, a
 * progress bar with its overlay and container, and rule, text and title labels. inflate builds the
 * layout and hands the root to bind. bind checks every child by id in declaration order and
 * constructs the binding only when all are found. A missing child stops the process with an
 * exception naming that id, so a half-filled binding never reaches callers.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libbase.widget.StrokeTextView;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class HomeDialogSignInBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as RelativeLayout rather than as a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final RelativeLayout bgLayout;

  /**
   * The lookup result is cast to the declared type when bind assigns it. A view of another class
   * under the close id therefore fails with ClassCastException inside bind, not later at first
   * use.
   */
  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView levelAnim;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextName;

  @NonNull
  public final TextView nextScore;

  @NonNull
  public final StrokeTextView nowText;

  @NonNull
  public final AnimationBorderProgressBar progress;

  /**
   * Declared as plain View, so any view class placed under the progressFront id is accepted. Every
   * other field requires its listed subclass.
   */
  @NonNull
  public final View progressFront;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only route to an instance is bind, which guarantees each argument is non-null
   * and of the declared type.
   */
  private HomeDialogSignInBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
      @NonNull RelativeLayout bgLayout, @NonNull ImagePressedView close, @NonNull ImageView image,
      @NonNull FrameLayout imageLayout, @NonNull TextView level, @NonNull TextView levelAnim,
      @NonNull TextView levelTitle, @NonNull TextView name, @NonNull TextView nextName,
      @NonNull TextView nextScore, @NonNull StrokeTextView nowText,
      @NonNull AnimationBorderProgressBar progress, @NonNull View progressFront,
      @NonNull FrameLayout progressLayout, @NonNull TextView rule, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.bgLayout = bgLayout;
    this.close = close;
    this.image = image;
    this.imageLayout = imageLayout;
    this.level = level;
    this.levelAnim = levelAnim;
    this.levelTitle = levelTitle;
    this.name = name;
    this.nextName = nextName;
    this.nextScore = nextScore;
    this.nowText = nowText;
    this.progress = progress;
    this.progressFront = progressFront;
    this.progressLayout = progressLayout;
    this.rule = rule;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not turned into
    // LayoutParams. The caller that adds the root to a container has to provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams; attach is false so the
    // call returns the layout root itself. The root is attached afterwards when asked, and bind
    // always receives the inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_dialog_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogSignInBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // Lookups run top to bottom and the first failure breaks out. For example, a layout lacking
      // nextName, progress and title reports only nextName, the first of them checked.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bgLayout;
      RelativeLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.levelAnim;
      TextView levelAnim = ViewBindings.findChildViewById(rootView, id);
      if (levelAnim == null) {
        break missingId;
      }

      id = R.id.levelTitle;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nextName;
      TextView nextName = ViewBindings.findChildViewById(rootView, id);
      if (nextName == null) {
        break missingId;
      }

      id = R.id.nextScore;
      TextView nextScore = ViewBindings.findChildViewById(rootView, id);
      if (nextScore == null) {
        break missingId;
      }

      id = R.id.nowText;
      // nowText, progress and close use widget classes from the libbase module. Their lookups
      // behave like the rest: missing gives null and a break, while a wrong class gives
      // ClassCastException at this assignment.
      StrokeTextView nowText = ViewBindings.findChildViewById(rootView, id);
      if (nowText == null) {
        break missingId;
      }

      id = R.id.progress;
      AnimationBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressFront;
      View progressFront = ViewBindings.findChildViewById(rootView, id);
      if (progressFront == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rule;
      TextView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast requires the layout's root to be
      // a RelativeLayout.
      return new HomeDialogSignInBinding((RelativeLayout) rootView, bg, bgLayout, close, image,
          imageLayout, level, levelAnim, levelTitle, name, nextName, nextScore, nowText, progress,
          progressFront, progressLayout, rule, text, title);
    }
    // The resource name, in package:type/entry form, makes the message name the exact missing id
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
