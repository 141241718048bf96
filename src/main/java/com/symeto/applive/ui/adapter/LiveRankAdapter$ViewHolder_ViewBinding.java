/*
 * Connects the eight view fields of LiveRankAdapter.ViewHolder to their views in a rank row and
 * releases them again. The constructor finds each view by id and casts it to the field's type.
 * unbind clears the stored holder and nulls every field, and a second call throws.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.AutoSizeTextView;

public class LiveRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is what the guard in unbind checks.
   */
  private LiveRankAdapter.ViewHolder target;

  @UiThread
  public LiveRankAdapter$ViewHolder_ViewBinding(LiveRankAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has the wrong
    // class. mTvNumber must be an AutoSizeTextView, or a subclass of it, in the layout.
    target.mLlRootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mLlRootLayout'", LinearLayout.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTvNumber'", AutoSizeTextView.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.item_head, "field 'mHvHead'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'mTvName'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.coin, "field 'mTvCoin'", TextView.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.sign, "field 'mTvSign'", TextView.class);
    target.mAvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mAvLevel'", AttributeView.class);
    target.mAvRich = Utils.findRequiredViewAsType(source, R.id.rich, "field 'mAvRich'", AttributeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveRankAdapter.ViewHolder target = this.target;
    // Throws on a repeated call, so each binding gets exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the views; holder code that runs after this sees null fields.
    target.mLlRootLayout = null;
    target.mTvNumber = null;
    target.mHvHead = null;
    target.mTvName = null;
    target.mTvCoin = null;
    target.mTvSign = null;
    target.mAvLevel = null;
    target.mAvRich = null;
  }
}
