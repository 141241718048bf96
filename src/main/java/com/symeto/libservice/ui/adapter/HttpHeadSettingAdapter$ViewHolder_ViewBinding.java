/*
 * Looks up the key field, value field and delete button of an HttpHeadSettingAdapter.ViewHolder in
 * its item view, stores them in the holder, and clears all three on unbind, which may run only
 * once.
 */
package com.symeto.libservice.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class HttpHeadSettingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HttpHeadSettingAdapter.ViewHolder target;

  @UiThread
  public HttpHeadSettingAdapter$ViewHolder_ViewBinding(HttpHeadSettingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has the wrong view type, so a changed layout
    // fails when the holder is created.
    target.mEtKey = Utils.findRequiredViewAsType(source, R.id.key, "field 'mEtKey'", EditText.class);
    target.mEtValue = Utils.findRequiredViewAsType(source, R.id.value, "field 'mEtValue'", EditText.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mBtnDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HttpHeadSettingAdapter.ViewHolder target = this.target;
    // After the first unbind target is null, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtKey = null;
    target.mEtValue = null;
    target.mBtnDelete = null;
  }
}
