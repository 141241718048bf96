/*
 * Connects the CpRankHeaderView's fifteen view fields to its inflated layout and sends taps on the
 * three slot layouts to onViewClick. Each slot layout is found once, cast into its field, kept in
 * a private layoutView reference and given a debouncing click listener. The head, name, number and
 * value views are found and typed directly. unbind sets every target field to null, removes the
 * three listeners, and works only once.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadViewCP;

public class CpRankHeaderView_ViewBinding implements Unbinder {
  private CpRankHeaderView target;

  /**
   * Kept apart from the target's field, so unbind can still remove the listener after the target
   * fields are set to null.
   */
  private View layoutView1;

  private View layoutView2;

  private View layoutView3;

  @UiThread
  public CpRankHeaderView_ViewBinding(CpRankHeaderView target) {
    // Uses the target as the search root, since the header inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public CpRankHeaderView_ViewBinding(final CpRankHeaderView target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, because this one view serves
    // both.
    view = Utils.findRequiredView(source, R.id.layout1, "field 'mLlLayout1' and method 'onViewClick'");
    // castView checks that the found view is a RelativeLayout before assigning it to the field.
    target.mLlLayout1 = Utils.castView(view, R.id.layout1, "field 'mLlLayout1'", RelativeLayout.class);
    layoutView1 = view;
    // DebouncingOnClickListener ignores clicks after the first until it turns itself back on in a
    // later main-thread pass. A rapid double tap therefore reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target's onViewClick tells the three slots apart by view id.
        target.onViewClick(p0);
      }
    });
    target.mHeadViewCP1 = Utils.findRequiredViewAsType(source, R.id.head1, "field 'mHeadViewCP1'", HeadViewCP.class);
    target.mTvName1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'mTvName1'", TextView.class);
    target.mTvNum1 = Utils.findRequiredViewAsType(source, R.id.num1, "field 'mTvNum1'", TextView.class);
    target.mTvValue1 = Utils.findRequiredViewAsType(source, R.id.value1, "field 'mTvValue1'", TextView.class);
    // The second slot is wired the same way as the first, with its own kept reference and
    // listener.
    view = Utils.findRequiredView(source, R.id.layout2, "field 'mLlLayout2' and method 'onViewClick'");
    target.mLlLayout2 = Utils.castView(view, R.id.layout2, "field 'mLlLayout2'", RelativeLayout.class);
    layoutView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mHeadViewCP2 = Utils.findRequiredViewAsType(source, R.id.head2, "field 'mHeadViewCP2'", HeadViewCP.class);
    target.mTvName2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'mTvName2'", TextView.class);
    target.mTvNum2 = Utils.findRequiredViewAsType(source, R.id.num2, "field 'mTvNum2'", TextView.class);
    target.mTvValue2 = Utils.findRequiredViewAsType(source, R.id.value2, "field 'mTvValue2'", TextView.class);
    // The third slot follows the same pattern. Its layout may be INVISIBLE and still hold the
    // listener.
    view = Utils.findRequiredView(source, R.id.layout3, "field 'mLlLayout3' and method 'onViewClick'");
    target.mLlLayout3 = Utils.castView(view, R.id.layout3, "field 'mLlLayout3'", RelativeLayout.class);
    layoutView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mHeadViewCP3 = Utils.findRequiredViewAsType(source, R.id.head3, "field 'mHeadViewCP3'", HeadViewCP.class);
    target.mTvName3 = Utils.findRequiredViewAsType(source, R.id.name3, "field 'mTvName3'", TextView.class);
    target.mTvNum3 = Utils.findRequiredViewAsType(source, R.id.num3, "field 'mTvNum3'", TextView.class);
    target.mTvValue3 = Utils.findRequiredViewAsType(source, R.id.value3, "field 'mTvValue3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CpRankHeaderView target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, setData on the target would fail, since every view field is null.
    target.mLlLayout1 = null;
    target.mHeadViewCP1 = null;
    target.mTvName1 = null;
    target.mTvNum1 = null;
    target.mTvValue1 = null;
    target.mLlLayout2 = null;
    target.mHeadViewCP2 = null;
    target.mTvName2 = null;
    target.mTvNum2 = null;
    target.mTvValue2 = null;
    target.mLlLayout3 = null;
    target.mHeadViewCP3 = null;
    target.mTvName3 = null;
    target.mTvNum3 = null;
    target.mTvValue3 = null;

    // Listeners are removed through the kept references, because the target's layout fields were
    // set to null above.
    layoutView1.setOnClickListener(null);
    layoutView1 = null;
    layoutView2.setOnClickListener(null);
    layoutView2 = null;
    layoutView3.setOnClickListener(null);
    layoutView3 = null;
  }
}
