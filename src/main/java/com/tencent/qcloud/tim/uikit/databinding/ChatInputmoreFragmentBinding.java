/*
 * Binds chat_inputmore_fragment to a holder exposing its LinearLayout root and the InputMoreLayout
 * input_extra_area. Both inflate overloads end in bind, which returns the holder or throws when
 * input_extra_area is absent.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatInputmoreFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final InputMoreLayout inputExtraArea;

  private ChatInputmoreFragmentBinding(LinearLayout rootView,
      InputMoreLayout inputExtraArea) {
    this.rootView = rootView;
    this.inputExtraArea = inputExtraArea;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatInputmoreFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatInputmoreFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. The addView below attaches the root when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.chat_inputmore_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatInputmoreFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.input_extra_area;
      // The lookup searches the views beneath the root, so a root that itself carries this ID
      // would not count.
      InputMoreLayout inputExtraArea = (InputMoreLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputExtraArea == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ChatInputmoreFragmentBinding((LinearLayout) rootView, inputExtraArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
