package com.symeto.applive.component.call;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

/**
 * Assigns the icon and count fields of CallEndGiftView from the views with ids ivGift and
 * tvGiftNum, and sets them back to null on unbind.
 */
public class CallEndGiftView_ViewBinding implements Unbinder {
  private CallEndGiftView target;

  @UiThread
  public CallEndGiftView_ViewBinding(CallEndGiftView target) {
    // The view serves as its own source, since the bound children sit in its own hierarchy.
    this(target, target);
  }

  @UiThread
  public CallEndGiftView_ViewBinding(CallEndGiftView target, View source) {
    this.target = target;

    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.ivGift, "field 'mIvGift'", ImageView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tvGiftNum, "field 'mTvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallEndGiftView target = this.target;
    // The target is cleared first, so a second call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvGift = null;
    target.mTvNum = null;
  }
}
