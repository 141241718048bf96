/*
 * Connects the five views of a LiveUserVisitorsAdapter.ViewHolder to its fields by id and expected
 * type: head, nickname, sex and age, noble and rich. unbind sets them back to null. The
 * constructor is marked for the UI thread, and unbind succeeds only once per binding.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeScanningView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveUserVisitorsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveUserVisitorsAdapter.ViewHolder target;

  @UiThread
  public LiveUserVisitorsAdapter$ViewHolder_ViewBinding(LiveUserVisitorsAdapter.ViewHolder target, View view) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has another type, and the
    // field name goes into the error message.
    target.mHeadView = Utils.findRequiredViewAsType(view, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(view, R.id.tvNickName, "field 'mTvNickName'", TextView.class);
    target.mAtvSexAge = Utils.findRequiredViewAsType(view, R.id.atvSexAge, "field 'mAtvSexAge'", AttributeView.class);
    target.mAtvNoble = Utils.findRequiredViewAsType(view, R.id.atvNoble, "field 'mAtvNoble'", AttributeScanningView.class);
    target.mAtvRich = Utils.findRequiredViewAsType(view, R.id.atvRich, "field 'mAtvRich'", AttributeView.class);
  }

  @Override
  public void unbind() {
    LiveUserVisitorsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the check above instead of
    // running again.
    this.target = null;

    target.mHeadView = null;
    target.mTvNickName = null;
    target.mAtvSexAge = null;
    target.mAtvNoble = null;
    target.mAtvRich = null;
  }
}
