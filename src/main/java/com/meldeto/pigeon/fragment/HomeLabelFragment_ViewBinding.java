/*
 * ButterKnife binder for HomeLabelFragment. The constructor looks up the three required views by
 * id, casts them into the fragment's fields, and routes debounced clicks on the same-city button
 * to the fragment's onClick. unbind nulls those fields and removes the click listener. A second
 * unbind throws, because the target has already been cleared.
 */
package com.meldeto.pigeon.fragment;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NestedRadioGroup;

public class HomeLabelFragment_ViewBinding implements Unbinder {
  private HomeLabelFragment target;

  private View sameCityRbView;

  public HomeLabelFragment_ViewBinding(final HomeLabelFragment target, View source) {
    this.target = target;

    View view;
    target.defaultRb = Utils.findRequiredViewAsType(source, R.id.home_type2, "field 'defaultRb'", RadioButton.class);
    // One lookup serves both the field and the click binding, and the view is kept so that unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.same_city_rb, "field 'sameCityRb' and method 'onClick'");
    target.sameCityRb = Utils.castView(view, R.id.same_city_rb, "field 'sameCityRb'", RadioButton.class);
    sameCityRbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.homePageRg = Utils.findRequiredViewAsType(source, R.id.home_page_rg, "field 'homePageRg'", NestedRadioGroup.class);
  }

  @Override
  public void unbind() {
    HomeLabelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.defaultRb = null;
    target.sameCityRb = null;
    target.homePageRg = null;

    sameCityRbView.setOnClickListener(null);
    sameCityRbView = null;
  }
}
