/*
 * Holds the root RelativeLayout of R.layout.item_partry_list together with the image, inner
 * background layout and bold text view found under it. inflate creates the tree and passes it to
 * bind, or bind can wrap an existing tree. bind builds the holder only if all three ids resolve,
 * and otherwise throws with the missing id's name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPartryListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundImageView imgHeard;

  /**
   * A RelativeLayout found by the rl_bg id beneath the root, distinct from the root itself.
   */
  public final RelativeLayout rlBg;

  public final BoldTextView textAbout;

  /**
   * Only bind calls this, after all three lookups succeed.
   */
  private ItemPartryListBinding(RelativeLayout rootView,
      RoundImageView imgHeard, RelativeLayout rlBg,
      BoldTextView textAbout) {
    this.rootView = rootView;
    this.imgHeard = imgHeard;
    this.rlBg = rlBg;
    this.textAbout = textAbout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemPartryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by this method, not the inflater, so the returned binding always wraps the
   * layout root. A true flag needs a non-null parent.
   */
  public static ItemPartryListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_partry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order img_heard, rl_bg, text_about, and the first failure stops the
   * rest.
   */
  public static ItemPartryListBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_heard;
      RoundImageView imgHeard = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHeard == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.text_about;
      BoldTextView textAbout = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      return new ItemPartryListBinding((RelativeLayout) rootView, imgHeard, rlBg, textAbout);
    }
    // Example: if img_heard resolves but rl_bg does not, id is R.id.rl_bg, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
