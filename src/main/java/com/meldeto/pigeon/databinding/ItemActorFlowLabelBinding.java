/*
 * Binds a layout whose root is a TextView with no child views to look up; inflate builds the view,
 * optionally adds it to a parent, and passes it to bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ItemActorFlowLabelBinding implements ViewBinding {
  private final TextView rootView;

  private ItemActorFlowLabelBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemActorFlowLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActorFlowLabelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params here, and adding waits for the flag below; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_actor_flow_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemActorFlowLabelBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemActorFlowLabelBinding((TextView) rootView);
  }
}
