/*
 * Binds MindNewListHeadView's three avatar images, three name labels and three tile containers by
 * id, and routes clicks on the three tiles to its onClick. Each lookup throws if the id is absent
 * or the view has the wrong class. The tiles are kept in view3, view2 and view1 so that unbind,
 * which may run only once, can remove their listeners after clearing every field.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class MindNewListHeadView_ViewBinding implements Unbinder {
  private MindNewListHeadView target;

  /**
   * view3 holds the first tile, view2 the second and view1 the third; the numbers run opposite to
   * tile order.
   */
  private View view3;

  private View view2;

  private View view1;

  @UiThread
  public MindNewListHeadView_ViewBinding(MindNewListHeadView target) {
    // Searches the target itself, which holds its own inflated layout.
    this(target, target);
  }

  @UiThread
  public MindNewListHeadView_ViewBinding(final MindNewListHeadView target, View source) {
    this.target = target;

    View view;
    target.mIvFirstAvater = Utils.findRequiredViewAsType(source, R.id.iv_mind_first, "field 'mIvFirstAvater'", ImageView.class);
    target.mIvSecondAvater = Utils.findRequiredViewAsType(source, R.id.iv_mind_second, "field 'mIvSecondAvater'", ImageView.class);
    target.mIvThirdAvater = Utils.findRequiredViewAsType(source, R.id.iv_mind_third, "field 'mIvThirdAvater'", ImageView.class);
    target.mTvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_nickName_first, "field 'mTvFirstName'", TextView.class);
    target.mTvSecondName = Utils.findRequiredViewAsType(source, R.id.tv_nickName_second, "field 'mTvSecondName'", TextView.class);
    target.mTvThirdName = Utils.findRequiredViewAsType(source, R.id.tv_nickName_third, "field 'mTvThirdName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_first, "field 'mRlFirst' and method 'onClick'");
    target.mRlFirst = Utils.castView(view, R.id.rl_first, "field 'mRlFirst'", RelativeLayout.class);
    view3 = view;
    // Debounced listeners ignore clicks that come before the previous click's posted re-enable has
    // run, so a fast double tap on a tile opens one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_second, "field 'mRlSecond' and method 'onClick'");
    target.mRlSecond = Utils.castView(view, R.id.rl_second, "field 'mRlSecond'", RelativeLayout.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_third, "field 'mRlThird' and method 'onClick'");
    target.mRlThird = Utils.castView(view, R.id.rl_third, "field 'mRlThird'", RelativeLayout.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MindNewListHeadView target = this.target;
    // target is nulled on the first call, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFirstAvater = null;
    target.mIvSecondAvater = null;
    target.mIvThirdAvater = null;
    target.mTvFirstName = null;
    target.mTvSecondName = null;
    target.mTvThirdName = null;
    target.mRlFirst = null;
    target.mRlSecond = null;
    target.mRlThird = null;

    // Detaching the listeners stops the anonymous listener objects from referencing target.
    view3.setOnClickListener(null);
    view3 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view1.setOnClickListener(null);
    view1 = null;
  }
}
