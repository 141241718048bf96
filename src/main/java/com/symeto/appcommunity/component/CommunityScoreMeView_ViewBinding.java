/*
 * Binds the avatar, title, content and score image of a CommunityScoreMeView to its fields, and
 * sets them back to null on unbind. The lookups are required and typed. A layout that lacks any of
 * the four ids, or holds another view class there, fails at bind time.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class CommunityScoreMeView_ViewBinding implements Unbinder {
  private CommunityScoreMeView target;

  @UiThread
  public CommunityScoreMeView_ViewBinding(CommunityScoreMeView target) {
    // Searches inside the target itself, which holds the inflated layout.
    this(target, target);
  }

  @UiThread
  public CommunityScoreMeView_ViewBinding(CommunityScoreMeView target, View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mIvScore = Utils.findRequiredViewAsType(source, R.id.ivScore, "field 'mIvScore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityScoreMeView target = this.target;
    // Unbind works only once. A repeat throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the view's fields are null, so setInfo must not run on an unbound view.
    target.mHeadView = null;
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mIvScore = null;
  }
}
