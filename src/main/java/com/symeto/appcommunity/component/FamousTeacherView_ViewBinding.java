/*
 * Wires FamousTeacherView to its inflated layout for ButterKnife. The constructor looks up each
 * annotated view by id, assigns it to the matching field, and attaches listeners that forward
 * clicks on the more button and the three avatars to onClick. The four clickable views are also
 * kept here so that unbind can detach their listeners. unbind then clears every field and the
 * target, and it may be called only once.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class FamousTeacherView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared.
   */
  private FamousTeacherView target;

  /**
   * Kept only so that unbind can remove the click listener added to it.
   */
  private View famousMoreView;

  private View famousHead1View;

  private View famousHead2View;

  private View famousHead3View;

  /**
   * Uses the view itself as the search root, so every id must be inside the layout it inflated.
   */
  @UiThread
  public FamousTeacherView_ViewBinding(FamousTeacherView target) {
    this(target, target);
  }

  /**
   * Every lookup is required: Utils.findRequiredView throws with the quoted field or method
   * description if an id is missing, and castView fails if the view is not of the expected type.
   */
  @UiThread
  public FamousTeacherView_ViewBinding(final FamousTeacherView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.famous_more, "field 'mRlFamousMore' and method 'onClick'");
    target.mRlFamousMore = Utils.castView(view, R.id.famous_more, "field 'mRlFamousMore'", RelativeLayout.class);
    famousMoreView = view;
    // DebouncingOnClickListener suppresses quick repeat taps before calling onClick with the
    // tapped view, whose id onClick then checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in a single step.
    target.mLlFamous1 = Utils.findRequiredViewAsType(source, R.id.ll_famous1, "field 'mLlFamous1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.famous_head1, "field 'mIvFamousHead1' and method 'onClick'");
    target.mIvFamousHead1 = Utils.castView(view, R.id.famous_head1, "field 'mIvFamousHead1'", HeadView.class);
    famousHead1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvVip1 = Utils.findRequiredViewAsType(source, R.id.vip1, "field 'mIvVip1'", ImageView.class);
    target.mTvFamousName1 = Utils.findRequiredViewAsType(source, R.id.famous_name1, "field 'mTvFamousName1'", TextView.class);
    target.mLlFamous2 = Utils.findRequiredViewAsType(source, R.id.ll_famous2, "field 'mLlFamous2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.famous_head2, "field 'mIvFamousHead2' and method 'onClick'");
    target.mIvFamousHead2 = Utils.castView(view, R.id.famous_head2, "field 'mIvFamousHead2'", HeadView.class);
    famousHead2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvVip2 = Utils.findRequiredViewAsType(source, R.id.vip2, "field 'mIvVip2'", ImageView.class);
    target.mTvFamousName2 = Utils.findRequiredViewAsType(source, R.id.famous_name2, "field 'mTvFamousName2'", TextView.class);
    target.mLlFamous3 = Utils.findRequiredViewAsType(source, R.id.ll_famous3, "field 'mLlFamous3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.famous_head3, "field 'mIvFamousHead3' and method 'onClick'");
    target.mIvFamousHead3 = Utils.castView(view, R.id.famous_head3, "field 'mIvFamousHead3'", HeadView.class);
    famousHead3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvVip3 = Utils.findRequiredViewAsType(source, R.id.vip3, "field 'mIvVip3'", ImageView.class);
    target.mTvFamousName3 = Utils.findRequiredViewAsType(source, R.id.famous_name3, "field 'mTvFamousName3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamousTeacherView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlFamousMore = null;
    target.mLlFamous1 = null;
    target.mIvFamousHead1 = null;
    target.mIvVip1 = null;
    target.mTvFamousName1 = null;
    target.mLlFamous2 = null;
    target.mIvFamousHead2 = null;
    target.mIvVip2 = null;
    target.mTvFamousName2 = null;
    target.mLlFamous3 = null;
    target.mIvFamousHead3 = null;
    target.mIvVip3 = null;
    target.mTvFamousName3 = null;

    famousMoreView.setOnClickListener(null);
    famousMoreView = null;
    famousHead1View.setOnClickListener(null);
    famousHead1View = null;
    famousHead2View.setOnClickListener(null);
    famousHead2View = null;
    famousHead3View.setOnClickListener(null);
    famousHead3View = null;
  }
}
