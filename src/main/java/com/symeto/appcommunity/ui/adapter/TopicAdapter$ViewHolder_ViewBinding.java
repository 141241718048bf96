/*
 * Binds a TopicAdapter.ViewHolder to the views of one topic row. The constructor finds the image,
 * text container, title, dynamic and people counts, type label and participate view by id and
 * assigns them to the holder. unbind nulls the same fields. Every lookup is required and
 * type-checked, so a layout that lacks one of these ids fails as soon as the holder is created.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class TopicAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TopicAdapter.ViewHolder target;

  @UiThread
  public TopicAdapter$ViewHolder_ViewBinding(TopicAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each field name in quotes only labels the failure message when its id is not found or has
    // the wrong class.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
    target.mLlText = Utils.findRequiredViewAsType(source, R.id.text_layout, "field 'mLlText'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    target.mTvDynamicNumber = Utils.findRequiredViewAsType(source, R.id.dynamic_number, "field 'mTvDynamicNumber'", TextView.class);
    target.mTvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.people_number, "field 'mTvPeopleNumber'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mTvType'", TextView.class);
    target.mTvParticipate = Utils.findRequiredViewAsType(source, R.id.tvParticipate, "field 'mTvParticipate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the stored target is set to null before the holder's fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mLlText = null;
    target.mTvTitle = null;
    target.mTvDynamicNumber = null;
    target.mTvPeopleNumber = null;
    target.mTvType = null;
    target.mTvParticipate = null;
  }
}
